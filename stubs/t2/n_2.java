// Stands in for a Compose UI composition local (R8 name): only its type is named.
package t2;

public final class n_2 {
}
