// Stands in for Compose UI's AccessibilityAction (R8 name): a label and the action.
package d3;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        a = label;
        b = action;
    }
}
