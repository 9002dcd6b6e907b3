package app.messaging

/** The in-app message sender under the name the collection maker uses. */
typealias MessageBus = app.message.MessageSender
