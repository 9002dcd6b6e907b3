package app.items;

/** The date converter under the name some callers use. */
public class DateConverter extends DateConverters {
}
