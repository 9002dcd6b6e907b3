// Stands in for a downloader under a readable invented name: the source is asked for the data with the options.
package d7;

public final class Downloader {
    public static Object download(kotlin.jvm.functions.Function1 source, Object options) { return source.invoke(options); }
}
