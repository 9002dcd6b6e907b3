// Stands in for Compose foundation's ColumnScope (R8 name); a is the ColumnScopeInstance.
package app.lambda;

public interface d0_2 {
    d0_2 a = v2.Scope.INSTANCE;
}
