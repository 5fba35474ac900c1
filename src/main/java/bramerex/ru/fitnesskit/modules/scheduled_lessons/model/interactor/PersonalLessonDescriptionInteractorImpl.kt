package bramerex.ru.fitnesskit.modules.scheduled_lessons.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor

class PersonalLessonDescriptionInteractorImpl(val db: AppDatabase)
    : BaseInteractor<PersonalLessonDescriptionInteractorOutput>(), PersonalLessonDescriptionInteractor {

    /**
     * Cancelling a workout or a request removes that lesson from the client's lessons.
     */
    override fun cancelLesson(appointmentId: String, isApproved: Boolean) {
        db.writableDatabase.delete("lessons", "id = ? AND approved = ?", arrayOf(appointmentId, if (isApproved) "1" else "0"))
        output.lessonCancelled()
    }
}
