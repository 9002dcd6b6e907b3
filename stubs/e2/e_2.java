// Stands in for Compose UI's DrawStyle (R8 name).
package e2;

public abstract class e_2 {
}
