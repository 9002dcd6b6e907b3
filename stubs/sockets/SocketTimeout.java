// Stands in for okio's SocketAsyncTimeout under a readable invented name: closes the socket when
// a read or write on it times out.
package sockets;

public final class SocketTimeout extends okio.AsyncTimeout {
    private final java.net.Socket socket;

    public SocketTimeout(java.net.Socket socket) { this.socket = socket; }

    @Override
    protected void timedOut() {
        try { socket.close(); } catch (Exception ignored) { }
    }
}
