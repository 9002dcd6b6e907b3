// Stands in for Compose foundation's LazyColumn under a readable invented name; the code is in jc.f.
package app.lists;

public final class LazyColumns {
    public static void lazyColumn(Object... args) { jc.f.f(args); }
}
