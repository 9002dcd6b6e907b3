// Stands in for the colour picker's controller under a readable invented name; the code is in za.h_2
// (za.SettingsHolder and options.DisplayOption are its other names).
package model;

public class CoverModel extends options.DisplayOption {
}
