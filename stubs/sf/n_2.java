// Stands in for OkHttp's HTTP/2 connection (R8 name): d closes it with the connection and stream error codes.
package sf;

public class n_2 {
    public void d(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
