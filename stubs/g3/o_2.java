// Stands in for Compose text's MultiParagraph (R8 name): one line holds all the text here (no layout).
package g3;

public class o_2 {
    /** getLineForOffset */
    public int d(int offset) { return 0; }
}
