/*
 * Marker view contract for the personal lesson screen, adding nothing to BaseView.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.view

import bramerex.ru.fitnesskit.base.BaseView

interface PersonalLessonDescriptionView : BaseView
