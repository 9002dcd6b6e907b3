// Stands in for timber.log.Timber under its invented name: a is the Forest.
package zg;

public final class c_2 {
    public static final a_2 a = new a_2();
}
