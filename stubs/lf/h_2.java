// Stands in for Coil 3's DiskCache.Editor (invented name lf.h_2): n the DiskLruCache editor that
// writes the files; m() commits and opens a snapshot of the entry.
package lf;

import com.google.android.gms.internal.ads.z6_2;

public final class h_2 {
    public final Object n;

    public h_2(z6_2 editor) {
        this.n = editor;
    }

    /** commitAndOpenSnapshot(). */
    public final w7.e_2 m() {
        z6_2 editor = (z6_2) n;
        editor.b(true);
        return ((w7.f) editor.o).b(((w7.c_2) editor.n).key);
    }
}
