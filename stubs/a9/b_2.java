// Stands in for a library class (R8 name) with a suspending call k that app.coroutine.ContinuationState resumes.
package a9;

public abstract class b_2 {
    public abstract Object k(Object argument, td.c_2 continuation);
}
