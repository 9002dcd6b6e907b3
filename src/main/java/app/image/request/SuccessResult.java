/*
 * Immutable result of a completed image request, pairing the image and the request with the data
 * source, the cache keys used and two flags. a() and b() expose image and request for g8.j, while
 * equals and hashCode cover all seven fields.
 */
package app.image.request;

import b8.a_2;

import f0.u_2;

import app.image.request.g_2;

import v7.h_2;

public final class SuccessResult implements g8.j {
    public final g_2 request;
    public final s7.j image;
    public final a_2 memoryCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;
    public final h_2 dataSource;
    public final String diskCacheKey;

    /**
     * The argument order (image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled,
     * isPlaceholderCached) differs from the field order, so positional callers must follow this
     * list.
     */
    public SuccessResult(s7.j image, g_2 request, h_2 dataSource, a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final s7.j a() {
        return this.image;
    }

    @Override
    public final g_2 b() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // dataSource is compared by reference, the other objects through fe.j.b, and the two flags
        // directly.
        if (!fe.j.b(this.image, successResult.image) || !fe.j.b(this.request, successResult.request) || this.dataSource != successResult.dataSource || !fe.j.b(this.memoryCacheKey, successResult.memoryCacheKey) || !fe.j.b(this.diskCacheKey, successResult.diskCacheKey) || this.isSampled != successResult.isSampled || this.isPlaceholderCached != successResult.isPlaceholderCached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // image, request and dataSource must be non-null here, while either cache key may be null
        // and then adds 0: with image hashing to 1, request to 2 and dataSource to 3, this line
        // gives (1*31+2)*31+3 = 1026, times 31.
        int hashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        a_2 memoryCacheKey = this.memoryCacheKey;
        int i = 0;
        int hashCode2 = (hashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        if (str != null) {
            i = str.hashCode();
        }
        // isSampled enters through u_2.f together with the running value times 31, and
        // isPlaceholderCached is added last as its Boolean.hashCode.
        return Boolean.hashCode(this.isPlaceholderCached) + u_2.f((hashCode2 + i) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
