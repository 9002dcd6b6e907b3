// Stands in for Compose foundation's constraint conversion (readable invented name): the holder's
// constraints, the main axis first for a horizontal orientation (DEFAULT keeps them as they are).
package measure;

public final class Layouts {
    private Layouts() {}

    public static Object convert(layout.ConstraintHolder holder, units.Orientation orientation) {
        return holder.constraints;
    }
}
