// Stands in for Compose foundation's SelectionAdjustment under a readable invented name: widens a raw
// selection (packed text.SelectionRange) to the unit it snaps to.
package adjust;

public interface SelectionAdjustment {
    long adjust(String text, long rawSelection);
}
