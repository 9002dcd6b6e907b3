// Stands in for Compose UI's FontWeight under a third readable invented name; the code is in k3.k_2
// (STRONG is Bold, 700).
package font;

public class TextWeight extends k3.k_2 {
    public static final TextWeight STRONG = new TextWeight(700);

    public TextWeight(int weight) { super(weight); }
}
