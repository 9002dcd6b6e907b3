// Stands in for Compose foundation's TextContextMenuDataNode (R8 name): A the builder it contributes.
package q0;

public class a_2 extends y1.e_2 implements v2.z1_2 {
    public Object A;
}
