// Stands in for kotlin.Pair under the readable invented name pd.Pair; the code is in pd.g_2.
package pd;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
