/*
 * Stores the resumed result, sets the sign bit of label, then calls owner.c again with null
 * arguments and itself as the continuation, returning whatever that call returns.
 */
package app.library;

import app.library.w_2;

import v.y0;

public final class PagerContinuation extends vd.c_2 {
   public y0 priority;
   public vd.i_2 block;
   public Object result;
   public int label;
   public final w_2 owner;

   public PagerContinuation(w_2 owner, vd.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return owner.c((y0)null, null, this);
   }
}
