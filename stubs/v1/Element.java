// Stands in for Compose UI's Modifier.Element and CombinedModifier: the parts of a modifier chain that
// the screen keeps (click and long-click handlers, toggles, descriptions); the others only keep their place.
package v1;

import java.util.ArrayList;
import java.util.List;

public class Element implements r_2, AnyModifier {
    public static final int PLAIN = 0, CLICK = 1, TOGGLE = 2, DESCRIPTION = 3, COMPOSED = 4;
    public final int kind;
    /** CLICK: onClick, onLongClick; TOGGLE: value, onValueChange; DESCRIPTION: text; COMPOSED: the factory. */
    public final Object a, b;
    public boolean enabled = true;

    public Element(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    Element(r_2 outer, r_2 inner) { this(-1, outer, inner); }

    public static Element plain() { return new Element(PLAIN, null, null); }

    public static List<Element> flatten(r_2 m) {
        List<Element> out = new ArrayList<>();
        add(m, out);
        return out;
    }

    private static void add(r_2 m, List<Element> out) {
        if (!(m instanceof Element)) return;
        Element e = (Element) m;
        if (e.kind == -1) {
            add((r_2) e.a, out);
            add((r_2) e.b, out);
        } else {
            out.add(e);
        }
    }
}
