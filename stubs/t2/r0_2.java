// Stands in for Compose UI's IntrinsicMeasurable (R8 name); y is maxIntrinsicWidth.
package t2;

public interface r0_2 {
    int y(int height);
}
