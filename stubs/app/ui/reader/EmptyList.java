// Stands in for kotlin.collections.EmptyList under the readable invented name app.ui.reader.EmptyList,
// read as INSTANCE or instance; both are the real one (qd.t_2.m).
package app.ui.reader;

public final class EmptyList {
    public static final java.util.List INSTANCE = qd.t_2.m;
    public static final java.util.List instance = INSTANCE;
}
