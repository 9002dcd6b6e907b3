// Stands in for Compose UI's MeasurePolicy under a readable invented name; t2.s0_2 is it.
package layout;

public interface LayoutState {
}
