// Stands in for androidx.core.util.AtomicFile: writes go to a new file that replaces the base file
// only when complete.
package fileio;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SafeFile {
    public final File baseFile;
    public final File newFile;

    public SafeFile(File baseFile) {
        this.baseFile = baseFile;
        this.newFile = new File(baseFile.getPath() + ".new");
    }

    public FileInputStream openRead() throws FileNotFoundException {
        // A new file left by an unfinished write is dropped while the base file exists.
        if (newFile.exists() && baseFile.exists()) {
            newFile.delete();
        }
        return new FileInputStream(baseFile);
    }

    public FileOutputStream startWrite() throws IOException {
        File parent = newFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new FileOutputStream(newFile);
    }

    public static void replace(File source, File target) {
        if (target.isDirectory() && !target.delete()) {
            android.util.Log.e("AtomicFile", "Failed to delete file which is a directory " + target);
        }
        if (!source.renameTo(target)) {
            android.util.Log.e("AtomicFile", "Failed to rename " + source + " to " + target);
        }
    }
}
