// Stands in for Material3's RadioButton sizes under a readable invented name (dp).
package material;

public final class RadioMetrics {
    public static final float strokeWidth = 2.0f;
}
