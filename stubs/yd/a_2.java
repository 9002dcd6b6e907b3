// Stands in for kotlin.internal's Android SDK version lookup (invented name yd.a_2): a is
// android.os.Build.VERSION.SDK_INT read by reflection, or null where there is none.
package yd;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) version = (Integer) value;
        } catch (Throwable ignored) {
        }
        a = version;
    }
}
