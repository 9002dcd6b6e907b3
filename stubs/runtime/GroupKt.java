// Stands in for Compose's slot-table group helpers (readable invented name): a group takes 5 ints and
// the fifth is where its slots start.
package runtime;

public final class GroupKt {
    private GroupKt() {}

    public static int anchorAt(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
