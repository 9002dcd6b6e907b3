// Stands in for Compose UI's SemanticsConfiguration (R8 name): m holds the properties set on a node.
package d3;

public final class m_2 {
    public final Props m = new Props();

    public static final class Props extends java.util.HashMap<Object, Object> {
        /** get */
        public Object g(Object key) { return get(key); }

        /** contains */
        public boolean c(Object key) { return containsKey(key); }
    }
}
