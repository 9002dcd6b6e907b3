// Stands in for a non-suspending emitter, such as a flow's tryEmit (readable invented name).
package emitters;

public interface Emitter {
    void emit(Object value);
}
