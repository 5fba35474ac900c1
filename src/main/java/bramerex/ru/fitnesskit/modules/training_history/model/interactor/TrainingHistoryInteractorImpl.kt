/*
 * Gives the training history module access to the app database.
 */
package bramerex.ru.fitnesskit.modules.training_history.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase

class TrainingHistoryInteractorImpl(val db: AppDatabase)
