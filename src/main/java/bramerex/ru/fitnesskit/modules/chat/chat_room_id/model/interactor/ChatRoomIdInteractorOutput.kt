/*
 * Declares an empty callback type that serves as the chat room id interactor's output.
 */
package bramerex.ru.fitnesskit.modules.chat.chat_room_id.model.interactor

interface ChatRoomIdInteractorOutput
