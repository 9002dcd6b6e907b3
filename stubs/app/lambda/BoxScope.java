// Stands in for Compose foundation's BoxScope under a readable invented name; see b0.w_2.
package app.lambda;

public interface BoxScope {
    // Its own object: v2.Scope implements this interface, so its INSTANCE can still be null while this initializes.
    BoxScope instance = new BoxScope() { };

    default v1.AnyModifier align(v1.r_2 m, Object alignment) { return (v1.AnyModifier) m; }
}
