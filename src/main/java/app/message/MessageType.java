/*
 * Four kinds a UiMessage can carry: info, success, error, warning.
 */
package app.message;

public enum MessageType {
    INFO,
    SUCCESS,
    ERROR,
    WARNING
}
