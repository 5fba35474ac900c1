/*
 * Keeps an AppDatabase reference on a BaseInteractor typed to PersonalTrainingInteractorOutput,
 * with no methods of its own.
 */
package bramerex.ru.fitnesskit.modules.personal_training.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor

class PersonalTrainingInteractorImpl(val db: AppDatabase) : BaseInteractor<PersonalTrainingInteractorOutput>()
