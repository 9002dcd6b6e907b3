// Stands in for timber.log.Timber under another invented name: instance is the Forest (zg.Log2).
package logging;

public final class AppLogger {
    public static final zg.a_2 instance = zg.Log2.logger;
}
