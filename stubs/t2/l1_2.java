// Stands in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (R8 name): b the placeable count, c the packed size of one.
package t2;

public interface l1_2 {
    int b();

    long c(int index);
}
