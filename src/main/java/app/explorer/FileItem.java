/*
 * Immutable description of one explorer entry, which is a file, a directory or a storage root,
 * with equality, hashing and text form built from every field. The full constructor rejects null
 * strings. The shorter mask constructor fills in a fresh random id, forces isSelected to false and
 * lets mask bits replace chosen arguments with defaults. Because id takes part in equals, two
 * items built from the same data through the mask constructor compare unequal.
 */
package app.explorer;

import app.archive.ResourceUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class FileItem {
    /**
     * Random UUID text when built through the mask constructor; equals compares it, so it
     * separates otherwise identical entries.
     */
    public final String id;
    public final String name;
    public final String path;
    public final boolean isDirectory;
    public final long size;
    /**
     * FileItemContent treats 0 as having no time and shows an empty string instead of a formatted
     * value.
     */
    public final long lastModified;
    public final boolean isSelected;
    public final boolean isExternal;
    public final boolean isCollection;
    /**
     * FileItemContent checks this before isDirectory when it picks an icon, so a root always gets
     * a storage icon.
     */
    public final boolean isRoot;
    /**
     * Prefix that PathLabelProvider puts in front of the part of the current path below this root.
     */
    public final String rootName;

    public FileItem(String id, String name, String path, boolean isDirectory, long size, long lastModified, boolean isSelected, boolean isExternal, boolean isCollection, boolean isRoot, String rootName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(rootName, "rootName");
        this.id = id;
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModified = lastModified;
        this.isSelected = isSelected;
        this.isExternal = isExternal;
        this.isCollection = isCollection;
        this.isRoot = isRoot;
        this.rootName = rootName;
    }

    /**
     * Compares all eleven fields, strings by value and the rest with !=, and returns false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        if (!Intrinsics.areEqual(this.id, fileItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fileItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, fileItem.path)) {
            return false;
        }
        if (this.isDirectory != fileItem.isDirectory) {
            return false;
        }
        if (this.size != fileItem.size) {
            return false;
        }
        if (this.lastModified != fileItem.lastModified) {
            return false;
        }
        if (this.isSelected != fileItem.isSelected) {
            return false;
        }
        if (this.isExternal != fileItem.isExternal) {
            return false;
        }
        if (this.isCollection != fileItem.isCollection) {
            return false;
        }
        if (this.isRoot != fileItem.isRoot) {
            return false;
        }
        return Intrinsics.areEqual(this.rootName, fileItem.rootName);
    }

    /**
     * Feeds the fields into the running hash in declaration order with multiplier 31 and adds
     * rootName's hash last; every field that equals compares takes part.
     */
    @Override
    public final int hashCode() {
        return this.rootName.hashCode() + f0.u_2.f(f0.u_2.f(f0.u_2.f(f0.u_2.f(f0.u_2.e(f0.u_2.e(f0.u_2.f(ResourceUtils.hashCombineString(this.path, ResourceUtils.hashCombineString(this.name, this.id.hashCode() * 31, 31), 31), 31, this.isDirectory), 31, this.size), 31, this.lastModified), 31, this.isSelected), 31, this.isExternal), 31, this.isCollection), 31, this.isRoot);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", isDirectory=");
        sb.append(this.isDirectory);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isExternal=");
        sb.append(this.isExternal);
        sb.append(", isCollection=");
        sb.append(this.isCollection);
        sb.append(", isRoot=");
        sb.append(this.isRoot);
        sb.append(", rootName=");
        return a4.f.m(sb, this.rootName, ")");
    }

    // Bits of mask select the default value for the matching argument
    public FileItem(String name, String path, boolean isDirectory, long size, long lastModified, boolean isExternal, boolean isCollection, String rootName, int mask) {
        // Example: mask 48 (16 + 32) zeroes size and lastModified and keeps the rest, and isRoot
        // comes out true because bit 512 is clear. Mask 1536 (512 + 1024) gives isRoot false and
        // an empty rootName. There is no isRoot argument, so bit 512 is inverted into that field.
        this(UUID.randomUUID().toString(), name, path, isDirectory, (mask & 16) != 0 ? 0L : size, (mask & 32) != 0 ? 0L : lastModified, false, (mask & 128) != 0 ? false : isExternal, (mask & 256) != 0 ? false : isCollection, (mask & 512) == 0, (mask & 1024) != 0 ? "" : rootName);
    }
}
