// Stands in for Compose UI's Color (boxed) under an invented name; the code is in c2.v_2.
package app.ui;

public class ColorValue extends c2.v_2 {
    public static final long UNSPECIFIED = c2.v_2.m;
    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    public ColorValue(float red, float green, float blue) { this(c2.f0_2.c(android.graphics.Color.rgb(red, green, blue))); }

    public static long withAlpha(float alpha, long color) { return c2.v_2.b(alpha, color); }

    public static float alphaOf(long color) { return c2.v_2.d(color); }
}
