// Stands in for the text classification node of a selection under a readable invented name: its scope and data source.
package q0;

public class SearchController {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object dataSource;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();

    public SearchController(kotlinx.coroutines.CoroutineScope scope, Object dataSource) {
        this.scope = scope;
        this.dataSource = dataSource;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }
}
