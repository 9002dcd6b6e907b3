// Stands in for Compose foundation's text-classification menu helper (readable invented name): runs
// the classification's first action.
package classifier;

public final class TextClassifierHelper {
    private TextClassifierHelper() {}

    public static void apply(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        java.util.List<android.app.RemoteAction> actions = classification.getActions();
        if (actions.isEmpty()) {
            return;
        }
        try {
            actions.get(0).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
