/*
 * Immutable value holding an Image, whether it was sampled, its DataSource and a disk cache key
 * that may be null. Equality, hashing and text are all built from these four fields.
 */
package decode;

import datasource.DataSource;
import fe.j;
import imageloader.Image;

public final class ExecuteResult {

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;
    public final String diskCacheKey;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExecuteResult)) return false;
        ExecuteResult other = (ExecuteResult) obj;
        if (!j.b(this.image, other.image)) return false;
        if (this.isSampled != other.isSampled) return false;
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != other.dataSource) return false;
        if (!j.b(this.diskCacheKey, other.diskCacheKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // image and dataSource are dereferenced here, so hashing requires both to be non-null; a
        // null diskCacheKey contributes 0.
        int result = image.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(isSampled);
        result = 31 * result + dataSource.hashCode();
        result = 31 * result + (diskCacheKey == null ? 0 : diskCacheKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExecuteResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ", diskCacheKey=" + diskCacheKey + ")";
    }
}
