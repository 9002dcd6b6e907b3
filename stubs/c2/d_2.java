// Stands in for Compose UI's AndroidCanvas helpers (R8 name): a the Android canvas behind a Compose
// canvas; nothing is drawn here, so a canvas without a bitmap stands for a missing one.
package c2;

public final class d_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
