// Stands in for okio's zip file helpers (R8 name): d opens a zip file as a file system, keeping the
// entries the predicate accepts.
package zf;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static okio.FileSystem d(okio.Path zipPath, okio.FileSystem fileSystem, Object predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, (kotlin.jvm.functions.Function1) predicate);
    }
}
