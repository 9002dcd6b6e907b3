// Stands in for Compose runtime's SlotReader (R8 name) over a slot table without a gap: each group is 5
// ints in b (key, info bits, parent, size, data start), its slots start in Table.slots at the data start.
package g1;

public class o2_2 {
    /** The slot table (R8 name a); g gives a group's source information. */
    public static class Table {
        public final int[] groups;
        public final Object[] slots;
        public final java.util.Map<Integer, Object> sourceInformation = new java.util.HashMap<>();

        public Table(int[] groups, Object[] slots) { this.groups = groups; this.slots = slots; }

        public Object g(int group) { return sourceInformation.get(group); }
    }

    public final Table a;
    public final int[] b;

    public o2_2(Table table) { a = table; b = table.groups; }

    public a_2 a(int group) { return new a_2(group); }
    public int i(int group) { return b[group * 5]; }
    public boolean j(int group) { return (b[group * 5 + 1] & 0x20000000) != 0; }
    public boolean k(int group) { return (b[group * 5 + 1] & 0x40000000) != 0; }
    public boolean d(int group) { return (b[group * 5 + 1] & 0x04000000) != 0; }
    public int q(int group) { return b[group * 5 + 2]; }
    /** The first slot of the group: its node or object key. */
    public Object p(int[] groups, int group) { return a.slots[groups[group * 5 + 4]]; }
    /** Slot index of the group's own slots, after its node, object key and aux. */
    public Object h(int group, int index) {
        return a.slots[b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >>> 28) + index];
    }
}
