// Stands in for kotlinx.coroutines' completion handler (invented name qe.ErrorHandler): is the real
// (Throwable?) -> Unit; handle is its invoke.
package qe;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void handle(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        handle(cause);
        return kotlin.Unit.INSTANCE;
    }
}
