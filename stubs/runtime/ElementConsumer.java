// Stands in for a one-argument consumer lambda (readable invented name).
package runtime;

public interface ElementConsumer {
    void accept(Object element);
}
