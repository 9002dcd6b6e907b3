package app.data;

/** A book as a recent-reads row shows it: its cover, title and subtitle. */
public final class BookItem {
    public final String cover;
    public final String title;
    public final String subtitle;

    public BookItem(String cover, String title, String subtitle) {
        this.cover = cover;
        this.title = title;
        this.subtitle = subtitle;
    }
}
