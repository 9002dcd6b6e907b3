// Stands in for a store of held items under a readable invented name: the active items, the one pending, its
// owner and scope; resume reopens it, release lets an item go.
package v;

public class SessionStore {
    public final q.ObjectSet activeItems = new q.ObjectSet(new androidx.collection.MutableScatterSet());
    public Object owner;
    public z.ItemHandle pendingItem;
    public boolean active = true;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SessionStore(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }

    public void resume() { active = true; }

    public void release(z.ItemHandle handle) {
        activeItems.real.remove(handle);
        handle.close();
    }
}
