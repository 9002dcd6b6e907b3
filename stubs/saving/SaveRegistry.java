// Stands in for Compose's SaveableStateRegistry under a readable invented name.
package saving;

public class SaveRegistry {
}
