// Stand-in for Koin-Compose's currentKoinScope() (invented name): the scope the composition holds.
package fg;

public final class b_2 {
    private b_2() {}

    public static tg.a_2 a(g1.v_2 composer) {
        return app.koin.ScopeAccess.getScope(composer);
    }
}
