/*
 * Keeps an AppDatabase reference on a BaseInteractor typed to ChatRoomIdInteractorOutput, adding
 * no methods of its own.
 */
package bramerex.ru.fitnesskit.modules.chat.chat_room_id.model.interactor

import bramerex.ru.fitnesskit.app.dagger.AppDatabase
import bramerex.ru.fitnesskit.base.BaseInteractor

class ChatRoomIdInteractorImpl(val db: AppDatabase) : BaseInteractor<ChatRoomIdInteractorOutput>()
