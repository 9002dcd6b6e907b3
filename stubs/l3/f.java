// Stands in for Compose UI's DeleteSurroundingTextCommand (R8 name).
package l3;

public final class f implements h_2 {
    public final int a;
    public final int b;

    public f(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
