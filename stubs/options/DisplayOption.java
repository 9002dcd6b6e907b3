// Stands in for the colour picker's controller under another readable invented name; the code is in za.h_2.
package options;

public class DisplayOption extends za.SettingsHolder {
}
