// Stands in for Material3's Text under readable invented names (Text, render, show, text), handing on to
// app.ui.n7_2; render with a style and content first is ProvideTextStyle, which composes the content.
package app.ui;

public final class Text {
    public static void Text(Object... args) { text(args); }

    public static void render(Object... args) { text(args); }

    public static void show(Object... args) { text(args); }

    public static void text(Object... args) {
        g1.v_2 composer = null;
        for (Object a : args) if (a instanceof g1.v_2) composer = (g1.v_2) a;
        if (args[0] instanceof g3.n0_2) {
            for (int i = 1; i < args.length; i++) if (args[i] instanceof kotlin.jvm.functions.Function2) v2.Component.slot(args[i], composer);
            return;
        }
        v1.r_2 modifier = args[1] instanceof v1.r_2 ? (v1.r_2) args[1] : null;
        v2.Nodes.emit(composer, modifier, "Text", String.valueOf(args[0]));
    }
}
