/*
 * Keeps an AppDatabase reference for the team screen and has no methods.
 */
package bramerex.ru.fitnesskit.modules.team.team.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase

class TeamInteractorImpl(val db: AppDatabase)
