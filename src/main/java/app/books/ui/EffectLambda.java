/*
 * Rereads a value from f2.i_2.c(context) and writes it into the captured state holder on each
 * call. Type 0 takes a g.a_2 argument and returns pd.w_2.a. Any other type runs as a
 * LifecycleResumeEffect body and returns a new ResumeEffectResult.
 */
package app.books.ui;

import android.content.Context;

import g1.d1_2;

import pd.w_2;

public final class EffectLambda implements ee.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $type;
    public final Context context;
    public final d1_2 state;

    public EffectLambda(Context context, d1_2 state, int type) {
        $type = type;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        switch ($type) {
            case 0: {
                fe.j.f((g.a_2) p1, "it");
                Boolean available = f2.i_2.c(context);
                this.state.setValue(available);
                return w_2.a;
            }
            default: {
                fe.j.f((l5.e_2) p1, "$this$LifecycleResumeEffect");
                Boolean available = f2.i_2.c(context);
                this.state.setValue(available);
                return new ResumeEffectResult();
            }
        }
    }
}
