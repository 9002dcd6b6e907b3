// Stands in for Compose foundation's size modifiers (see app.lambda.q1_2) under a readable invented name: no layout here, so each keeps the modifier.
package app.lambda;

public final class SizeModifiers {
    public static v1.AnyModifier fill(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier fillHeight(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier fillMaxSize(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier fillMaxWidth(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier fillWidth(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier height(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier heightOf(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier size(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier sizeOf(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier width(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
}
