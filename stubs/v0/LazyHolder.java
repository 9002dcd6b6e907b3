// Stands in for a lazily filled download holder under a readable invented name: source and options go to
// d7.Downloader, whose result is kept in result.
package v0;

public class LazyHolder {
    public final kotlin.jvm.functions.Function1 source;
    public final Object options;
    public Object result;

    public LazyHolder(kotlin.jvm.functions.Function1 source, Object options) {
        this.source = source;
        this.options = options;
    }
}
