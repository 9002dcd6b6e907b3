// Stands in for Coil 3's DiskCache (invented name w7.f) with its DiskLruCache: entries under a
// directory, files named by the key's SHA-256 (.0 metadata, .1 data), written through an editor
// and renamed into place on commit; the least recently used entries go when the size passes
// maxSize. b(key) opens a snapshot, a(key) an editor (null while another edit of the key is open).
package w7;

import com.google.android.gms.internal.ads.z6_2;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class f {
    public final File directory;
    public final long maxSize;
    public final yf.k_2 fileSystem = yf.k_2.SYSTEM;
    private final Set<String> editing = new HashSet<>();

    public f(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    private c_2 entry(String key) {
        String name = okio.ByteString.encodeUtf8(key).sha256().hex();
        List<yf.s_2> clean = new ArrayList<>();
        List<yf.s_2> dirty = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            clean.add(new yf.s_2(okio.Path.get(new File(directory, name + "." + i))));
            dirty.add(new yf.s_2(okio.Path.get(new File(directory, name + "." + i + ".tmp"))));
        }
        return new c_2(key, clean, dirty);
    }

    /** openSnapshot(key). */
    public final synchronized e_2 b(String key) {
        c_2 entry = entry(key);
        File data = entry.c.get(1).toFile();
        if (!data.isFile()) return null;
        data.setLastModified(System.currentTimeMillis());
        return new e_2(new b_2(entry));
    }

    /** openEditor(key). */
    public final synchronized lf.h_2 a(String key) {
        if (!editing.add(key)) return null;
        return new lf.h_2(new z6_2(this, entry(key)));
    }

    public final synchronized void complete(c_2 entry, boolean success) {
        if (!editing.remove(entry.key)) return;
        for (int i = 0; i < 2; i++) {
            File dirty = entry.d.get(i).toFile();
            File clean = entry.c.get(i).toFile();
            if (success && (dirty.isFile() || i == 0)) {
                try {
                    if (!dirty.isFile()) dirty.createNewFile();
                    java.nio.file.Files.move(dirty.toPath(), clean.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                } catch (java.io.IOException e) {
                    dirty.delete();
                }
            } else {
                dirty.delete();
            }
        }
        trim();
    }

    private void trim() {
        File[] files = directory.listFiles((dir, name) -> !name.endsWith(".tmp"));
        if (files == null) return;
        long size = 0;
        for (File file : files) size += file.length();
        Arrays.sort(files, (x, y) -> Long.compare(x.lastModified(), y.lastModified()));
        for (int i = 0; i < files.length && size > maxSize; i++) {
            size -= files[i].length();
            files[i].delete();
        }
    }
}
