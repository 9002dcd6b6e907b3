// Stands in for kotlinx.coroutines' CompletableDeferred implementation (invented name qe.n_2): a job
// (qe.g1_2) under a parent, completed through T.
package qe;

public class n_2 extends g1_2 {
    public n_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }
}
