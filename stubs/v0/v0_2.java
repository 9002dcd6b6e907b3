// Stands in for Compose foundation's text field state (R8 name); o releases it.
package v0;

public abstract class v0_2 {
    public abstract void o();

    /** d the text layout (d() its result, null before the first layout); k() whether the field has focus; n() its value. */
    public interface Layout { Object d(); }

    public Layout d;
    public boolean focused;
    public input.EditorValue value;

    public boolean k() { return focused; }

    public input.EditorValue n() { return value; }
}
