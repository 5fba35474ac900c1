/*
 * Holds the personal appointment screen's fragment, the chat room id and personal training
 * interactors, a resources provider and the router, all as concrete types passed in at
 * construction. It serves as the output type for both interactors and extends no base presenter.
 */
package bramerex.ru.fitnesskit.modules.team.personal_appointment.presenter

import bramerex.ru.fitnesskit.base.ResourcesProviderImpl
import bramerex.ru.fitnesskit.modules.chat.chat_room_id.model.interactor.ChatRoomIdInteractorImpl
import bramerex.ru.fitnesskit.modules.chat.chat_room_id.model.interactor.ChatRoomIdInteractorOutput
import bramerex.ru.fitnesskit.modules.personal_training.model.interactor.PersonalTrainingInteractorImpl
import bramerex.ru.fitnesskit.modules.personal_training.model.interactor.PersonalTrainingInteractorOutput
import bramerex.ru.fitnesskit.modules.team.personal_appointment.router.PersonalAppointmentRouterImpl
import bramerex.ru.fitnesskit.modules.team.personal_appointment.view.PersonalAppointmentFragment

class PersonalAppointmentPresenterImpl(
        val view: PersonalAppointmentFragment,
        val chatRoomIdInteractor: ChatRoomIdInteractorImpl,
        val personalTrainingInteractor: PersonalTrainingInteractorImpl,
        val resourcesProvider: ResourcesProviderImpl,
        val router: PersonalAppointmentRouterImpl
) : ChatRoomIdInteractorOutput, PersonalTrainingInteractorOutput
