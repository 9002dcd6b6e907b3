// Stands in for a pending request a guard releases (readable invented name): a real CompletableDeferred.
package runtime;

public final class InputRequest {
    public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public void complete() {
        real.complete(kotlin.Unit.INSTANCE);
    }
}
