// Stands in for Compose UI's EditCommand (R8 name).
package l3;

public interface h_2 {
}
