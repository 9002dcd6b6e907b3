// Stands in for kotlinx.coroutines.JobSupport (invented name qe.g1_2): is the real one; T is its
// makeCompleting.
package qe;

public class g1_2 extends kotlinx.coroutines.JobSupport {
    public g1_2(boolean active) {
        super(active);
    }

    public final boolean T(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
