// Stands in for kotlinx.coroutines.CompletedExceptionally (invented name qe.p_2): is the real one.
package qe;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
