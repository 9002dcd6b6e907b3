// Stands in for Compose UI's SetSelectionCommand (R8 name).
package l3;

public final class u_2 implements h_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) { a = start; b = end; }

    @Override
    public String toString() { return "SetSelectionCommand(start=" + a + ", end=" + b + ')'; }
}
