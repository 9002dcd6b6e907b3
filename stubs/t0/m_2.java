// Stands in for Compose foundation's text field layout node (R8 name; a Modifier.Node).
package t0;

public class m_2 extends y1.e_2 {
}
