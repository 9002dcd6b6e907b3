// Stands in for timber.log.Timber under another invented name: logger is the Forest (zg.Log2).
package logging;

public final class Log2 {
    public static final zg.a_2 logger = zg.Log2.logger;
}
