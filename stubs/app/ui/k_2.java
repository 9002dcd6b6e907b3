// Stands in for a Material3 dimension holder (R8 name): a is its size in dp; read only so that its class is set up.
package app.ui;

public final class k_2 {
    public static final float a = 0.0F;
}
