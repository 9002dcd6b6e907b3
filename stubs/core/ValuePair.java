// Stands in for kotlin.Pair under the readable invented name core.ValuePair; the code is in pd.g_2.
package core;

public final class ValuePair extends pd.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() { return m; }

    public Object getSecond() { return n; }
}
