/*
 * Builds a one-page comic archive on disk, loads its first entry through the app's image loader by
 * an archive: URI, and checks that the page decodes with its size and color. The archive is then
 * deleted and the same request is repeated, so the second success can only come from what the
 * first load left in the disk cache. Before loading, a Koin factory for the archive page source is
 * registered.
 */
package app.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.image.request.SuccessResult;
import app.imageloader.ImageLoaders;
import app.pagesource.ArchivePageSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import store.StoreFactory;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArchiveFetcherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs loader.execute inside runBlocking on the calling thread, so each check after it sees a
     * finished request; both loads go through here.
     */
    private static g8.j load(s7.l_2 loader, g8.g_2 request) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.execute(request, continuation));
    }

    @Test
    public void coverUriDecodesTheEntryAndIsThenServedFromTheDiskCache() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // ArchiveFetcher takes ArchivePageSource(file, keepCache) from Koin.
        if (ig.a_2.b == null) {
            // Called only while ig.a_2.b is still null, so a second test in the same process does
            // not repeat it; the loadModules call below dereferences b, so b must be set by then.
            ig.a_2.a(application -> kotlin.Unit.INSTANCE);
        }
        Module module = new Module();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ArchivePageSource.class), null,
                (scope, parameters) -> new ArchivePageSource((File) parameters.get(0), (Boolean) parameters.get(1), new StoreFactory(context)),
                Kind.Factory, CollectionsKt.emptyList(), null)));
        // With allowOverride true, this factory replaces any ArchivePageSource definition already
        // loaded; no eager instances are created.
        ig.a_2.b.koin.loadModules(List.of(module), true, false);

        // A 3 by 2 page filled with red: the checks below read its width and the pixels (1,1) and
        // (2,1), all inside that size.
        Bitmap page = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the decoded pixels stay exactly Color.RED; the quality argument is
        // ignored for PNG.
        page.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = folder.newFile("book.cbz");
        // The only entry, 1.png, is the one index 0 picks; the zip is closed before loading so
        // that its central directory is written.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("1.png"));
            zip.write(png.toByteArray());
        }
        // No authority is set, so the file path follows the scheme directly, giving a string of
        // the form archive:/…/book.cbz?index=0.
        String cover = new Uri.Builder().scheme("archive").path(file.getPath()).appendQueryParameter("index", "0").build().toString();

        s7.l_2 loader = ImageLoaders.get(context);
        g8.d_2 builder = new g8.d_2(context);
        // The same builder serves both loads, so the second request asks for exactly the same
        // cover string.
        builder.c = cover;
        g8.j first = load(loader, builder.a());
        // The result itself is the failure message, so a failed load shows why in the test output.
        assertTrue(String.valueOf(first), first instanceof SuccessResult);
        Bitmap bitmap = s7.m_2.i(first.a());
        assertEquals(3, bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(1, 1));

        // With the archive gone, only the disk cache can give the page.
        assertTrue(file.delete());
        g8.j second = load(loader, builder.a());
        assertTrue(String.valueOf(second), second instanceof SuccessResult);
        // (2,1) is the last column of the 3-wide page, a different pixel from the first check.
        assertEquals(Color.RED, s7.m_2.i(second.a()).getPixel(2, 1));
    }
}
