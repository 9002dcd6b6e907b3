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

    /** kind 18: an operator over the upstream flow; its values pass unchanged here. */
    public h_2(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.n = upstream;
    }

    public h_2(kotlin.jvm.functions.Function2 body) {
        this.n = body;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        if (n instanceof kotlinx.coroutines.flow.Flow) return ((kotlinx.coroutines.flow.Flow) n).collect(collector, completion);
        return ((kotlin.jvm.functions.Function2) n).invoke(collector, completion);
    }

    /** commitAndOpenSnapshot(). */
    public final w7.e_2 m() {
        z6_2 editor = (z6_2) n;
        editor.b(true);
        return ((w7.f) editor.o).b(((w7.c_2) editor.n).key);
    }
}
