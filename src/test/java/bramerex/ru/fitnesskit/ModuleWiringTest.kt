/*
 * Opens five module screens through the activity's navigator and checks by identity how their
 * assemblers linked the parts. The presenter's view is the fragment, the router holds the
 * fragment, and each interactor holds the same AppDatabase instance that db() returns. Each
 * toolbar title is checked too, which shows that the screen name reaches the toolbar.
 */
package bramerex.ru.fitnesskit

import androidx.appcompat.widget.Toolbar
import bramerex.ru.fitnesskit.base.BaseFragment
import bramerex.ru.fitnesskit.modules.payment.OperationType
import bramerex.ru.fitnesskit.modules.payment.pre_payment.presenter.PrePaymentData
import bramerex.ru.fitnesskit.modules.team.personal_appointment.view.PersonalAppointmentFragment
import bramerex.ru.fitnesskit.modules.team.team.view.TeamFragment
import bramerex.ru.fitnesskit.modules.training_history.view.TrainingHistoryFragment
import bramerex.ru.fitnesskit.modules.verification_passport.model.interactor.VerificationInteractorImpl
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPassportFragment
import bramerex.ru.fitnesskit.modules.verification_passport.view.VerificationPhotoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModuleWiringTest {

    /**
     * Reads the toolbar title; requireView throws when the fragment has no view, which show
     * prevents by idling after opening.
     */
    private fun BaseFragment<*>.title() = requireView().findViewById<Toolbar>(R.id.toolbar).title

    @Test
    fun eachModuleScreenLinksItsPartsOverTheSharedDb() {
        val activity = startMain()
        // Taken once because assertSame compares identity, so each interactor must hold this very
        // instance.
        val db = db()

        val team = activity.show(TeamFragment())
        assertEquals("Команда", team.title())
        assertSame(team, team.presenter.view)
        assertSame(team, team.presenter.router.view)
        assertSame(db, team.presenter.interactor.db)

        val appointment = activity.show(PersonalAppointmentFragment())
        val appointmentPresenter = appointment.presenter
        assertEquals("Запись к тренеру", appointment.title())
        assertSame(appointment, appointmentPresenter.view)
        assertSame(appointment, appointmentPresenter.router.view)
        // Both appointment interactors must have this presenter set as their output.
        assertSame(appointmentPresenter, appointmentPresenter.chatRoomIdInteractor.output)
        assertSame(appointmentPresenter, appointmentPresenter.personalTrainingInteractor.output)
        assertSame(db, appointmentPresenter.chatRoomIdInteractor.db)
        assertSame(db, appointmentPresenter.personalTrainingInteractor.db)

        val history = activity.show(TrainingHistoryFragment())
        assertEquals("История тренировок", history.title())
        assertSame(history, history.presenter.view)
        assertSame(db, history.presenter.interactor.db)

        // The test never reads these values back; they only fill the arguments that newInstance
        // sets.
        val data = PrePaymentData(OperationType.GOODS, "Протеин", "", "p1", 1500f, "", false, "")
        val passport = activity.show(VerificationPassportFragment.newInstance(data))
        assertEquals("Паспортные данные", passport.title())
        assertSame(passport, passport.presenter.view)
        assertSame(passport, passport.presenter.router.fragment)
        // The presenter types the interactor as the interface, so it is cast to reach db; the cast
        // throws if another implementation was wired.
        assertSame(db, (passport.presenter.interactor as VerificationInteractorImpl).db)

        val photo = activity.show(VerificationPhotoFragment())
        assertEquals("Фото документа", photo.title())
        assertSame(photo, photo.presenter.view)
        assertSame(photo, photo.presenter.router.fragment)
        assertSame(db, (photo.presenter.interactor as VerificationInteractorImpl).db)
    }
}
