// Stands in for Compose UI's DeleteSurroundingTextInCodePointsCommand (R8 name).
package l3;

public final class g_2 implements h_2 {
    public final int a;
    public final int b;

    /**
     * Accepts negative lengths, which Compose's constructor rejects.
     */
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) { a = lengthBeforeCursor; b = lengthAfterCursor; }

    @Override
    public String toString() { return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')'; }
}
