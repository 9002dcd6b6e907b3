// Stands in for okhttp3.MediaType under its invented name; holds the real media type.
package app.support;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType a;

    public p_2(MediaType a) {
        this.a = a;
    }
}
