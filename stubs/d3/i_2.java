// Stands in for Compose UI's Role (R8 name): its value.
package d3;

public final class i_2 {
    public final int a;

    public i_2(int value) { a = value; }
}
