// Stands in for Compose UI's DeleteAllCommand (R8 name).
package l3;

public final class e_2 implements h_2 {
}
