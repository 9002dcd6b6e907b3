package app.items;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** The database's type converter: a LocalDateTime is stored as epoch milliseconds (UTC). */
public class DateConverters {
    public static LocalDateTime toLocalDateTime(Long value) {
        return value == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(value), ZoneOffset.UTC);
    }

    public static Long dateToTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
