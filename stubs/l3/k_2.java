// Stands in for Compose UI's ImeOptions (R8 name).
package l3;

public class k_2 {
}
