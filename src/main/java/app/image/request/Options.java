/*
 * Immutable value object holding the settings for one image request: context, size, scale,
 * precision, disk cache key, file system, three cache policies and extras. equals, hashCode and
 * toString are written out field by field, so adding a field means updating all three as well as
 * the constructor.
 */
package app.image.request;

import android.content.Context;

import fe.j;

import app.image.request.b_2;

import h8.d_2;
import h8.g_2;
import h8.h_2;

import app.imageloader.i_2;

import yf.k_2;

public final class Options {
    public final Context context;      // 上下文
    public final h_2 size;            // 尺寸
    public final g_2 scale;          // 缩放模式
    public final d_2 precision;  // 精度
    public final String diskCacheKey;  // 磁盘缓存键
    public final k_2 fileSystem;           // 文件系统
    public final b_2 memoryCachePolicy;   // 内存缓存策略
    public final b_2 diskCachePolicy;     // 磁盘缓存策略
    public final b_2 networkCachePolicy;  // 网络缓存策略
    public final i_2 extras;        // 扩展参数

    /**
     * Only diskCacheKey may be null as far as hashCode goes; a null in any other field, or in
     * extras.a, makes hashCode throw NullPointerException.
     */
    public Options(Context context, h_2 size, g_2 scale, d_2 precision, String diskCacheKey, k_2 fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, i_2 extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        if (!j.b(this.context, options.context)) {
            return false;
        }
        if (!j.b(this.size, options.size)) {
            return false;
        }
        // scale, precision and the three cache policies are compared by reference, the remaining
        // fields through j.b.
        if (this.scale != options.scale) {
            return false;
        }
        if (this.precision != options.precision) {
            return false;
        }
        if (!j.b(this.diskCacheKey, options.diskCacheKey)) {
            return false;
        }
        if (!j.b(this.fileSystem, options.fileSystem)) {
            return false;
        }
        if (this.memoryCachePolicy != options.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != options.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != options.networkCachePolicy) {
            return false;
        }
        if (!j.b(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in the order context, size, scale, precision, diskCacheKey,
        // fileSystem, the three policies, then extras: with context hashing to 2 and size to 3,
        // the running value is 2*31+3 = 65 before scale is added at the next step.
        int hashCode = (this.precision.hashCode() + ((this.scale.hashCode() + ((this.size.hashCode() + (this.context.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.diskCacheKey;
        // extras contributes the hash of its field a, not of extras itself, and a null
        // diskCacheKey counts as 0.
        return this.extras.a.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ")";
    }
}
