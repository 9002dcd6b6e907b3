// Stands in for Play Services' AdRequest.Builder (merged under an invented name; kind 0).
package bb;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
