// Stands in for Compose UI's LayoutModifier (R8 name): d measures the wrapped content.
package t2;

public interface c0_2 {
    t0_2 d(u0_2 scope, r0_2 measurable, long constraints);
}
