// Stands in for Compose foundation's drag outcome (R8 name).
package v0;

public enum l_2 { Drag, Up, Cancel }
