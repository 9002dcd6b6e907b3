// Stands in for Compose saveable's SaveableHolder (R8 name): m its saver, p the value to save.
package r1;

public class a_2 {
    public h6.b_2 m;
    public Object p;
}
