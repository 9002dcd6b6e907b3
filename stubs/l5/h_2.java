// Stands in for a compiler-merged observer class under an invented name; kind 1 is the app-open ad
// manager's process lifecycle observer, registered on ProcessLifecycleOwner.
package l5;

public final class h_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
