// Stands in for Compose's SlotReader under a readable invented name; the code is in g1.o2_2.
// slot reads a group's data slots from its data start, node and key slots included.
package runtime;

public class SlotReader extends g1.o2_2 {
    public final int[] groups;
    public final int groupCount;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        super(table);
        groups = b;
        groupCount = table.groupsSize;
        slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return k(group);
    }

    public Object node(int group) {
        return p(b, group);
    }

    public Object slot(int group, int index) {
        return a.slots[GroupKt.anchorAt(b, group) + index];
    }

    public void close() {
    }
}
