// Stands in for Compose UI's DialogLayout (R8 name): the dialog's view and its composition (o).
package v3;

public class v_2 extends android.view.View {
    public w2.v2_2 o;

    public v_2(android.content.Context context) {
        super(context);
    }
}
