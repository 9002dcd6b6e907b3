// Stands in for Compose UI's LayoutNode: no layout or drawing, only what a person sees or uses.
package v2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    /** Kind shown on the screen ("Text", "Icon", "TextField", "Switch", "Dialog"...); null for plain layout. */
    public String kind;
    public String text;
    public String description;
    /** A text field's value, a switch's or checkbox's state, a slider's value. */
    public Object value;
    /** onValueChange of a text field, switch, checkbox or slider. */
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public v1.r_2 modifier = v1.o_2.b;
    /** The node chain (R8 name R): c its outer coordinator. */
    public final Chain R = new Chain();

    public static final class Chain { public final s_2 c = new s_2(); }

    /** The description shown: its own, or one set through the semantics of its modifier. */
    public String description() {
        v1.Element e = handler(v1.Element.DESCRIPTION);
        return description != null ? description : e == null ? null : (String) e.a;
    }

    /** The element of the modifier chain that has the given handler kind, or null. */
    public v1.Element handler(int kind) {
        for (v1.Element e : v1.Element.flatten(modifier)) if (e.kind == kind) return e;
        return null;
    }
}
