// Stands in for Compose UI's CacheDrawScope under a readable invented name: drawBehind keeps the block to draw.
package cache;

public class CacheScope {
    public final CacheOwner owner;
    public Object drawBlock;

    public CacheScope(CacheOwner owner) { this.owner = owner; }

    public Object drawBehind(Object block) {
        drawBlock = block;
        return block;
    }
}
