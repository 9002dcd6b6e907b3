package app.messages

/** The in-app message and its text under the names the collection maker uses. */
typealias Message = app.message.UiMessage

typealias TextResource = app.message.ResourceString
