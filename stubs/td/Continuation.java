// Stands in for kotlin.coroutines.Continuation under the readable invented name td.Continuation; the type is td.c_2.
package td;

public interface Continuation extends c_2 {
}
