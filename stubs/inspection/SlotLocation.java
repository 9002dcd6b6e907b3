// Stands in for a found place in Compose's slot table (readable invented name): group, and slot
// (null for the group's node).
package inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
