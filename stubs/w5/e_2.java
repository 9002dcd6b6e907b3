// Stands in for navigationevent-compose's NavigationEventState (R8 name); the code is in
// navigation.NavigationStateEntry: a holds the transition state, c the current info.
package w5;

public class e_2 extends navigation.NavigationStateEntry {
    public final g1.m1_2 a = new g1.m1_2(null);
    public final g1.m1_2 c;

    public e_2(v5.f info) { c = new g1.m1_2(info); }
}
