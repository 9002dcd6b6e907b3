/*
 * Holds up to five captured values and a kind code; g() casts them and its one argument to the
 * types that kind expects and runs that kind's body. Kind 0 registers an activity-result key and
 * returns a DisposeTask that undoes it, kind 1 draws the cursor, kind 2 builds an r5.b_2, kind 3
 * copies inputs into a target, and any other kind consumes one pending delta. Kinds 1 and 3 return
 * the shared unit value, and the last kind returns a Boolean.
 */
package app.dispatch2;

import app.reader.settings.a0_2;

import android.graphics.Paint;
import android.os.Bundle;

import c.z_2;

import c2.f0_2;
import c2.t_2;
import c2.v0_2;

import fe.q_2;
import fe.u_2;

import g1.d1_2;
import g1.n0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.launcher.h1_2;
import app.launcher.m0_2;
import app.launcher.u0_2;

import l3.p_2;
import l3.v_2;

import pd.w_2;

import t0.r_2;

import v2.h0_2;

import w2.f1_2;
import w2.i2_2;

import app.input.e1_2;
import app.input.j2_2;

/** Bodies of several one-argument functions, selected by {@link #kind}. */
public final class MultiFunction implements ee.c_2 {
    /**
     * The meaning of the five captures depends on this value; the second constructor fixes it at 2
     * and stores its last two arguments in swapped slots.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiFunction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object g(Object object) {
        w_2 unit = w_2.a;
        i2_2 noAttribute = null;
        boolean handled = true;
        switch (kind) {
            case 0: {
                // Registers the launcher's key and delivers results that are already pending
                ResultHolder holder = (ResultHolder) first;
                c.l_2 registry = (c.l_2) second;
                String key = (String) third;
                lg.c_2 contract = (lg.c_2) fourth;
                d1_2 onResult = (d1_2) fifth;
                n0_2 effectScope = (n0_2) object;
                z_2 callback = new z_2(onResult);
                Map rcToKey = registry.a;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedPendingResults = registry.f_2;
                fe.j.f(key, "key");
                LinkedHashMap keyToRc = registry.b;
                // A request code is generated only when the key has none, so registering the same
                // key again keeps its code and only replaces the callback entry.
                if ((Integer) keyToRc.get(key) == null) {
                    // Takes the first generated request code that is not in use yet
                    g.b_2 nextCode = new g.b_2(0);
                    me.g_2 codes = new me.g_2(1, nextCode, new af.d_2(27, nextCode));
                    Iterator iterator = new me.a_2(codes).iterator();
                    Number number;
                    // Candidates come from a generated sequence, and the first one not already a
                    // key of rcToKey is taken; if the sequence ends first, NoSuchElementException
                    // is thrown.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(number.intValue()));
                    int requestCode = number.intValue();
                    rcToKey.put(requestCode, key);
                    keyToRc.put(key, requestCode);
                }
                registry.e.put(key, new g.c_2(callback, contract));
                // Each pending result is removed before it reaches the callback, so it is
                // delivered once; a raw Bundle result is first turned into output by contract.f0
                // from its data and result code.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    callback.b(parsed);
                }
                g.a_2 pendingResult = (g.a_2) a.a_2.G(pendingResults, key, g.a_2.class);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.m;
                    callback.b(contract.f0(pendingResult.n, resultCode));
                }
                // The launcher is stored only after pending results are delivered, and the
                // returned task is the cleanup matching this registration.
                holder.a = new g.d_2(registry, key, contract);
                return new DisposeTask(0, holder);
            }
            case 1: {
                // Draws the cursor as a vertical line
                t0.i_2 cursorState = (t0.i_2) first;
                p_2 offsetMapping = (p_2) second;
                v_2 value = (v_2) third;
                m0_2 layoutState = (m0_2) fourth;
                v0_2 brush = (v0_2) fifth;
                h0_2 drawScope = (h0_2) object;
                // drawScope.b() runs before the alpha check, so it happens even when nothing is
                // drawn.
                drawScope.b();
                e2.b_2 drawState = drawScope.m;
                float alpha = cursorState.c.g();
                if (alpha != 0.0F) {
                    long selection = value.b;
                    int capsValue = g3.m0_2.c;
                    // The upper 32 bits of the packed selection give the offset that is mapped and
                    // looked up; with no layout result the cursor rectangle is all zeros.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    h1_2 layoutResult = layoutState.d();
                    b2.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new b2.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width is floored and never below 1, so 0.6 becomes 1 and 2.7 becomes 2.
                    float strokeWidth = (float) Math.floor(drawScope.X(u0_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfStroke = strokeWidth / 2;
                    float x = left + halfStroke;
                    // The upper 32 bits of drawState.c() are read as a float bound; x is capped at
                    // that bound minus half the stroke, then raised to at least half the stroke,
                    // so the raise wins when the bound is very small.
                    float maxX = Float.intBitsToFloat((int) (drawState.c() >> 32)) - halfStroke;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfStroke;
                    if (!(x < halfStroke)) {
                        clampedX = x;
                    }
                    // Odd stroke widths are centred on a half pixel
                    float cursorX;
                    // With stroke 1 and left 10.3, x is 10.8 and becomes floor 10 plus 0.5 = 10.5;
                    // with stroke 2 the same left gives 11.3, which rint turns into 11.
                    if ((int) strokeWidth % 2 == 1) {
                        cursorX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        cursorX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.b;
                    // Each point packs cursorX into the upper 32 bits and a y value into the lower
                    // 32, and the mask keeps a negative y's sign bits out of the x half.
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    t_2 canvas = drawState.m.c;
                    bb.b_2 paint = drawState.p;
                    // The paint is created on first use and cached in drawState.p, so later draws
                    // reuse it.
                    if (paint == null) {
                        paint = f0_2.h();
                        paint.l(1);
                        drawState.p = paint;
                    }
                    Paint nativePaint = (Paint) paint.c;
                    brush.a(alpha, drawState.c(), paint);
                    // Each setter below runs only when the current value differs, so a cached
                    // paint that already matches is left untouched.
                    if (!fe.j.b((c2.w_2) paint.e, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    canvas.l(start, end, paint);
                }
                return unit;
            }
            case 2: {
                Set firstSet = (Set) second;
                Set secondSet = (Set) third;
                d1_2 firstState = (d1_2) fifth;
                d1_2 secondState = (d1_2) fourth;
                n0_2 effectScope = (n0_2) object;
                // The scope argument is unused; fifth is passed before fourth, matching the
                // swapped storage of the second constructor.
                return new r5.b_2(this.first, firstSet, secondSet, firstState, secondState);
            }
            case 3: {
                v_2 value = (v_2) first;
                t0.b_2 selectionHolder = (t0.b_2) second;
                l3.k_2 density = (l3.k_2) third;
                a0_2 onChange = (a0_2) fourth;
                ee.c_2 callback = (ee.c_2) fifth;
                r_2 target = (r_2) object;
                t0.m_2 layout = selectionHolder.a;
                target.h = value;
                target.i = density;
                target.c = onChange;
                target.d = callback;
                // When selectionHolder.a is null, the three layout-derived fields are set to null
                // instead of being read from it.
                target.e = layout != null ? layout.B : null;
                target.f = layout != null ? layout.C : null;
                target.g = layout != null ? (i2_2) v2.k_2.h(layout, f1_2.s) : noAttribute;
                return unit;
            }
            default: {
                d6.a_2 source = (d6.a_2) first;
                u_2 totalRef = (u_2) second;
                fe.r_2 valueRef = (fe.r_2) third;
                j2_2 scrollScope = (j2_2) fourth;
                q_2 changedRef = (q_2) fifth;
                float targetValue = (Float) object;
                // A null delta leaves every reference unchanged and makes the result false.
                e1_2 delta = d6.a_2.k((se.h_2) source.f_2);
                if (delta != null) {
                    source.l(delta);
                    // The delta is added to the running total in totalRef, valueRef gets that
                    // total passed through scrollScope.e and then i, and changedRef is the
                    // negation of x.d1_2.a applied to the new value minus targetValue.
                    e1_2 total = ((e1_2) totalRef.m).a(delta);
                    totalRef.m = total;
                    changedRef.m = !x.d1_2.a((valueRef.m = scrollScope.i(scrollScope.e(total.a))) - targetValue);
                }
                // handled is never reassigned, so this yields true whenever a delta was applied.
                return delta == null ? false : handled;
            }
        }
    }

    public MultiFunction(Object first, Set second, Set third, d1_2 fifth, d1_2 fourth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
