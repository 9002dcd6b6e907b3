// Stands in for an androidx.core view interface (invented name s4.k_2) that a layout implements;
// callers call none of its members.
package s4;

public interface k_2 {
}
