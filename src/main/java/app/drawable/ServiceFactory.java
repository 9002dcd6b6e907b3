/*
 * ee.a_2 implementation whose a() picks the value to return by the id fixed at construction. Id 0
 * builds a main-looper Handler, as DrawableUtils uses it; other ids return shared static values,
 * fresh objects or fixed constants. Ids 26 and up read the started Koin instance from ig.a_2.b and
 * either return it or its root scope directly, or wrap it in an app.koin.LazyValue paired with
 * another ServiceFactory id.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import app.ui.a8_2;
import app.ui.c5;
import app.ui.f1_2;
import app.ui.k_2;
import app.ui.l1_2;
import app.ui.l3_2;
import app.ui.m1_2;
import app.ui.r5_2;
import app.ui.v3_2;
import app.ui.v7_2;
import app.ui.w0;
import app.ui.w2_2;
import app.ui.w_2;
import app.ui.z7;

import app.dispatch2.l_2;

import e0.u_2;

import f1.j0_2;

import g1.g3_2;
import g1.h0_2;

import java.util.UUID;

import app.support.q_2;
import app.support.r_2;

import s3.f;

import t2.n_2;

public final class ServiceFactory implements ee.a_2 {
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Ids 0 to 28 have explicit cases; every other id, including 29 and negatives, falls to
        // the default, which returns the Koin instance.
        switch (id) {
            case 0:
                {
                    // Each call with id 0 builds a new Handler on the main looper rather than
                    // reusing one.
                    Looper mainLooper = Looper.getMainLooper();
                    return new Handler(mainLooper);
                }
            case 1:
                {
                    float ignored = k_2.a;
                    return f1_2.a;
                }
            case 2:
                {
                    h0_2 ignored = w_2.a;
                    return l1_2.a;
                }
            case 3:
                {
                    h0_2 ignored = w_2.a;
                    return m1_2.a;
                }
            case 4:
                return new z7(-3.4028235E38F, 0.0F, 0.0F);
            case 5:
                return w0.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 6:
                {
                    g3_2 ignored = w0.a;
                    return Boolean.TRUE;
                }
            case 7:
                return 1.0F;
            case 8:
                {
                    n_2 ignored = w2_2.a;
                    return Boolean.TRUE;
                }
            case 9:
                return new f(48);
            case 10:
                {
                    g3_2 ignored = l3_2.a;
                    return Boolean.FALSE;
                }
            case 11:
                return v3_2.a;
            case 12:
                return new c5();
            case 13:
                return new r5_2();
            case 14:
                return new f(0);
            case 15:
                return j0_2.a;
            case 16:
                {
                    float ignored = v7_2.a;
                    return Boolean.TRUE;
                }
            case 17:
                return new a8_2();
            case 18:
                return c8.c_2.a;
            case 19:
                // Each call returns a new random UUID string, so repeated calls give distinct
                // values.
                return UUID.randomUUID().toString();
            case 20:
                return pd.w_2.a;
            case 21:
                {
                    h0_2 ignored = d.k_2.a;
                    // Ids 21 and 22 read a static field into an unused local and then return null.
                    return null;
                }
            case 22:
                {
                    h0_2 ignored = l_2.a;
                    return null;
                }
            case 23:
                return new d0.w_2(0, 0);
            case 24:
                return new u_2(0, 0);
            case 25:
                {
                    // Each call builds a new r_2 over a new q_2 and wraps it in f8.b_2, so no
                    // state is shared between calls.
                    r_2 registry = new r_2(new q_2());
                    return new f8.b_2(registry);
                }
            case 26:
                {
                    // A null ig.a_2.b means Koin has not been started, and each of ids 26 to 29
                    // and the default throws IllegalStateException in that case.
                    ff.d_2 koin = ig.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Id 26 pairs the Koin instance with factory 29, which falls to the default
                    // case and yields that same instance when called.
                    ServiceFactory next = new ServiceFactory(29);
                    return new app.koin.LazyValue(koin, next);
                }
            case 27:
                {
                    ff.d_2 koin = ig.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Id 27 pairs the root scope from ((rg.a_2) koin.o).d with factory 28, which
                    // reads that same field again.
                    tg.a_2 rootScope = ((rg.a_2) koin.o).d;
                    ServiceFactory next = new ServiceFactory(28);
                    return new app.koin.LazyValue(rootScope, next);
                }
            case 28:
                {
                    ff.d_2 koin = ig.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return ((rg.a_2) koin.o).d;
                }
            default:
                {
                    ff.d_2 koin = ig.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return koin;
                }
        }
    }
}
