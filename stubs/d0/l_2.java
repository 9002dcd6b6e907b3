// Stands in for Compose foundation's lazy list scroll position (R8 name): a the first item, d its
// offset; v moves to an item at an offset.
package d0;

public class l_2 {
    public int a;
    public int d;

    public final pd.w_2 v(int index, int offset) {
        a = index;
        d = offset;
        return pd.w_2.a;
    }
}
