package app.widgets;

/** Merged top-level composables: IconLabel, a label with its icon (restarted by DeferredContent kind 0), and SectionTitle, a cover image. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void IconLabel(i2.f icon, String text, v1.r_2 modifier, v1.d_2 alignment, g1.v_2 composer, int changed, int mask) {
        composer.b0(-1290853162);
        v2.Nodes.emit(composer, modifier == null ? v1.o_2.b : modifier, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.ui.q2_2.b(icon, null, null, 0L, composer, 0, 0);
            v2.Nodes.emit(composer, null, "Text", text);
            return null;
        });
        composer.q(false);
    }

    /** Coil's AsyncImage merged here: the cover image of model (BookSummaryContent's image box); the code is in tf.d_2.a. */
    public static void SectionTitle(int changed, g1.v_2 composer, String model, String description, v1.r_2 modifier) {
        tf.d_2.a(changed, composer, model, description, modifier);
    }
}
