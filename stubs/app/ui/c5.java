// Stands in for a Material3 state holder made as a composition local's default (R8 name): only its type is named.
package app.ui;

public final class c5 {
}
