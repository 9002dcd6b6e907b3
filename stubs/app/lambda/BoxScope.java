// Stands in for Compose foundation's BoxScope under a readable invented name; see b0.w_2.
package app.lambda;

public interface BoxScope {
    BoxScope instance = v2.Scope.INSTANCE;

    default v1.AnyModifier align(v1.r_2 m, Object alignment) { return (v1.AnyModifier) m; }
}
