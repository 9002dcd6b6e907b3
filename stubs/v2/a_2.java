// Stands in for Compose UI's AlignmentLinesOwner (R8 name): w its placement order, b its alignment lines, N lays it
// out, g its inner coordinator.
package v2;

public interface a_2 {
    int w();

    g0_2 b();

    void N();

    d1_2 g();
}
