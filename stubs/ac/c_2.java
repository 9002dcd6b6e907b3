// Stands in for Play Services' Api.Client (what a client builder returns).
package ac;

public interface c_2 {
}
