// Stands in for a Compose UI node waiting on a request under a readable invented name: pendingTask is its running task.
package state;

public class RequestNode {
    public tasks.TaskHandle pendingTask;
}
