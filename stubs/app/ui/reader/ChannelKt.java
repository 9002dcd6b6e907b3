// Stands in for several merged top-level functions under a readable invented name: show is the colour
// picker's HsvColorPicker, whose code is in qd.x_2.d.
package app.ui.reader;

public final class ChannelKt {
    // Icons.AutoMirrored.Filled.ArrowBack; the icon is kept in x_2.
    public static i2.f backIcon() { return x_2.t(); }

    // A settings dialog that only DialogInvoker's mode 1 names, and nothing builds: it shows its label.
    public static void SettingsDialog(String label, int value, boolean enabled, ee.c_2 content, ui.Modifier modifier,
            app.imageloader.Navigator navigator, runtime.Composer composer, int changed) {
        v2.Nodes.emit(composer, v1.o_2.b, "Text", label);
    }

    public static void show(v1.r_2 modifier, za.h_2 controller, boolean drawOnPosSelected, ee.c_2 onColorChanged, c2.v_2 initialColor, g1.v_2 composer, int changed) {
        qd.x_2.d(modifier, controller, drawOnPosSelected, onColorChanged, initialColor, composer, changed);
    }

    // Coil 3's EngineInterceptor transform step, which decode.ProcessContinuation re-enters; the
    // loader stand-in (app.imageloader.q_2) starts none, so a re-entry is an error.
    public static Object process(Object result, Object request, Object options, Object eventListener, vd.c_2 continuation) {
        throw new UnsupportedOperationException("EngineInterceptor.transform");
    }
}
