// Stands in for the ComposeUiNode setters (R8 name): kind 0 measure policy, 1 locals, 2 key hash, 3 modifier;
// 4 to 8 set what the screen shows (kind, text, description, value, value-change handler).
package v2;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, v2.ComposeNodeSetter, node.ComposeNodeSetter {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.measurePolicy = value; break;
            case 1: n.locals = value; break;
            case 2: n.keyHash = ((Number) value).intValue(); break;
            case 3: n.modifier = (v1.r_2) value; break;
            case 4: n.kind = (String) value; break;
            case 5: n.text = (String) value; break;
            case 6: n.description = (String) value; break;
            case 7: n.value = value; break;
            default: n.onValueChange = (kotlin.jvm.functions.Function1) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
