// Stands in for Compose text's FontFamily.Resolver (R8 name): only its type is named.
package k3;

public interface d_2 {
}
