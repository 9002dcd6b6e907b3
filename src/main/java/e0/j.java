/*
 * Holds the twelve values one ComicCollectionScreen call was given, in final fields fixed at
 * construction, and replays that call when invoked. invoke casts its first argument to g1.v_2,
 * ignores the second, and passes every captured value back in the same order with that composer.
 * Nothing is computed here, so the screen gets back the same list, style and callback objects it
 * had before.
 */
package e0;

/** Restart block of ReaderUiUtils.ComicCollectionScreen. */
public final class j implements ee.Function2 {
    public final String title;
    public final collection.ComicItemsList comicItems;
    public final app.settings.CollectionStyle style;
    public final app.settings.CollectionSort options;
    public final boolean showActions;
    public final v1.r_2 modifier;
    public final ee.a_2 onBackClick;
    public final ee.c_2 onComicClick;
    public final ee.c_2 onComicAction;
    public final ee.e_2 onComicEvent;
    public final int changed;
    public final int defaults;

    public j(String title, collection.ComicItemsList comicItems, app.settings.CollectionStyle style, app.settings.CollectionSort options, boolean showActions, v1.r_2 modifier, ee.a_2 onBackClick, ee.c_2 onComicClick, ee.c_2 onComicAction, ee.e_2 onComicEvent, int changed, int defaults) {
        this.title = title;
        this.comicItems = comicItems;
        this.style = style;
        this.options = options;
        this.showActions = showActions;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onComicClick = onComicClick;
        this.onComicAction = onComicAction;
        this.onComicEvent = onComicEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        // changed gets bit 0 set before it goes through g1.w_2.F, so a stored 4 is handed on as
        // F(5). defaults goes through unchanged.
        app.ui.cover.ReaderUiUtils.ComicCollectionScreen(title, comicItems, style, options, showActions, modifier, onBackClick, onComicClick, onComicAction, onComicEvent, c, g1.w_2.F(changed | 1), defaults);
        return pd.Unit.INSTANCE;
    }
}
