// Stands in for okio's ResourceFileSystem (R8 name): o its class loader, p the system file system it
// reads directories from, r the root path.
package zf;

public class e_2 {
    public static final okio.Path r = okio.Path.get("/");
    public final ClassLoader o;
    public final okio.FileSystem p;

    public e_2(ClassLoader classLoader, okio.FileSystem system) {
        o = classLoader;
        p = system;
    }
}
