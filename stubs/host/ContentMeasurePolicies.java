// Stands in for Compose UI's popup/dialog content measure policy under a readable invented name:
// the children stacked; nothing is measured here.
package host;

public final class ContentMeasurePolicies {
    public static final layout.LayoutState instance = new t2.s0_2("Stack");
}
