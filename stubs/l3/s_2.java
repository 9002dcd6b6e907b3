// Stands in for Compose UI's SetComposingRegionCommand (R8 name).
package l3;

public final class s_2 implements h_2 {
    public final int a;
    public final int b;

    public s_2(int start, int end) { a = start; b = end; }

    @Override
    public String toString() { return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')'; }
}
