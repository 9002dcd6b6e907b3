// Stands in for Compose foundation's RowScope (R8 name); a is the RowScopeInstance.
package app.lambda;

public interface o1_2 {
    o1_2 a = v2.Scope.INSTANCE;
}
