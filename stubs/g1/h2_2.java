// Stands in for Compose runtime's RememberObserver (R8 name): a onRemembered, b onForgotten, c onAbandoned.
package g1;

public interface h2_2 {
    void a();

    void b();

    void c();
}
