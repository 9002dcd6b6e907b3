// Stands in for timber.log.Timber under a readable invented name: logger is the Forest.
package zg;

public final class Log2 {
    public static final a_2 logger = c_2.a;
}
