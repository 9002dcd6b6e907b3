// Stands in for Navigation3's NavEntry (R8 name): a key and the composable content (key, composer, changed) drawing it.
package r5;

public final class f {
    public final Object key;
    public final Object content;

    public f(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
