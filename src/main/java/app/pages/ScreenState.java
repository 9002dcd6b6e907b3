package app.pages;

/** What the search screen shows: Loading, or SearchSuccess with recent queries and results. */
public abstract class ScreenState {
}
