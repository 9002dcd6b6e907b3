/*
 * Provides a shared two-argument function: i casts the first argument to t2.r0_2 and returns its y
 * for the second argument taken as an int.
 */
package app.ui;

public final class MaxIntrinsicWidthReference extends fe.h_2 implements ee.e_2 {

    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, t2.r0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override // ee.e_2
    public final Object i(Object measurable, Object height) {
        return ((t2.r0_2) measurable).y(((Number) height).intValue());
    }

    public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int referenceFlags) {
        super(arity, owner, name, signature, referenceFlags);
    }
}
