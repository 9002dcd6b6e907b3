/*
 * Keeps an index and a scroll offset in two j1_2 holders and builds a j0_2 from the starting
 * index, with settings that depend on mode. seekTo checks the index through a0.b_2.a, writes it to
 * firstValue and decay, then writes the offset to secondValue.
 */
package app.library;

import f0.j0_2;

import g1.j1_2;

public final class ScrollAnimationState {
   public boolean isActive;
   public Object target;
   public final int mode;
   public final j1_2 firstValue;
   public final j1_2 secondValue;
   public final j0_2 decay;

   /**
    * Mode 1 passes 90 and 200 to j0_2; every other mode passes 30 and 100.
    */
   public ScrollAnimationState(int index, int scrollOffset, int mode) {
      this.mode = mode;

      // the modes differ only in the window sizes handed to j0_2
      switch (mode) {
         case 1:
            firstValue = new j1_2(index);
            secondValue = new j1_2(scrollOffset);
            decay = new j0_2(index, 90, 200);
            return;
         default:
            firstValue = new j1_2(index);
            secondValue = new j1_2(scrollOffset);
            decay = new j0_2(index, 30, 100);
      }
   }

   public final void seekTo(int index, int scrollOffset) {
      // seekTo branches on 0 while the constructor branches on 1; both seekTo paths make the same
      // writes in the same order and differ only in the message.
      switch (mode) {
         case 0:
            // The int is widened to float for the comparison; an index of -1 produces the message
            // "Index should be non-negative (-1)", and only mode 0 includes the value.
            if (!(index >= 0.0F)) {
               a0.b_2.a("Index should be non-negative (" + index + ")");
            }

            firstValue.h(index);
            decay.b(index);
            secondValue.h(scrollOffset);
            break;
         default:
            if (!(index >= 0.0F)) {
               a0.b_2.a("Index should be non-negative");
            }

            firstValue.h(index);
            decay.b(index);
            secondValue.h(scrollOffset);
      }
   }
}
