// Stands in for Compose UI's SemanticsActions (R8 name): i is SetProgress.
package d3;

public final class l_2 {
    public static final y_2 i = new y_2("SetProgress");
}
