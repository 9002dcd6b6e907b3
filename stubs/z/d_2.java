// Stands in for Compose foundation's FocusInteraction.Focus (R8 name).
package z;

public class d_2 implements h_2 {
}
