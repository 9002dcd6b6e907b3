// Stands in for Compose foundation's MutatePriority (R8 name).
package v;

public enum y0 { Default, UserInput, PreventUserInput }
