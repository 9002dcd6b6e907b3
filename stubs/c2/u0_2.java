// Stands in for Compose UI's SimpleGraphicsLayerModifier node (R8 name): the layer properties it sets, M its layer block.
package c2;

public class u0_2 {
    public float A = 1, B = 1, C = 1, D, E = 8;
    public long F, J;
    public Object G, I;
    public boolean H;
    public int K, L;
    public Object M;
}
