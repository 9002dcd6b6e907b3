// Stands in for Compose foundation's DefaultScrollableState (R8 name): c its mutator mutex, b its scroll scope.
package x;

public class h_2 {
    public Object c;
    public Object b;
}
