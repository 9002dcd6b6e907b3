// Stands in for Compose UI's TextFieldValue (R8 name): a its annotated text, b its selection (start and end packed).
package l3;

public class v_2 {
    public g3.g_2 a = new g3.g_2("");
    public long b;

    public v_2() {
    }

    public v_2(g3.g_2 text, long selection) {
        a = text;
        b = selection;
    }
}
