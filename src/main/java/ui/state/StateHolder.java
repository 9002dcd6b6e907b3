/*
 * Loads a DataSource on demand and renders the scope held in state. load wraps the source in a
 * CloseableScope and runs a p0.g_2 through qe.x_2.j together with store. renderContent reads state
 * and, while state is null, does not call context.j.
 */
package ui.state;

import androidx.lifecycle.i0_2;

import ee.Function0;

import g1.m1_2;
import g1.v_2;
import g1.w_2;
import g1.x1_2;

import o1.e_2;

import pd.Unit;

import qe.x_2;

import ud.CoroutineSingletons;

import v.c1_2;

import vd.i_2;

public final class StateHolder implements Loader {
    public final e_2 context;
    public final c1_2 store;
    public final m1_2 state;

    public StateHolder(e_2 context) {
        this.context = context;
        this.store = new c1_2();
        // Starts as null, which renderContent treats as nothing to show yet.
        this.state = w_2.w(null);
    }

    @Override
    public final Object load(DataSource dataSource, i_2 continuation) {
        CloseableScope closeableScope = new CloseableScope(dataSource);
        p0.g_2 callable = new p0.g_2(this, closeableScope, null, 1);
        Object result = x_2.j(new i0_2(this.store, callable, null), continuation);

        // Passes the suspension marker back so the caller suspends; any completed result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public final void renderContent(int i, Function0 function0, v_2 composer) {
        composer.d0(723898654);
        // Bit flags: 32 or 16, depending on composer.f(this), merged with the caller's i.
        int changed = (composer.f(this) ? 32 : 16) | i;

        // The second argument is false only when changed & 19 equals 18; for example, i = 2 with
        // composer.f(this) false gives 18.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            CloseableScope closeableScope = (CloseableScope) this.state.getValue();

            if (closeableScope == null) {
                x1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposeContentLambda(this, function0, i, 0);
                }
                // Returning here skips the kind-1 registration below, so the kind-0 lambda stays
                // registered.
                return;
            }

            this.context.j(closeableScope, closeableScope.owner, function0, composer, (Integer) 384);
        } else {
            composer.V();
        }

        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(this, function0, i, 1);
        }
    }
}
