/*
 * Presenter for the training history screen; the base presenter takes its interactor, and the UI
 * mapper is kept as a public field.
 */
package bramerex.ru.fitnesskit.modules.training_history.presenter

import bramerex.ru.fitnesskit.base.BasePresenter
import bramerex.ru.fitnesskit.modules.training_history.model.interactor.TrainingHistoryInteractorImpl
import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment

class TrainingHistoryPresenterImpl(interactor: TrainingHistoryInteractorImpl, val uiMapper: TrainingHistoryUIMapperImpl)
    : BasePresenter<TrainingHistoryFragment, TrainingHistoryInteractorImpl>(interactor)
