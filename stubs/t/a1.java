// Stands in for Compose animation's SpringSpec (R8 name): damping and stiffness.
package t;

public final class a1 {
    public final float a;
    public final float b;

    public a1(float damping, float stiffness) { a = damping; b = stiffness; }
}
