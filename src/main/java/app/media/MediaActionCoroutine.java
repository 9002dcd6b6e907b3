/*
 * Runs one of five actions as a coroutine body, chosen by the type passed at construction: set a
 * wallpaper bitmap, store a setting value, write a thumbnail into a disk cache, pass two k0.w_2
 * blocks with a coroutine scope to qe.x_2.w, or open a share chooser for the reader state's share
 * URI. The three Object slots carry each action's inputs and are cast back per type in create and
 * invokeSuspend, so a type and its arguments must match or a ClassCastException follows. invoke
 * first calls create to get a fresh instance bound to the given continuation, then runs
 * invokeSuspend on it with Unit.
 */
package app.media;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import app.reader2.WallpaperTarget;
import app.settings.SettingSpec;
import app.settings.SettingsStore;

import com.carmelo.readermc.R;
import com.google.android.gms.internal.ads.z6_2;

import g1.d1_2;

import java.io.FileOutputStream;
import java.util.Map;

import app.launcher.s0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p2.z_2;

import app.imageloader.j;
import app.imageloader.l_2;

import te.n0_2;

public final class MediaActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, ee.e_2 {
    /**
     * Selects the action: 0 wallpaper, 1 setting write, 2 thumbnail cache, 3 scope blocks, and any
     * other value the share action; invoke, create and invokeSuspend all switch on it.
     */
    public final int type;
    /**
     * Not final because types 1 and 3 leave it unset in the constructor and create fills it with
     * invoke's first argument: the new setting value for type 1, the CoroutineScope for type 3.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by types 0, 2 and 4, whose three inputs are all known when the coroutine is built.
     */
    public MediaActionCoroutine(Object first, Object second, Object third, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by types 1 and 3; first stays null until create assigns it.
     */
    public MediaActionCoroutine(Object second, Object third, Continuation continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return ((MediaActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    MediaActionCoroutine mediaActionCoroutine = (MediaActionCoroutine) create(obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    mediaActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    MediaActionCoroutine mediaActionCoroutine2 = (MediaActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit2 = Unit.INSTANCE;
                    mediaActionCoroutine2.invokeSuspend(unit2);
                    return unit2;
                }
            case 3:
                return ((MediaActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    MediaActionCoroutine mediaActionCoroutine3 = (MediaActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit3 = Unit.INSTANCE;
                    mediaActionCoroutine3.invokeSuspend(unit3);
                    return unit3;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new MediaActionCoroutine((WallpaperApplier) this.first, (WallpaperTarget) this.second,
                        (Bitmap) this.third, continuation, 0);
            case 1:
                {
                    MediaActionCoroutine mediaActionCoroutine = new MediaActionCoroutine((SettingsStore) this.second,
                            (SettingSpec) this.third, continuation, 1);
                    mediaActionCoroutine.first = obj;
                    return mediaActionCoroutine;
                }
            case 2:
                return new MediaActionCoroutine((l_2) this.first, (String) this.second, (j) this.third,
                        continuation, 2);
            case 3:
                {
                    MediaActionCoroutine mediaActionCoroutine2 = new MediaActionCoroutine((z_2) this.second,
                            (s0_2) this.third, continuation, 3);
                    mediaActionCoroutine2.first = obj;
                    return mediaActionCoroutine2;
                }
            default:
                return new MediaActionCoroutine((d1_2) this.first, (Context) this.second,
                        (ReaderViewModel) this.third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0:
                {
                    tf.d_2.d0(obj);
                    Object outcome;
                    try {
                        WallpaperManager wallpaperManager =
                                WallpaperManager.getInstance(((WallpaperApplier) this.first).context);
                        // Maps the target's ordinal to the flag value, e.g. ordinal 1 gives which
                        // = 2; an ordinal above 2 throws NoWhenBranchMatchedException, which the
                        // catch below turns into a failed outcome like any other exception.
                        int ordinal = ((WallpaperTarget) this.second).ordinal();
                        // Wallpaper flags: 1 = home screen, 2 = lock screen, 3 = both.
                        int which;
                        if (ordinal != 0) {
                            which = 2;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                which = 3;
                            }
                        } else {
                            which = 1;
                        }
                        // A null crop hint applies the whole bitmap, and true allows the wallpaper
                        // to be backed up.
                        int wallpaperId = wallpaperManager.setBitmap((Bitmap) this.third, null, true, which);
                        new Integer(wallpaperId);
                        outcome = Unit.INSTANCE;
                    } catch (Exception e) {
                        // Failures are not thrown: the exception goes to tf.d_2.x and that value
                        // becomes the outcome, so the caller gets either Unit or that value inside
                        // pd.j.
                        outcome = tf.d_2.x(e);
                    }
                    return new pd.j(outcome);
                }
            case 1:
                {
                    tf.d_2.d0(obj);
                    // first holds the value given to invoke; it is stored only after
                    // spec.converter has turned it into its stored form.
                    Object newValue = this.first;
                    n0_2 settings = new n0_2((kotlinx.coroutines.flow.MutableStateFlow) ((SettingsStore) this.second).settings);
                    SettingSpec spec = (SettingSpec) this.third;
                    Object expected;
                    Map map;
                    String key;
                    Object encoded;
                    // Retry until the map with the new entry replaces the current one atomically.
                    do {
                        Object current;
                        expected = current = settings.getValue();
                        map = (Map) current;
                        key = spec.key;
                        // The key and the converted value are recomputed on each pass, so a single
                        // update can call the converter several times.
                        encoded = spec.converter.invoke(newValue);
                    } while (!settings.f(expected, MapsKt.plus(map, new Pair(key, encoded))));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // second is the cache key; third is the image source that s7.m_2.i receives to
                    // produce the bitmap.
                    String key = (String) this.second;
                    tf.d_2.d0(obj);
                    // Without a disk cache from c() the action does nothing and returns Unit.
                    w7.f diskCache = ((s7.q_2) (l_2) this.first).c();
                    if (diskCache != null) {
                        w7.e_2 snapshot = diskCache.b(key);
                        if (snapshot != null) {
                            // Thumbnail is already cached; only release the snapshot.
                            tf.d_2.r(snapshot, null);
                        } else {
                            // If a(key) yields no editor, nothing is written and the action just
                            // returns.
                            lf.h_2 editor = diskCache.a(key);
                            if (editor != null) {
                                try {
                                    z6_2 entry = (z6_2) editor.n;
                                    Bitmap bitmap = s7.m_2.i((j) this.third);
                                    // The bitmap goes into the file of entry.c(1); the stream is
                                    // opened before compress and closed only after compress
                                    // returns.
                                    FileOutputStream stream = new FileOutputStream(entry.c(1).toFile());
                                    try {
                                        // Encoded as WEBP at quality 80.
                                        bitmap.compress(Bitmap.CompressFormat.WEBP, 80, stream);
                                    } catch (Throwable e) {
                                        // When compress throws, c8.g_2.p gets the stream and the
                                        // error before it is rethrown; an Exception then reaches
                                        // the outer catch, which logs it and calls b(false) on the
                                        // entry.
                                        c8.g_2.p(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    // b(true) runs only after the stream is closed, so an
                                    // exception from close also ends in the outer catch with
                                    // b(false) instead.
                                    entry.b(true);
                                    zg.c_2.a.a("ThumbDiskCacheInterceptor: Miniatura guardada correctamente: "
                                            .concat(key));
                                } catch (Exception e) {
                                    zg.c_2.a.c(e,
                                            "ThumbDiskCacheInterceptor: Error al guardar miniatura para ".concat(key));
                                    ((z6_2) editor.n).b(false);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    tf.d_2.d0(obj);
                    // first is the scope that create took from invoke's argument.
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    z_2 session = (z_2) this.second;
                    s0_2 state = (s0_2) this.third;
                    // Both calls get the same scope, session and state but k0.w_2 variants 1 and
                    // 2; only the result of the second call is returned.
                    qe.x_2.w(coroutineScope, null, new k0.w_2(session, state, null, 1), 1);
                    return qe.x_2.w(coroutineScope, null, new k0.w_2(session, state, null, 2), 1);
                }
            default:
                {
                    tf.d_2.d0(obj);
                    // first exposes the current ReaderState; without a share URI the action only
                    // returns Unit.
                    String shareUri = ((ReaderState) ((d1_2) this.first).getValue()).shareUri;
                    if (shareUri != null) {
                        Context context = (Context) this.second;
                        ReaderViewModel readerViewModel = (ReaderViewModel) this.third;
                        Uri parse = Uri.parse(shareUri);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // The MIME type is always image/jpeg, whatever the URI points to; the URI
                        // itself travels in EXTRA_STREAM.
                        intent.setType("image/jpeg");
                        intent.putExtra(Intent.EXTRA_STREAM, parse);
                        // Lets the chosen app read the shared URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser title comes from R.string.reader_share; the state below is
                        // replaced only if startActivity returns without throwing.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.reader_share)));
                        n0_2 stateFlow = readerViewModel.stateFlow;
                        // The mask keeps every current field except the last one, which is set to null.
                        stateFlow.i(null,
                                ReaderState.copy((ReaderState) stateFlow.getValue(), null, null, null, 0, null, null,
                                        null, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null,
                                        false, null, 524287));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
