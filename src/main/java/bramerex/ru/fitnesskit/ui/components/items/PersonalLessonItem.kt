/*
 * List item that wraps one personal lesson's description data.
 */
package bramerex.ru.fitnesskit.ui.components.items

import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData

class PersonalLessonItem(val data: PersonalLessonDescriptionData)
