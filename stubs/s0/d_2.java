// Stands in for Compose foundation's text input feature switch (R8 name): a whether the input session
// tracks the cursor for the input method (from Android 13).
package s0;

public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 33;
}
