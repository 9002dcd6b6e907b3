// Stands in for Compose UI's SemanticsProperties (R8 name): the keys callers set; a is ContentDescription.
package d3;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription"), b = new y_2("StateDescription"), d = new y_2("PaneTitle"),
            e = new y_2("IsContainer"), f = new y_2("CollectionInfo"), g = new y_2("CollectionItemInfo"), i = new y_2("KeepScreenOn"),
            I = new y_2("Selected"), J = new y_2("ToggleableState");
}
