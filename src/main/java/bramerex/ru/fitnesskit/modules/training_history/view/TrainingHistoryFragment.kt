/*
 * Training history screen on the plain fragment layout; the module assembler builds its presenter
 * when the base fragment asks, and its screen name comes from the training history title string.
 */
package bramerex.ru.fitnesskit.modules.training_history.view

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.training_history.TrainingHistoryAssembler
import bramerex.ru.fitnesskit.modules.training_history.presenter.TrainingHistoryPresenterImpl

class TrainingHistoryFragment : BaseFragment<TrainingHistoryPresenterImpl>() {

    override fun getLayoutResource() = R.layout.plain_fragment

    override fun initPresenter() = TrainingHistoryAssembler().assemble(this)

    override fun getScreenName(): String = getString(R.string.training_history_title)
}
