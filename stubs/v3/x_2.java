// Stands in for Compose UI's DialogWrapper (R8 name): the dialog and its layout (t).
package v3;

public class x_2 extends android.app.Dialog {
    public final v_2 t;

    public x_2(android.content.Context context) {
        super(context);
        t = new v_2(context);
    }
}
