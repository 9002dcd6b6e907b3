// Stands in for Compose runtime's SlotWriter (R8 name) over a slot table without a gap (group address =
// group index): b the groups (5 ints each), t the current group, v its parent, i the current slot, w closed,
// s the source information by group.
package g1;

public class s2_2 {
    public final o2_2.Table table;
    public final int[] b;
    public int t, v = -1, i;
    public boolean w;
    public q.k_2 s;

    public s2_2(o2_2.Table table) { this.table = table; b = table.groups; }

    public int p() { return b.length / 5; }
    public int r(int group) { return group; }
    public int G(int[] groups, int group) { return groups[group * 5 + 2]; }
    public int P(int[] groups, int address) { return address * 5 < groups.length ? groups[address * 5 + 4] : table.slots.length; }
    public int s(int group) { return P(b, r(group)); }
    public Object t(int group) { return table.slots[s(group)]; }
    public Object Q(int group) { return table.g(group); }
    public a_2 b(int group) { return new a_2(group); }
    public int c(a_2 anchor) { return anchor.a; }
    /** Moves the current group by amount, and its parent along with it. */
    public void a(int amount) {
        t += amount;
        v = t > 0 ? G(b, t) : -1;
        i = s(t);
    }
}
