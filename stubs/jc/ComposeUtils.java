// Stands in for jc.f (stringResource, LazyColumn) under its readable name; jc.f holds the code. The
// collection mapping merged into it is the app's own (app.mapping.CollectionMappers).
package jc;

public final class ComposeUtils {
    public static String stringResource(int id, g1.v_2 composer) { return f.I(id, composer); }

    public static void LazyColumn(Object... args) { f.f(args); }

    public static app.item.CollectionItem toCollectionItem(app.settings.CollectionData data) { return app.mapping.CollectionMappers.toCollectionItem(data); }
}
