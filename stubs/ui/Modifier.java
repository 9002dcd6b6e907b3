// Stands in for Compose UI's Modifier under a readable invented name; v1.r_2 is it (v1.Element and v1.o_2 implement this).
package ui;

public interface Modifier extends v1.r_2 {
    @Override
    default Modifier then(v1.r_2 other) { return (Modifier) c(other); }
}
