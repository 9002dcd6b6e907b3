package collection;

import java.util.List;

/** The books of one collection as the detail screen shows them (a list of app.item.ComicItem). */
public final class ComicItemsList {
    public final List items;

    public ComicItemsList(List items) {
        this.items = items;
    }
}
