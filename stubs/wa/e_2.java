// Stands in for the zoom library's Logger.Level (R8 name).
package wa;

public enum e_2 { Verbose, Debug, Info, Warn, Error, Assert }
