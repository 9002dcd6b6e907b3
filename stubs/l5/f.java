// Stands in for a lifecycle owner type (R8 name) that back handlers register with.
package l5;

public interface f {
}
