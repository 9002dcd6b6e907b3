// Stands in for a task's result under a readable invented name.
package tasks;

public class TaskResult {
}
