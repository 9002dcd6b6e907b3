// Stands in for Compose UI's Placeable (R8 name): q_3 its apparent-to-real offset, m0 places it.
package t2;

public class f1_2 {
    public long q_3;
    public long position;
    public float zIndex;

    public void m0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
