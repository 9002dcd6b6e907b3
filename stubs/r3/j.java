// Stands in for Compose text's ResolvedTextDirection (R8 name).
package r3;

public enum j { Ltr, Rtl }
