// Stands in for Compose foundation's BoxScope (R8 name); b is the BoxScopeInstance. align (e) places
// nothing here, so it keeps the modifier.
package b0;

public interface w_2 {
    // Its own instance: v2.Scope implements this, so reading Scope.INSTANCE here can give null.
    w_2 b = new w_2() { };

    default v1.r_2 e(v1.r_2 m, Object alignment) { return m; }

    /** WindowInsetsHolder.current (merged under this name) */
    static app.lambda.a2_2 f(g1.v_2 composer) { return app.lambda.a2_2.INSTANCE; }
}
