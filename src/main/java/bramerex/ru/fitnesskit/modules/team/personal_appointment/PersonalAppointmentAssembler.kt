/*
 * Wires the personal appointment screen around its fragment. Two interactors share one database
 * handle, and a router and resource provider are built from the fragment and its context. The
 * presenter receives all of them, the interactors report back to it, and the fragment gets it
 * last.
 */
package bramerex.ru.fitnesskit.modules.team.personal_appointment

import bramerex.ru.fitnesskit.app.FitnessKitApp
import bramerex.ru.fitnesskit.base.ResourcesProviderImpl
import bramerex.ru.fitnesskit.modules.chat.chat_room_id.model.interactor.ChatRoomIdInteractorImpl
import bramerex.ru.fitnesskit.modules.personal_training.model.interactor.PersonalTrainingInteractorImpl
import bramerex.ru.fitnesskit.modules.team.personal_appointment.presenter.PersonalAppointmentPresenterImpl
import bramerex.ru.fitnesskit.modules.team.personal_appointment.router.PersonalAppointmentRouterImpl
import bramerex.ru.fitnesskit.modules.team.personal_appointment.view.PersonalAppointmentFragment

class PersonalAppointmentAssembler {


    fun assemble(view: PersonalAppointmentFragment){
        // With no context nothing is built and view.presenter stays unset, so this must run once
        // the fragment is attached.
        view.context?.let {
            val db = FitnessKitApp.components(it).appComponent().db()
            val personalTrainingInteractorImpl = PersonalTrainingInteractorImpl(db)

            val router = PersonalAppointmentRouterImpl(view)
            val chatRoomIdInteractor = ChatRoomIdInteractorImpl(db)
            val resourcesProvider = ResourcesProviderImpl(it)
            val presenter = PersonalAppointmentPresenterImpl(
                view = view,
                chatRoomIdInteractor = chatRoomIdInteractor,
                personalTrainingInteractor = personalTrainingInteractorImpl,
                resourcesProvider = resourcesProvider,
                router = router)
            // Set only after the presenter exists, because its constructor needs these
            // interactors; this closes the loop that routes their results back to it.
            personalTrainingInteractorImpl.output = presenter
            chatRoomIdInteractor.output = presenter

            view.presenter = presenter
        }
    }
}
