package app.items;

/** The date converter under the name some callers use. */
public class CollectionState extends DateConverters {
}
