package labels;

/** The reader's label of a page transition: its name ("None", "Slide", ...). */
public final class CloseableUtils {
    private CloseableUtils() {}

    public static String transitionLabel(app.settings.PageTransition transition, g1.v_2 composer) { return transition.name(); }
}
