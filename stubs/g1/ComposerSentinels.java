// Stands in for Composer.Empty under readable invented names (also runtime. and app.compose.runtime.ComposerSentinels).
package g1;

public class ComposerSentinels {
    public static final i_2 Empty = p_2.a, EMPTY = p_2.a, empty = p_2.a;
}
