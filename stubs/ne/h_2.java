// Stands in for kotlin.text.StringsKt__StringsKt (invented name ne.h_2); hands on to the real one.
package ne;

import kotlin.text.StringsKt;

public class h_2 {
    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String S0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String T0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
