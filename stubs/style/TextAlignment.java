// Stands in for Compose UI's TextAlign under a readable invented name; the code is in r3.k_2.
package style;

public class TextAlignment extends r3.k_2 {
    public TextAlignment(int value) { super(value); }
}
