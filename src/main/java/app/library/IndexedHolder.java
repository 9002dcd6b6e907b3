/*
 * Holds a d2_2 source together with an int index; both fields are final and set once by the
 * constructor.
 */
package app.library;

import app.input.d2_2;

public final class IndexedHolder implements v1.p_2 {
   public final int index;
   public final d2_2 source;

   public IndexedHolder(d2_2 source, int index) {
      this.index = index;
      this.source = source;
   }
}
