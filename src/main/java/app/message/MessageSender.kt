package app.message

/** Sends one in-app message to the screen that shows them. */
interface MessageSender {
    suspend fun collect(message: UiMessage)
}
