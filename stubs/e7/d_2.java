// Stands in for a library's list of (flag, Uri) entries.
package e7;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList();
}
