/*
 * Callback interface taking a session id on status changes and a separate finish notice.
 */
package app.auth;

public interface StatusListener {
    void onStatusChanged(int sessionId);
    void onFinished();
}
