// Stands in for Compose foundation's lazy layout scroll state (R8 name) that the list (d0.w_2) and
// grid (e0.u_2) states share; app.ui.SuspendTask cases 1 and 2 jump either to an item.
package x;

public interface d2_2 {
}
