/*
 * Undoes the setup of several effects: the constructor stores a kind code and a target, and a()
 * later casts the target to the type that kind expects and runs that kind's cleanup. Kind 0
 * reverses the request-code registration that MultiFunction kind 0 performs and is the task that
 * function returns. Any kind outside 0 to 11 runs the default branch, and a target of the wrong
 * type fails with ClassCastException only when a() runs.
 */
package app.dispatch2;

import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.z6_2;

import f0.k0_2;
import f0.p0_2;
import f0.z_2;

import g1.m0_2;

import java.util.LinkedHashMap;

import app.snapshot.v_2;

import v0.v0_2;

import v3.x_2;

import w2.h1_2;
import w2.v2_2;

/** Dispose actions of several effects, selected by {@link #kind}. */
public final class DisposeTask implements m0_2 {
    public final int kind;
    /**
     * Typed only as Object; its real type depends on kind, and kind 11 is the only branch that
     * tolerates a null target.
     */
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                // Unregisters the launcher's key from the registry
                g.d_2 launcher = ((ResultHolder) this.target).a;
                // MultiFunction kind 0 stores the launcher in the holder only after registering,
                // so disposing a holder that never went through that step throws here.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.l_2 registry = launcher.o;
                String key = launcher.p;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f_2;
                fe.j.f(key, "key");
                // Unless the key is in registry.d, its request code is removed from both maps,
                // registry.b from key to code and registry.a from code to key; the callback entry
                // in registry.e is removed in every case.
                if (!registry.d.contains(key)) {
                    Integer requestCode = (Integer) registry.b.remove(key);
                    if (requestCode != null) {
                        registry.a.remove(requestCode);
                    }
                }
                registry.e.remove(key);
                // Any result still waiting for this key, parsed or raw in the Bundle, is logged
                // and discarded, since no callback remains registered to receive it.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            new StringBuilder("Dropping pending result for request ").append(key).append(": ")
                                    .append(parsedPendingResults.get(key)).toString());
                    parsedPendingResults.remove(key);
                }
                if (pendingResults.containsKey(key)) {
                    Log.w("ActivityResultRegistry",
                            "Dropping pending result for request " + key + ": "
                                    + (g.a_2) a.a_2.G(pendingResults, key, g.a_2.class));
                    pendingResults.remove(key);
                }
                if (registry.c.get(key) != null) {
                    throw new ClassCastException();
                }
                return;
            }
            case 1:
                ((z_2) this.target).d = null;
                return;
            case 2: {
                p0_2 owner = (p0_2) this.target;
                z6_2 handle = owner.c;
                if (handle != null) {
                    handle.m = false;
                }
                owner.c = null;
                return;
            }
            case 3:
                ((k0_2) this.target).f = true;
                return;
            case 4:
                ((v0_2) this.target).o();
                return;
            case 5: {
                p0.h_2 session = (p0.h_2) this.target;
                v_2 host = session.e;
                c.z_2 pending = host.h;
                // Runs the host's pending callback, if there is one, before the host's own a(),
                // then finishes and clears the action mode so a second disposal does not finish it
                // again.
                if (pending != null) {
                    pending.a();
                }
                host.a();
                ActionMode actionMode = session.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                session.h = null;
                return;
            }
            case 6: {
                r0.b_2 value = (r0.b_2) ((r0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 7: {
                x_2 dialog = (x_2) this.target;
                dialog.dismiss();
                v3.v_2 dialogLayout = dialog.t;
                v2_2 composition = dialogLayout.o;
                // Disposes the content composition only if one was set, nulls it so a later call
                // skips it, then requests a new layout.
                if (composition != null) {
                    composition.a();
                }
                dialogLayout.o = null;
                dialogLayout.requestLayout();
                return;
            }
            case 8: {
                v3.z_2 popup = (v3.z_2) this.target;
                v2_2 composition = popup.o;
                if (composition != null) {
                    composition.a();
                }
                popup.o = null;
                popup.requestLayout();
                // After the composition is released, the view is removed from A at once with
                // removeViewImmediate rather than on a later pass.
                androidx.lifecycle.p0_2.i(popup, null);
                popup.A.removeViewImmediate(popup);
                return;
            }
            case 9: {
                ((h1_2) this.target).n.a();
                return;
            }
            case 10: {
                ((qd.l_2) this.target).a();
                return;
            }
            case 11: {
                Window window = (Window) this.target;
                // A null window is skipped; otherwise only the keep-screen-on flag is cleared and
                // other window flags stay as they are.
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return;
            }
            default: {
                za.h_2 holder = (za.h_2) this.target;
                holder.j_2.h(null);
                return;
            }
        }
    }
}
