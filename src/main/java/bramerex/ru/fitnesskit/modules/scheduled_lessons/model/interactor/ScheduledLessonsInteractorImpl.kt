/*
 * Reads every row of the lessons table, turns each into a PersonalLessonDescriptionData and splits
 * the rows by their personal flag before handing both lists to the output. The query runs on the
 * caller's thread, and use closes the cursor even when a read throws.
 */
package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor
import bramerex.ru.fitnesskit.modules.scheduled_lessons.view.PersonalLessonDescriptionData

class ScheduledLessonsInteractorImpl(val db: AppDatabase)
    : BaseInteractor<ScheduledLessonsInteractorOutput>(), ScheduledLessonsInteractor {

    /**
     * Reports the stored lessons, personal and group apart, in the order they were stored.
     */
    override fun getLessons() {
        val personal = mutableListOf<PersonalLessonDescriptionData>()
        val group = mutableListOf<PersonalLessonDescriptionData>()
        db.readableDatabase.rawQuery("SELECT id, approved, name, place, date, start_time, end_time, description," +
                " position, image_url, coach_name, coach_last_name, personal FROM lessons", null).use {
            while (it.moveToNext()) {
                // Indexes follow the SELECT list, 0 for id through 11 for coach_last_name; column
                // 1 counts as approved only when it is 1.
                val lesson = PersonalLessonDescriptionData(it.getString(0), it.getInt(1) == 1, it.getString(2),
                        it.getString(3), it.getString(4), it.getString(5), it.getString(6), it.getString(7),
                        it.getString(8), it.getString(9), it.getString(10), it.getString(11))
                // A personal value of 1 puts the row in personal; any other value puts it in
                // group.
                if (it.getInt(12) == 1) personal.add(lesson) else group.add(lesson)
            }
        }
        // Called even for an empty table, with two empty lists.
        output.lessonsReceived(personal, group)
    }
}
