// Stands in for Material's TextDrawableHelper (invented name): d marks the text width dirty, e
// holds the delegate weakly.
package ed;

import java.lang.ref.WeakReference;

public final class j {
    public boolean d = true;
    public WeakReference e;

    public j(i_2 delegate) {
        this.e = new WeakReference(delegate);
    }
}
