// Stands in for Compose's SlotTable under a readable invented name; the code is in g1.o2_2.Table.
// The stand-in composer records no groups, so its table starts empty.
package runtime;

public class SlotTable extends g1.o2_2.Table {
    public final int groupsSize;
    public final int slotsSize;

    public SlotTable() {
        this(new int[0], new Object[0]);
    }

    public SlotTable(int[] groups, Object[] slots) {
        super(groups, slots);
        groupsSize = groups.length / 5;
        slotsSize = slots.length;
    }

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
