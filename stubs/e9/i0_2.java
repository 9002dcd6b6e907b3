// Stands in for a library service that MainActivity holds lazily (field E, read by app.ui.SuspendTask
// case 9, which nothing starts): b is the one call the code makes on it.
package e9;

public class i0_2 {
    public Object b() {
        return null;
    }
}
