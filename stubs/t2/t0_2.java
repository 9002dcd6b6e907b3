// Stands in for Compose UI's MeasureResult (R8 name): a the height, getWidth the width, b the alignment lines,
// c places the children; layout.MeasuredLayout holds the code.
package t2;

public interface t0_2 {
    int a();

    int getWidth();

    java.util.Map b();

    void c();
}
