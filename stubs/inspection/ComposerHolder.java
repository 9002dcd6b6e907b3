// Stands in for Compose's composition-inspection scope (readable invented name): its composer.
package inspection;

public class ComposerHolder {
    public runtime.Composer composer;
}
