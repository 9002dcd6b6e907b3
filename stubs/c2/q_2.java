// Stands in for Compose UI's BlockGraphicsLayerModifier node (R8 name): A its layer block.
package c2;

public class q_2 {
    public Object A;
}
