// Stands in for Coil 3's bitmap helpers (invented name k8.m_2): a the configs a transformation keeps.
package k8;

import android.graphics.Bitmap;

public final class m_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
