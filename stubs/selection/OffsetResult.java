// Stands in for Compose foundation's Selection.AnchorInfo under an invented name.
package selection;

import app.home.compat.TextDirection;

public final class OffsetResult {
    public final TextDirection direction;
    public final int offset;
    public final long layoutId;

    public OffsetResult(TextDirection direction, int offset, long layoutId) {
        this.direction = direction;
        this.offset = offset;
        this.layoutId = layoutId;
    }
}
