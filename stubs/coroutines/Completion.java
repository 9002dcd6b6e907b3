// Stands in for kotlinx.coroutines' CancellableContinuation under a readable invented name: complete resumes it.
package coroutines;

public interface Completion {
    void complete(Object value);
}
