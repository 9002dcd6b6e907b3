// Stands in for androidx.activity's ActivityResult (R8 name): result code (m) and data (n).
package g;

public class a_2 {
    public final int m;
    public final android.content.Intent n;

    public a_2(int resultCode, android.content.Intent data) {
        this.m = resultCode;
        this.n = data;
    }
}
