// Stands in for Coil 3's EventListener.Factory (invented name s7.g_2): a the one that listens to
// nothing.
package s7;

public final class g_2 {
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "EventListener.Factory.NONE";
    }
}
