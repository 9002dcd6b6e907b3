// Stands in for Compose's Updater and runtime helpers under a readable invented name; see g1.ComposerKt.
package runtime;

public final class ComposerKt extends g1.ComposerKt {
}
