// Stands in for Compose UI's BlendModeColorFilter (R8 name): a tint colour and blend mode (5 SrcIn).
package c2;

public class n_2 extends w_2 {
    public final long color;
    public final int blendMode;

    public n_2(long color, int blendMode) {
        super(new android.graphics.PorterDuffColorFilter((int) (color >>> 32),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER));
        this.color = color;
        this.blendMode = blendMode;
    }
}
