// Stands in for Compose's Composer.Empty marker type (R8 name).
package g1;

public class i_2 implements runtime.Sentinel, runtime.Composition {
    /** removeRunning(info): drops the recomposer's info from the running set. */
    public static void b(Object info) {
        while (true) {
            m1.b_2 current = (m1.b_2) e2_2.z.value;
            if (e2_2.z.f(current, current.minus(info))) return;
        }
    }
}
