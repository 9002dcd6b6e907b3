// Stands in for Coil 3's DiskCache.Editor (invented name lf.h_2): n the DiskLruCache editor that
// writes the files; m() commits and opens a snapshot of the entry. Also kotlinx.coroutines' flow {}
// builder under this name: made with the body n, collecting runs it.
package lf;

import com.google.android.gms.internal.ads.z6_2;

public final class h_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object n;

    public h_2(z6_2 editor) {
        this.n = editor;
    }

    public h_2(kotlin.jvm.functions.Function2 body) {
        this.n = body;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) n).invoke(collector, completion);
    }

    /** commitAndOpenSnapshot(). */
    public final w7.e_2 m() {
        z6_2 editor = (z6_2) n;
        editor.b(true);
        return ((w7.f) editor.o).b(((w7.c_2) editor.n).key);
    }
}
