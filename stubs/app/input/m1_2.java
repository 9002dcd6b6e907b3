// Stands in for Compose foundation's press state of a tap detector (R8 name).
package app.input;

public class m1_2 {
    public boolean pressed;
    /** Awaits the pending release: nothing is pending here. */
    public Object e(Object continuation) { return kotlin.Unit.INSTANCE; }
}
