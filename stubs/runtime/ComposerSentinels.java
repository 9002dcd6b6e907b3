// Stands in for Composer.Empty under a readable invented name; see g1.ComposerSentinels.
package runtime;

public final class ComposerSentinels extends g1.ComposerSentinels {
}
