/*
 * One-argument function object whose g(obj) runs one of thirteen bodies picked by kind, with first
 * and second holding what that body needs. Kinds 0 to 11 have their own case, and every other
 * value falls to the default. Several bodies take a Throwable that may be null, while others work
 * on layout, callback, lifecycle or completer objects. Kind 0 calls into a FunctionDispatch held
 * in first before it drains a channel.
 */
package app.coroutine;

import android.content.Context;
import android.view.Choreographer;

import app.lambda.z1_2;

import c2.u0_2;

import g1.d0_2;
import g1.n0_2;

import java.util.concurrent.CancellationException;

import qe.g1_2;

import s.g0_2;

import t2.e1_2;
import t2.f1_2;

import v2.b2_2;

import w2.h0_2;
import w2.k0_2;
import w2.o0_2;
import w2.o1_2;
import w2.u2_2;
import w2.v2_2;

public final class DispatchingLambda extends fe.k_2 implements ee.c_2 {

    // Selects which lambda body g runs.
    public final int kind;

    /**
     * The types of first and second depend on kind, and each case casts them. A kind paired with
     * values of the wrong type fails with ClassCastException when g runs.
     */
    public final Object first;

    public final Object second;

    public DispatchingLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj) {
        return switch (this.kind) {
            case 0 -> {
                pd.w_2 unit = pd.w_2.a;
                Throwable cause = (Throwable) obj;
                ((FunctionDispatch) this.first).g(cause);
                se.h_2 channel = (se.h_2) ((hb.m_2) this.second).o;
                channel.j(cause, false);
                // Fails every pending update that is still queued.
                while (true) {
                    // Each pass takes one item from channel.h() through se.o_2.a. A null ends the
                    // loop and yields pd.w_2.a, and items that are not RequestContext are dropped.
                    Object next = se.o_2.a(channel.h());
                    if (next != null) {
                        k_2 message = (k_2) next;
                        if (message instanceof RequestContext) {
                            g1_2 ack = ((RequestContext) message).ack;
                            // A null cause is replaced by a new CancellationException, so every
                            // ack gets a non-null error.
                            Throwable error = cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause;
                            ack.getClass();
                            ack.T(new qe.p_2(error, false));
                        }
                    } else {
                        yield unit;
                    }
                }
            }
            case 1 -> {
                // Cases 1 and 2 make the same e1_2.l call and differ only in the last argument:
                // field A of a c2.q_2 or field M of a u0_2.
                e1_2.l((e1_2) obj, (f1_2) this.first, ((c2.q_2) this.second).A);
                yield pd.w_2.a;
            }
            case 2 -> {
                e1_2.l((e1_2) obj, (f1_2) this.first, ((u0_2) this.second).M);
                yield pd.w_2.a;
            }
            case 3 -> {
                pd.w_2 unit2 = pd.w_2.a;
                e1_2 measureScope = (e1_2) obj;
                f1_2 placeable = (f1_2) this.first;
                float zIndex = ((g0_2) this.second).c.g();
                measureScope.getClass();
                long offset = 0;
                e1_2.b(measureScope, placeable);
                // The long packs (offset << 32) | (offset & 0xffffffff), one coordinate per 32-bit
                // half. With offset 0 the packed value is 0.
                placeable.m0(s3.j.c(offset & 0xffffffffL | offset << 32, placeable.q_3), zIndex, null);
                yield unit2;
            }
            case 4 -> {
                ((v3.z_2) this.first).setPositionProvider((v3.c0_2) this.second);
                ((v3.z_2) this.first).m();
                // A new v3.i_2 is yielded on each call, after setPositionProvider and then m()
                // have run in that order.
                yield new v3.i_2();
            }
            case 5 -> {
                n0_2 scope = (n0_2) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                w2.g0_2 callback = (w2.g0_2) this.second;
                // The callback is registered on the application context, not on the passed
                // context. The yielded z1_2 (kind 8 here, 9 in case 6) carries the original
                // context and the same callback.
                applicationContext.registerComponentCallbacks(callback);
                yield new z1_2(8, context, callback);
            }
            case 6 -> {
                n0_2 scope = (n0_2) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                h0_2 callback = (h0_2) this.second;
                applicationContext.registerComponentCallbacks(callback);
                yield new z1_2(9, context, callback);
            }
            case 7 -> {
                qe.v_2 controller = (qe.v_2) obj;
                yield new o1_2((t0.r_2) this.first, new a2.c0_2(16, (k0_2) this.second));
            }
            case 8 -> {
                Throwable failure = (Throwable) obj;
                o1_2 registry = (o1_2) this.first;
                // While registry.c is held, e is set to true. Then every slot among the first
                // listeners.o entries whose get() returns an observer with a non-null b passes
                // that b to a() and nulls it. Finally g() is called on the list.
                synchronized (registry.c) {
                    registry.e = true;
                    i1.e_2 listeners = registry.d;
                    Object[] items = listeners.m;
                    int size = listeners.o;
                    for (int index = 0; index < size; index++) {
                        l3.l_2 observer = (l3.l_2) ((b2_2) items[index]).get();
                        if (observer != null) {
                            t0.s_2 handle = observer.b;
                            if (handle != null) {
                                observer.a(handle);
                                observer.b = null;
                            }
                        }
                    }
                    registry.d.g();
                }
                // These run after the lock is released: the connection's b is set to null, then
                // e() is called on a.
                l3.w_2 connection = ((k0_2) this.second).n;
                connection.b.set(null);
                connection.a.e();
                yield pd.w_2.a;
            }
            case 9 -> {
                Throwable failure = (Throwable) obj;
                w2.n0_2 owner = (w2.n0_2) this.first;
                synchronized (owner.q) {
                    owner.s.remove((o0_2) this.second);
                }
                yield pd.w_2.a;
            }
            // Removes the frame callback in second from the Choreographer kept in field n of
            // first.
            case 10 -> {
                ((Choreographer) ((g1.g_2) this.first).n).removeFrameCallback((o0_2) this.second);
                yield pd.w_2.a;
            }
            case 11 -> {
                w2.l_2 pair = (w2.l_2) obj;
                ee.e_2 content = (ee.e_2) this.second;
                v2_2 composition = (v2_2) this.first;
                // Once composition.o is true nothing changes. Otherwise content goes into q. On
                // the first call, when p is null, the lifecycle is stored in p and a(composition)
                // is called on it. Later calls re-run C with a new block only when the lifecycle
                // state is at least CREATED.
                if (!composition.o) {
                    androidx.lifecycle.v_2 lifecycle = pair.a.g();
                    composition.q = content;
                    if (composition.p == null) {
                        composition.p = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        d0_2 original = composition.n;
                        u2_2 block = new u2_2(composition, content, 1);
                        original.C(new o1.e_2(1330788943, block, true));
                    }
                }
                yield pd.w_2.a;
            }
            default -> {
                pd.w_2 unit3 = pd.w_2.a;
                Throwable error = (Throwable) obj;
                w3.h_2 completer = (w3.h_2) this.first;
                // A null argument passes second's G() to completer.a. A CancellationException sets
                // d and calls cancel(true) on the pending n, clearing a, b and c only if that
                // returns true. Any other error goes to completer.b.
                if (obj != null) {
                    if (error instanceof CancellationException) {
                        completer.d = true;
                        w3.k_2 pending = completer.b;
                        if (pending != null && pending.n.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(error);
                    }
                } else {
                    completer.a(((qe.a0_2) this.second).G());
                }
                yield unit3;
            }
        };
    }
}
