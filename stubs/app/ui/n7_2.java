// Stands in for Material3's Text (R8 name): a Text node with its string.
package app.ui;

public class n7_2 {
    public static void b(Object text, v1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            g1.v_2 composer, int changed, int changed1, int defaults) {
        v2.Nodes.emit(composer, modifier, "Text", String.valueOf(text));
    }
}
