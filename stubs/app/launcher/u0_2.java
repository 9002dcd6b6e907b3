// Stands in for Compose foundation's text cursor defaults (R8 name): a the cursor width in dp.
package app.launcher;

public final class u0_2 {
    public static final float a = 2.0F;
}
