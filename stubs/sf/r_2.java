// Stands in for OkHttp's HTTP/2 frame reader (R8 name): d reads the next frame and hands it to the handler.
package sf;

public class r_2 implements java.io.Closeable {
    public boolean d(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
