/*
 * Assembles the training history screen: an interactor on the app database and a UI mapper feed
 * the presenter, and the presenter and fragment are then pointed at each other.
 */
package bramerex.ru.fitnesskit.modules.training_history

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.training_history.model.interactor.TrainingHistoryInteractorImpl
import bramerex.ru.fitnesskit.modules.training_history.presenter.TrainingHistoryPresenterImpl
import bramerex.ru.fitnesskit.modules.training_history.presenter.TrainingHistoryUIMapperImpl
import bramerex.ru.fitnesskit.modules.training_history.router.TrainingHistoryRouterImpl
import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment

class TrainingHistoryAssembler {

    fun assemble(view: TrainingHistoryFragment) {
        // Runs only when the fragment has a context; otherwise both presenter links stay unset.
        view.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = TrainingHistoryInteractorImpl(db)
            val router = TrainingHistoryRouterImpl(view)
            val uiMapper = TrainingHistoryUIMapperImpl()
            val presenter = TrainingHistoryPresenterImpl(interactor, uiMapper)
            // Assigned after construction, since the presenter constructor takes only the
            // interactor and mapper.
            presenter.view = view
            view.presenter = presenter
        }
    }
}
