// Stands in for Compose foundation's lazy list state (R8 name) as the prefetch callers name it.
package app.library;

public class w_2 {
}
