/*
 * Shared singleton whose g casts its argument to Number, calls intValue and returns null; an
 * argument that is not a Number throws ClassCastException.
 */
package app.library;

public final class NullIntFunction implements ee.c_2 {
   public static final NullIntFunction INSTANCE;

   @Override
   public Object g(Object value) {
      ((Number)value).intValue();
      return null;
   }

   static {
      NullIntFunction instance = new NullIntFunction();
      INSTANCE = instance;
   }
}
