/*
 * Builds the team screen from its fragment: a database-backed interactor and a fragment-bound
 * router go into the presenter, and the presenter and fragment then get references to each other.
 */
package bramerex.ru.fitnesskit.modules.team.team.assembler

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.modules.team.team.model.interactor.TeamInteractorImpl
import bramerex.ru.fitnesskit.modules.team.team.presenter.TeamPresenterImpl
import bramerex.ru.fitnesskit.modules.team.team.router.TeamRouterImpl
import bramerex.ru.fitnesskit.modules.team.team.view.TeamFragment

class TeamAssembler {

    fun assemble(view: TeamFragment) {
        // A fragment with no context gets no presenter.
        view.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val interactor = TeamInteractorImpl(db)
            val router = TeamRouterImpl(view)
            val presenter = TeamPresenterImpl(interactor, router)
            view.presenter = presenter
            presenter.view = view
        }


    }
}
