// Stands in for Compose foundation's HoverInteraction.Enter (R8 name).
package z;

public class k_2 implements h_2 {
}
