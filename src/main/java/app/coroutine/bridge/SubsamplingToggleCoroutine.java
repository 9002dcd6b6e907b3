/*
 * Task that writes !enabled into the repository holder's s state. Only when holder.q's own flag
 * differs does it switch that object, stashing or restoring its p value.
 */
package app.coroutine.bridge;

import pd.w_2;

import qe.v_2;

public final class SubsamplingToggleCoroutine extends vd.i_2 implements ee.e_2 {
    public final ja.d_2 repository;
    public final boolean enabled;

    public SubsamplingToggleCoroutine(
            ja.d_2 repository, boolean z, td.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i builds a fresh copy through n and runs its q body, so every call reuses the stored
        // repository and enabled.
        SubsamplingToggleCoroutine subsamplingToggleCoroutine =
                (SubsamplingToggleCoroutine)
                        n((v_2) obj, (td.c_2) obj2);
        w_2 unit = w_2.a;
        subsamplingToggleCoroutine.q(unit);
        return unit;
    }

    @Override
    public final td.c_2 n(Object obj, td.c_2 continuation) {
        return new SubsamplingToggleCoroutine(
                this.repository, this.enabled, continuation);
    }

    @Override
    public final Object q(Object obj) {
        tf.d_2.d0(obj);
        qa.i_2 holder = this.repository.b;
        boolean isEnabled = this.enabled;
        boolean disabled = !isEnabled;
        // holder.s is written on every run, even when the check below skips the rest.
        holder.s.setValue(disabled);
        va.l_2 subsampling = holder.q;
        // getClass() throws NullPointerException here if holder.q is null, before any of its
        // fields are read.
        subsampling.getClass();
        qf.h_2.D();
        if (subsampling.q != disabled) {
            wa.f logger = subsampling.a;
            // Logs only when Debug compares at or after logger.c in e_2's declaration order.
            if (wa.e_2.Debug.compareTo(logger.c)
                    >= 0) {
                logger.b
                        .a(
                                wa.e_2.Debug,
                                logger.a,
                                "SubsamplingState. disabled=" + disabled + ". '" + subsampling.c() + "'");
            }
            if (!isEnabled) {
                // Stashing p into n before h(null) lets the re-enable branch hand it back through
                // h; re-enabling then clears the stash.
                subsampling.n = subsampling.p;
                subsampling.h(null);
                subsampling.q = true;
            } else {
                subsampling.q = false;
                subsampling.h(subsampling.n);
                subsampling.n = null;
            }
        }
        return w_2.a;
    }
}
