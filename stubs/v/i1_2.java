// Stands in for Compose foundation's overscroll effect (R8 name): d() updates it by one frame.
package v;

public interface i1_2 {
    void d();
}
