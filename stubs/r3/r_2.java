// Stands in for Compose text's TextIndent (R8 name): first line and rest, as packed TextUnits.
package r3;

public final class r_2 {
    public final long a;
    public final long b;

    public r_2(long firstLine, long restLine) { a = firstLine; b = restLine; }
}
