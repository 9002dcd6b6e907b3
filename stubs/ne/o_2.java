// Stands in for kotlin.text.StringsKt__StringsJVMKt (invented name ne.o_2); hands on to the real one.
package ne;

import kotlin.text.StringsKt;

public class o_2 {
    public static boolean p0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
