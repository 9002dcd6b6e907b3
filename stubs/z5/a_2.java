// Stands in for a merged holder (R8 name) whose a is a service taking content URIs: w0 hands one on
// (suspending, the continuation last), u0 runs its pending work.
package z5;

public class a_2 {
    public Service a;

    public interface Service {
        Object w0(android.net.Uri uri, Object continuation);

        Object u0();
    }
}
