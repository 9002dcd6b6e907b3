// Stands in for Compose's recompose loop body holder (R8 name) that a Recomposer run hands its work to.
package g1;

public interface d2_2 {
}
