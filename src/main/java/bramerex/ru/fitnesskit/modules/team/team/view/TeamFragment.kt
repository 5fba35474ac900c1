/*
 * Supplies BaseFragment with the team screen's plain_fragment layout, its title from string
 * resources, and presenter setup that TeamAssembler performs. getString needs the fragment
 * attached to a context.
 */
package bramerex.ru.fitnesskit.modules.team.team.view

import bramerex.ru.fitnesskit.R
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.team.team.assembler.TeamAssembler
import bramerex.ru.fitnesskit.modules.team.team.presenter.TeamPresenterImpl

class TeamFragment : BaseFragment<TeamPresenterImpl>() {

    override fun getLayoutResource() = R.layout.plain_fragment

    override fun initPresenter() = TeamAssembler().assemble(this)

    override fun getScreenName(): String = getString(R.string.team_title)
}
