// Stands in for an action of a settings screen (readable invented name); only its type is named.
package settings;

public interface SettingsAction {
}
