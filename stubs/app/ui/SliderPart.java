// Stands in for Material3's slider layout ids under a readable invented name.
package app.ui;

public enum SliderPart { THUMB, TRACK }
