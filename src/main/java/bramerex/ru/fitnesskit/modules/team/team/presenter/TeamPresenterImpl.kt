/*
 * Extends BasePresenter with the team fragment as its view and TeamInteractorImpl as its
 * interactor, and keeps the TeamRouterImpl it receives, adding no behaviour of its own.
 */
package bramerex.ru.fitnesskit.modules.team.team.presenter

import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.team.team.model.interactor.TeamInteractorImpl
import bramerex.ru.fitnesskit.modules.team.team.router.TeamRouterImpl
import bramerex.ru.fitnesskit.modules.team.team.view.TeamFragment

class TeamPresenterImpl(interactor: TeamInteractorImpl, val router: TeamRouterImpl)
    : BasePresenter<TeamFragment, TeamInteractorImpl>(interactor)
