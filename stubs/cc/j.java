// Stands in for Play Services' IAccountAccessor (invented name); callers only pass it on.
package cc;

public interface j {
}
