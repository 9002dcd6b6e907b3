// Stands in for the zoom library's fling frame callback (R8 name): each frame's value.
package ya;

public interface h_2 {
    void a(Object value);
}
