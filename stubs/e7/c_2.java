// Stands in for a library's saved (flag, Uri) entry, read back from a serialized Uri list.
package e7;

import android.net.Uri;

public final class c_2 {
    public final boolean a;
    public final Uri b;

    public c_2(boolean flag, Uri uri) {
        this.a = flag;
        this.b = uri;
    }
}
