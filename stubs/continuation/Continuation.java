// Stands in for kotlin.coroutines.Continuation under the readable invented name continuation.Continuation; the type is td.c_2.
package continuation;

public interface Continuation extends td.c_2 {
}
