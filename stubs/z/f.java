// Stands in for Compose foundation's PressInteraction.Press (R8 name).
package z;

public class f implements h_2 {
}
