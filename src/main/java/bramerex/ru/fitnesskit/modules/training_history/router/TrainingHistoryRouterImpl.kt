/*
 * Router for the training history screen; it keeps that fragment.
 */
package bramerex.ru.fitnesskit.modules.training_history.router

import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment

class TrainingHistoryRouterImpl(val view: TrainingHistoryFragment)
