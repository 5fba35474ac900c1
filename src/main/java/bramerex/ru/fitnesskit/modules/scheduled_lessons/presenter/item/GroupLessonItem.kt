/*
 * Wraps one lesson as a group-section row; a tap opens that lesson's description.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.presenter.item

import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData

class GroupLessonItem(val data: PersonalLessonDescriptionData)
