// Stands in for kotlin.random.Random.Default (invented name ie.d_2): m draws from the current thread's random.
package ie;

public final class d_2 extends a_2 {
    public static final d_2 m = new d_2();

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
