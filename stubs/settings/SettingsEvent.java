// Stands in for an event of a settings screen (readable invented name); only its type is named.
package settings;

public interface SettingsEvent {
}
