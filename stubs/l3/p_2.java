// Stands in for Compose UI's OffsetMapping (R8 name): b maps an original offset to the transformed text.
package l3;

public interface p_2 {
    int b(int offset);
}
