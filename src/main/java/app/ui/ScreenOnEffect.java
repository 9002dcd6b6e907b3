/*
 * Holds a boolean and a target, and g does one of four things by kind. Kind 0 writes slider
 * semantics from a c1.t6_2. Kind 1 pushes the boolean into two members of a d.i_2. Kind 2
 * registers two fa.c_2 callbacks on a c.m_2. Other kinds add or clear FLAG_KEEP_SCREEN_ON on an
 * Activity's window. The two-argument constructor picks kind 0, and every kind except 0 returns a
 * fresh object built from its inputs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

public final class ScreenOnEffect implements ee.c_2 {

    public final int kind;
    public final boolean keepScreenOn;
    public final Object target;

    public ScreenOnEffect(int kind, Object target, boolean keepScreenOn) {
        this.kind = kind;
        this.target = target;
        this.keepScreenOn = keepScreenOn;
    }

    public ScreenOnEffect(boolean keepScreenOn, c1.t6_2 target) {
        this.kind = 0;
        this.keepScreenOn = keepScreenOn;
        this.target = target;
    }

    @Override // ee.c_2
    public final Object g(Object obj) {
        int i = this.kind;
        Window window = null;
        c.m_2 componentActivity = null;
        boolean keepScreenOn = this.keepScreenOn;
        Object target = this.target;
        switch (i) {
            case 0: {
                c1.t6_2 sliderState = (c1.t6_2) target;
                d3.z_2 semantics = (d3.z_2) obj;
                pd.w_2 unit = pd.w_2.a;
                // When keepScreenOn is false, unit is stored under d3.v_2.i before the description
                // is written.
                if (!keepScreenOn) {
                    le.e_2[] properties = d3.x_2.a;
                    semantics.b(d3.v_2.i, unit);
                }
                // The description is the slider value times 100 passed to he.b_2.H, divided by
                // 100.0F, then turned into a string.
                String stateDescription = String.valueOf(he.b_2.H(sliderState.b.g() * 100) / 100.0F);
                le.e_2[] properties = d3.x_2.a;
                d3.y_2 descriptionKey = d3.v_2.b;
                le.e_2 property = d3.x_2.a[0];
                semantics.b(descriptionKey, stateDescription);
                // A value set through the d3.l_2.i entry goes through SliderValueHandler kind 1,
                // and with it the range and callback handling there.
                SliderValueHandler valueHandler = new SliderValueHandler(sliderState, 1);
                semantics.b(d3.l_2.i, new d3.a_2(null, valueHandler));
                return unit;
            }
            case 1: {
                d.i_2 holder = (d.i_2) target;
                l5.f owner = (l5.f) obj;
                // Both holder members receive keepScreenOn before the d.g_2 pairing owner and
                // holder is returned.
                holder.a.d(keepScreenOn);
                holder.b.g(keepScreenOn);
                return new d.g_2(owner, holder);
            }
            case 2: {
                Context context = (Context) target;
                fe.j.f((g1.n0_2) obj, "$this$DisposableEffect");
                // A Context that is not a c.m_2 registers nothing, yet a fa.d_2(0) is still
                // returned.
                if (context instanceof c.m_2) {
                    componentActivity = (c.m_2) context;
                }
                if (componentActivity != null) {
                    fa.c_2 firstCallback = new fa.c_2(0, keepScreenOn);
                    c.f0_2 firstObserver = new c.f0_2(0, 0, firstCallback);
                    fa.c_2 secondCallback = new fa.c_2(1, keepScreenOn);
                    c.p_2.a(componentActivity, firstObserver, new c.f0_2(0, 0, secondCallback));
                }
                return new fa.d_2(0);
            }
            default: {
                Activity activity = (Activity) target;
                fe.j.f((g1.n0_2) obj, "$this$DisposableEffect");
                // A null activity leaves window null, so neither flag call runs and d.c_2 receives
                // null.
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (keepScreenOn) {
                    if (window != null) {
                        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                } else if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new d.c_2(11, window);
            }
        }
    }
}
