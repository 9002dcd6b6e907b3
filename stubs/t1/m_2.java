// Stands in for Compose runtime's snapshot globals (R8 name): the lock, the apply observers and the empty observer.
package t1;

public final class m_2 {
    public static final Object c = new Object();
    public static final java.util.ArrayList i = new java.util.ArrayList();
    public static final a_2 a = new a_2(1);
}
