// Stands in for Compose's State under a readable invented name; g1.f3_2 is it.
package g1;

public interface State extends g1.f3_2 {
}
