// Stands in for Coil 3's MimeTypeMap extension table (invented name k8.j): a maps a lower-case file
// extension to its MIME type for the image kinds Coil knows before asking Android's MimeTypeMap.
package k8;

import java.util.HashMap;
import java.util.Map;

public final class j {
    public static final Map<String, String> a = new HashMap<>();

    static {
        String[] pairs = {"bmp", "image/bmp", "gif", "image/gif", "heic", "image/heic", "heif", "image/heif",
                "ico", "image/x-icon", "jpeg", "image/jpeg", "jpg", "image/jpeg", "png", "image/png",
                "svg", "image/svg+xml", "webp", "image/webp", "avif", "image/avif", "pdf", "application/pdf"};
        for (int i = 0; i < pairs.length; i += 2) a.put(pairs[i], pairs[i + 1]);
    }
}
