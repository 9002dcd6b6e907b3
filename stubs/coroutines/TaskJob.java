// Stands in for kotlinx.coroutines.Job (invented name).
package coroutines;

public interface TaskJob extends kotlinx.coroutines.Job {
}
