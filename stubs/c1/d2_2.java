// Stands in for a Material3 elevation state (R8 name): a the interaction it shows (set by a6.a_2 kind 6).
package c1;

public class d2_2 {
    public Object a;
}
