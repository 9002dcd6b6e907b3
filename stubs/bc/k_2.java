// Stands in for Play Services' connection listener that is both callbacks and failure listener.
package bc;

public interface k_2 extends ac.g_2, ac.h_2, callbacks.ConnectionCallbacks {
}
