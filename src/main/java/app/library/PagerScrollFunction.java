/*
 * Two behaviours, chosen by kind, share one w_2 state. Kind 0 takes a float, adds its negation to
 * the state's pending amount h, applies h in whole steps once it exceeds half a unit, and returns
 * the part of the input that was used, negated back. Any other kind takes an h0_2, calls its b()
 * first, then draws a start gradient when state.b() is true and an end gradient when state.d() is
 * true.
 */
package app.library;

import app.library.o_2;
import app.library.w_2;

import v2.f0_2;
import v2.h0_2;

public final class PagerScrollFunction implements ee.c_2 {
   public final int kind;
   public final w_2 state;

   public PagerScrollFunction(w_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object g(Object arg) {
      // Starts at 0, so the early return reports nothing used.
      float consumed = 0.0F;
      w_2 listState;
      switch (kind) {
         case 0:
            // The input is negated here and the result is negated on return, so the caller sees
            // values in its own sign.
            float delta = -(Float)arg;
            listState = state;
            // A negative delta needs d() to be true and a positive delta needs b() to be true; a
            // zero delta always passes.
            if (delta < 0.0F && !listState.d() || delta > 0.0F && !listState.b()) {
               return -consumed;
            }

            boolean noPendingScroll;
            if (Math.abs(listState.h) <= 0.5F) {
               noPendingScroll = true;
            } else {
               noPendingScroll = false;
            }

            if (!noPendingScroll) {
               a0.b_2.c("entered drag with non-zero pending scroll");
            }

            listState.d = true;
            // Amounts accumulate in h until they exceed 0.5; for example, h of 0.3 plus a delta of
            // 0.4 gives 0.7, which rounds to a step of 1.
            listState.h += delta;
            if (Math.abs(listState.h) > 0.5F) {
               float pending = listState.h;
               int roundedDelta = Math.round(pending);
               // listState.b ^ true is the negation of listState.b.
               o_2 result = ((o_2)listState.f.getValue()).e(roundedDelta, listState.b ^ true);
               // When a secondary o_2 exists and its own e returns null, the main result is
               // dropped too, so both move together or neither moves.
               if (result != null) {
                  o_2 secondary = listState.c;
                  if (secondary != null) {
                     o_2 secondaryResult = secondary.e(roundedDelta, true);
                     if (secondaryResult != null) {
                        listState.c = secondaryResult;
                     } else {
                        result = null;
                     }
                  }
               }

               if (result != null) {
                  listState.f(result, listState.b, true);
                  listState.v.setValue(pd.w_2.a);
                  listState.h(pending - listState.h, result);
               } else {
                  // Without a usable result, k() runs on the measurer when one is set, and h is
                  // then applied against the current g() value instead.
                  f0_2 measurer = listState.k;
                  if (measurer != null) {
                     measurer.k();
                  }

                  listState.h(pending - listState.h, listState.g());
               }
            }

            noPendingScroll = false;
            if (Math.abs(listState.h) <= 0.5F) {
               noPendingScroll = true;
            }

            // Whatever remains in h is reported as unused and then cleared; for example, a delta
            // of 3.0 with 0.8 left gives 2.2 used.
            if (!noPendingScroll) {
               consumed = delta - listState.h;
               listState.h = 0.0F;
            } else {
               consumed = delta;
            }

            return -consumed;
         default:
            h0_2 scope = (h0_2)arg;
            fe.j.f(scope, "$this$drawWithContent");
            e2.d_2 drawScope = scope.m;
            scope.b();
            listState = state;
            boolean fadeStart = listState.b();
            boolean fadeEnd = listState.d();
            // The start fade runs from 0 to 50 with colors l then b; the end fade below uses the
            // reverse order, so the two mirror each other.
            if (fadeStart) {
               c2.v_2[] startColors = new c2.v_2[2];
               long startColor = c2.v_2.l;
               startColors[0] = new c2.v_2(startColor);
               startColors[1] = new c2.v_2(c2.v_2.b);
               e2.d_2.x(scope, jd.f.i(tf.l_2.M(startColors), 0.0F, 50.0F), 0L, 0L, 0.0F, null, 62);
            }

            // The end fade spans the last 50 units of the width; a width of 400 gives 350 to 400.
            if (fadeEnd) {
               c2.v_2[] endColors = new c2.v_2[2];
               long endColor = c2.v_2.b;
               endColors[0] = new c2.v_2(endColor);
               endColors[1] = new c2.v_2(c2.v_2.l);
               // the width sits in the upper 32 bits of the packed size
               e2.d_2.x(scope,
                     jd.f.i(tf.l_2.M(endColors), Float.intBitsToFloat((int)(drawScope.c() >> 32)) - 50.0F,
                     Float.intBitsToFloat((int)(drawScope.c() >> 32))), 0L, 0L, 0.0F, null, 62);
            }

            return pd.w_2.a;
      }
   }
}
