// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name ve.n_2): a.r is the
// main dispatcher.
package ve;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final re.d_2 r = new re.d_2();
}
