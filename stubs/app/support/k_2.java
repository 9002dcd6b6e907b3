// Stands in for OkHttp's Cookie date patterns (R8 name): j_2 the year, k the month, l the day of the
// month, m the time, as OkHttp matches them.
package app.support;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern j_2 = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
