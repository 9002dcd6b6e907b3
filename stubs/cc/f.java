// Stands in for Play Services' ClientSettings under its short name.
package cc;

public class f extends clients.ClientSettings {
}
