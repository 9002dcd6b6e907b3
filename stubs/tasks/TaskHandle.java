// Stands in for kotlinx.coroutines' Job under a readable invented name.
package tasks;

public interface TaskHandle {
    void cancel();
}
