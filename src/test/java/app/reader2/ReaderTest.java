package app.reader2;

import android.graphics.Bitmap;
import android.os.Environment;

import app.data.database.CollectionInsertAction;
import app.data.database.EntityBatchAction;
import com.carmelo.readermc.Launcher;
import com.carmelo.readermc.MainActivity;
import com.carmelo.readermc.data.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.internal.Reflection;
import model.Book;
import model.Collection2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static int seed(int savedPage) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Heroes");
        dir.mkdirs();
        File cbz = new File(dir, "Alpha Issue.cbz");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cbz))) {
            for (int i = 1; i <= 3; i++) {
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
                zip.putNextEntry(new ZipEntry("page" + i + ".png"));
                zip.write(png.toByteArray());
                zip.closeEntry();
            }
        }
        AppDatabase db = (AppDatabase) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null);
        LocalDateTime now = LocalDateTime.of(2024, 1, 1, 9, 0);
        long collectionId = (Long) db.run(false, true, new CollectionInsertAction(db.collectionDao(),
                new Collection2(0, "Heroes", dir.getPath(), 1, now, null, null, cbz.length(), null), 0));
        ArrayList<Book> books = new ArrayList<>();
        books.add(new Book(0, (int) collectionId, "Alpha Issue", cbz.getPath(), now, savedPage, 3, cbz.length(), now,
                null, null, null, false, null, null, null, null, 0));
        db.run(false, true, new EntityBatchAction(db.bookDao(), books, 1));
        return 0;
    }

    @Test
    public void opensAtSavedPage() throws Exception {
        seed(1);
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        timber.log.Timber.plant(new timber.log.Timber.DebugTree());
        Launcher.settle(300);
        System.out.print(Launcher.screen(activity));
        Launcher.run(activity, "tap Alpha Issue");
        Launcher.settle(1000);
        System.out.print("=== after tap\n" + Launcher.screen(activity));
        Launcher.run(activity, "tap Got it");
        Launcher.settle(1000);
        System.out.print("=== after got it\n" + Launcher.screen(activity));
        app.settings.SettingsStore store = (app.settings.SettingsStore) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.settings.SettingsStore.class), null, null);
        androidx.lifecycle.ViewModelStore st = ((androidx.lifecycle.z0) activity).d();
        for (String k : st.keys()) { Object vm = st.get(k); if (vm instanceof ReaderViewModel) System.out.println("DBG fetch=" + ((ReaderViewModel) vm).pageFetchMode.getValue() + " state=" + ((ReaderViewModel) vm).uiState.getValue()); }
        System.out.println("STORE " + store.readSetting(app.settings.PageFetchMode.DEFAULT) + " " + store.settings.getValue());
    }
}
