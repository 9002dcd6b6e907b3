// Stands in for Compose foundation's scrollable node under a readable invented name.
package scroll;

public class ScrollNode {
    public final ScrollLogic logic;
    public final boolean reverseDirection;

    public ScrollNode(ScrollLogic logic, boolean reverseDirection) {
        this.logic = logic;
        this.reverseDirection = reverseDirection;
    }
}
