// Stands in for androidx.activity's ActivityResultRegistry (invented name): request codes by key (a)
// and keys by code (b), lifecycle containers (c), launched keys (d), callbacks (e), parsed (f_2) and
// unparsed (g) pending results.
package c;

public abstract class l_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    public final java.util.Map e = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap f_2 = new java.util.LinkedHashMap();
    public final android.os.Bundle g = new android.os.Bundle();
}
