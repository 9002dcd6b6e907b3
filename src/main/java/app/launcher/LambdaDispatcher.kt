/*
 * Packs many unrelated one-argument lambdas into a single Function1 and picks the body by the
 * caseIndex given at construction. Most cases cast the argument to the type they expect, so a
 * value of the wrong kind throws ClassCastException. Cases 0, 1, 11, 26 and 27 ignore the
 * argument. Results range from Unit and Booleans to computed distances, filtered activity lists
 * and Koin module registrations. Any index outside 0 to 28 falls through to a coroutine context
 * element lookup.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import collection.CollectionViewModel
import app.explorer.ExplorerViewModel
import app.explorer.FileEntry2
import app.pagesource.ArchivePageSource as FilePageFetcher
import store.StoreFactory as FilePageSource
import app.explorer.ExplorerCallbacks as FilePickerViewModel
import app.ui.compose.RecentViewModel as LibraryViewModel
import app.media.ShareLoader
import app.media.WallpaperApplier
import app.media.WallpaperLoader
import app.pages.SearchViewModel
import app.reader2.ReaderViewModel
import app.reader.settings2.SettingsViewModel
import app.fetch.FetchService
import app.services.FetchServiceImpl
import app.settings.SettingsStore as SettingsRepository
import java.io.File
import kotlin.coroutines.CoroutineContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.binds

/**
 * caseIndex never changes, so each instance acts as one fixed lambda for its whole life.
 */
class LambdaDispatcher(private val caseIndex: Int) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        when (caseIndex) {
            0 -> return kotlin.Unit
            1 -> return kotlin.Unit
            2 -> {
                val it = it as v0.m0_2
                val r = it.g.n
                val i = it.f.toInt()
                // Looks one step back from position f in r. It uses impl when k0.j0_2.q() returns
                // one, and otherwise steps one code point back with Character.offsetByCodePoints.
                // A position of zero or less has nothing before it and gives null.
                val index = if (i > 0) {
                    val impl = k0.j0_2.q()
                    val t = if (impl != null) {
                        impl.b(r, i - 1)
                    }
                    else {
                        if (i > 0) Character.offsetByCodePoints(r, i, -1) else -1
                    }
                    // If impl answers with a negative value, this falls back to stepping one code
                    // point back, so a surrogate pair is crossed as a whole.
                    if (t >= 0) t else if (i <= 0) -1 else Character.offsetByCodePoints(r, i, -1)
                } else {
                    -1
                }
                return if (index != -1) {
                    // The distance back from f goes in the first argument. For f of 5 and an index
                    // of 3, l3.f gets 2 and 0.
                    val l = it.f.toInt() - index
                    l3.f(l, 0)
                } else {
                    null
                }
            }
            3 -> {
                val it = it as v0.m0_2
                val i = it.f.toInt()
                val limit = it.g.n
                val t = k0.j0_2.m(i, limit)
                // A result of -1 gives null. Otherwise the forward distance goes second, so t of 8
                // with f of 5 passes 0 and 3.
                return if (t != -1) {
                    l3.f(0, t - it.f.toInt())
                } else {
                    null
                }
            }
            // Cases 4 to 7 share one shape. A null index gives null. An index behind f is passed
            // as a first-argument distance, and one ahead as a second-argument distance.
            4 -> {
                val it = it as v0.m0_2
                val idx = it.e()
                return if (idx != null) {
                    l3.f(it.f.toInt() - idx, 0)
                } else {
                    null
                }
            }
            5 -> {
                val it = it as v0.m0_2
                val idx = it.d()
                return if (idx != null) {
                    l3.f(0, idx - it.f.toInt())
                } else {
                    null
                }
            }
            6 -> {
                val it = it as v0.m0_2
                val idx = it.c()
                return if (idx != null) {
                    l3.f(it.f.toInt() - idx, 0)
                } else {
                    null
                }
            }
            7 -> {
                val it = it as v0.m0_2
                val idx = it.b()
                return if (idx != null) {
                    l3.f(0, idx - it.f.toInt())
                } else {
                    null
                }
            }
            8 -> {
                val list = it as List<*>
                // The list is read as speed at index 0 and the flag at index 1. True picks
                // Vertical and false picks Horizontal.
                val forward = list[1] as Boolean
                val speed = list[0] as Float
                val orientation = if (forward) Orientation.Vertical else Orientation.Horizontal
                return k0.f1_2(orientation, speed)
            }
            9 -> {
                val ctx = it as Context
                // Keeps PROCESS_TEXT handlers that belong to this app, or are exported and need no
                // permission or a granted one.
                return ctx.packageManager.queryIntentActivities(
                    Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"),
                    0
                )
                .filter {
                    // Because && binds tighter than ||, a handler in this app's own package passes
                    // without the exported or permission checks. A handler with a null permission
                    // counts as allowed.
                    ctx.packageName == it.activityInfo.packageName ||
                            it.activityInfo.exported && (it.activityInfo.permission?.let { p -> ctx.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED } ?: true)
                }
            }
            10 -> {
                val it = it as GraphicsLayerScope
                // With clip on, the layer cuts its drawing to the layer's shape.
                it.clip = true
                return kotlin.Unit
            }
            11 -> {
                val enter = s.r0_2.d(null, 3).a(s.r0_2.c(13))
                val exit = s.r0_2.e(null, 3).a(s.r0_2.h(13))
                return s.g0_2(enter, exit)
            }
            12 -> {
                val it = it as LazyListScope
                // Adds exactly two placeholder rows to the lazy list.
                it.items(2) { PlaceholderItem() }
                return kotlin.Unit
            }
            13 -> return it as Int
            14 -> {
                val it = it as Module
                // singleOf keeps one shared instance per Koin container, and binds makes it
                // resolvable as FetchService as well. Each factoryOf entry builds a new instance
                // on every request.
                it.singleOf(::FetchServiceImpl) binds arrayOf(FetchService::class)
                it.singleOf(::SettingsRepository)
                it.factoryOf(::LibraryViewModel)
                it.factoryOf(::SearchViewModel)
                it.factoryOf(::CollectionViewModel)
                it.factoryOf(::SettingsViewModel)
                it.factoryOf(::ExplorerViewModel)
                it.factoryOf(::ReaderViewModel)
                it.factoryOf(::WallpaperLoader)
                it.factoryOf(::WallpaperApplier)
                it.factoryOf(::ShareLoader)
                return kotlin.Unit
            }
            15 -> return (it as Char) == '-'
            16 -> return (it as Char) == '-'
            // Accepts the separator in either case.
            17 -> return (it as Char).let { c -> c == 'T' || c == 't' }
            18 -> return (it as Char) == ':'
            19 -> return (it as Char) == ':'
            // Only the ASCII digits pass this range check; other Unicode digits fail it.
            20 -> return (it as Char).let { c: Char -> c in '0'..'9' }
            21 -> {
                val it = it as FileEntry2
                return it.file
            }
            22 -> {
                val it = it as String
                return kotlin.Unit
            }
            // Doubling wraps to a negative number for inputs above Int.MAX_VALUE / 2.
            23 -> return (it as Int).times(2)
            24 -> return (it as Int).times(2)
            25 -> {
                val f = it as File
                // Unreadable or hidden entries are dropped. A readable, visible directory passes
                // whatever its name. A file passes only with one of the five extensions, compared
                // case-insensitively, so CBZ and Pdf match.
                return f.canRead() && !f.isHidden && (f.isDirectory || f.extension.equals("cbz", true) || f.extension.equals("zip", true) || f.extension.equals("cbr", true) || f.extension.equals("rar", true) || f.extension.equals("pdf", true))
            }
            26 -> return kotlin.Unit
            27 -> return q5.a_2()
            28 -> {
                val it = it as Module
                // Same registration rules as case 14: one shared FilePageSource, and new fetchers
                // and picker view models on each request.
                it.singleOf(::FilePageSource)
                it.factoryOf(::FilePageFetcher)
                it.factoryOf(::FilePickerViewModel)
                return kotlin.Unit
            }
            else -> {
                // The cast to Element throws for any other input. The safe cast then gives null
                // when the element is not a qe.r_2.
                return (it as CoroutineContext.Element) as? qe.r_2
            }
        }
    }
}
