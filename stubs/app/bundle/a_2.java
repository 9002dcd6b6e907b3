// Stands in for androidx.savedstate's empty decoder (invented name app.bundle.a_2.c): it holds no
// elements, so a collection serializer decodes an empty collection of its own type from it.
package app.bundle;

public final class a_2 {
    public static final lg.c_2 c = new lg.c_2(0) {
        @Override
        public int F(cf.f descriptor) {
            return -1;
        }
    };
}
