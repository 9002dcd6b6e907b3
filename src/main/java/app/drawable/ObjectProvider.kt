/*
 * Turns an integer kind plus one untyped argument into a deferred action or value, so one
 * function-object class can serve many call sites. Each invoke casts the argument to the type its
 * kind expects, then either builds and returns an object (descriptors, disk caches, compiled
 * statements, views, shaders) or runs a side effect and returns Unit. Kinds 6 and 18 share the
 * same logic for picking a cache directory and default size, differing only in folder name and
 * size, and kind 22 picks its folder the same way. Any kind without its own branch falls through
 * to a check on whether an Activity is changing configurations.
 */
package app.drawable

import android.app.Activity
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Environment
import android.os.StatFs
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.lifecycle.p0_2
import androidx.lifecycle.t_2
import androidx.lifecycle.z0
import app.archive.StoreFactory
import app.brush.ShaderBrushHolder
import app.cache.SizedDiskCache
import app.compat.RemoteActionHelper
import app.core.Navigator
import app.coroutines.BackgroundDispatchers
import app.database.StatementHolder
import app.datastore.DataStoreHolder
import app.datastore.DataStoreSource
import app.descriptor.ContextualDescriptor
import app.descriptor.Descriptor
import app.descriptor.DescriptorImpl
import app.descriptor.DescriptorKinds
import app.di.InjectionScope
import app.dispatch.LambdaDispatcher
import app.dispatch.PolymorphicHolder
import app.focus.CollectionState
import app.focus.FocusNode
import app.geometry.Bounds
import app.geometry.PackedSize
import app.graphics.GraphicsHandle
import app.io.ByteSink
import app.io.FileSystemProvider
import app.item.CollectionItem
import app.layout.LayoutState
import app.layout.OffsetSpec
import app.library.ScrollStateHolder
import app.material.ToggleHolder
import app.motion.MotionSpec
import app.owner.HostObserver
import app.owner.LifecycleHost
import app.paths.PathConverter
import app.release.Releaser
import app.runtime.StateFactory
import app.scope.Closeable2
import app.scope.Placeholders
import app.selection.ToggleNode
import app.serial.DescriptorHashing
import app.splash.SplashController
import app.sql.DatabaseOpener
import app.support.CloseableUtils
import app.support.CollectionUtils
import app.tree.TreeNode
import com.carmelo.readermc.MainActivity
import com.carmelo.readermc.R
import ui.state.DataSource
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Both constructor values are fixed, so every invoke of one instance takes the same branch; an
 * argument of the wrong type for its kind throws ClassCastException at the cast.
 */
class ObjectProvider(@JvmField val kind: Int, @JvmField val arg: Any?) : ee.Function0 {
    /**
     * The when is a statement whose matched branches all return, so only kinds outside 0 through
     * 28 reach the code after it.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val drawableWrapper = this.arg as DrawableWrapper
                return DrawableCallback(drawableWrapper)
            }
            1 -> {
                val holder = this.arg as PolymorphicHolder
                // Kind 1 builds a descriptor with no element descriptors whose builder lambda is a
                // LambdaDispatcher of kind 0 over the holder, then pairs it with the holder's
                // baseType cast to Navigator.
                return ContextualDescriptor(CollectionUtils.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.POLYMORPHIC, arrayOf<Descriptor>(), LambdaDispatcher(0, holder)), holder.baseType as Navigator)
            }
            2 -> return p0_2.g(this.arg as z0)
            3 -> {
                val graphicsHandle = this.arg as GraphicsHandle
                // Kind 3 releases the handle and returns Unit, so invoking this instance twice
                // releases the same handle twice.
                Releaser.release(graphicsHandle)
                return Unit
            }
            4 -> return DataStoreHolder(this.arg as DataStoreSource)
            5 -> {
                val toggleHolder = this.arg as ToggleHolder
                val enabled = toggleHolder.enabledState.getValue() as Boolean
                return Unit
            }
            6 -> {
                val scope = this.arg as InjectionScope
                val dv = FileSystemProvider.system
                val contextApplicationContext = CloseableUtils.contextOf(scope)
                val appInfo = contextApplicationContext.getApplicationInfo()
                // debuggable builds keep the cache in external storage when it is available
                val cacheDir = if ((appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                    contextApplicationContext.getCacheDir()
                } else {
                    // getExternalFilesDir returns null when shared storage is unavailable, and the
                    // next step then falls back to the internal cache directory.
                    var fileO = contextApplicationContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                    val cacheDir2 = fileO
                    fileO = if (fileO == null) {
                        contextApplicationContext.getCacheDir()
                    } else {
                        cacheDir2
                    }
                    fileO
                } as File
                // The pages cache lives in its own subfolder, created with parent folders if
                // missing; the mkdirs result is not checked.
                val file = File(cacheDir, "reader_pages_cache")
                val flag = file.exists()
                if (!flag) {
                    val flag2 = file.mkdirs()
                }
                val pathFN = PathConverter.fromFile(file)
                val diskPercent = 0.0
                // 104857600 is 100 * 1024 * 1024, a 100 MiB default handed to SizedDiskCache
                // unless the percentage branch replaces it.
                var cacheSize = 104857600.toLong()
                if (diskPercent > 0.0) {
                    cacheSize = 10 * 1024 * 1024.toLong()
                    try {
                        val path = pathFN.toFile()
                        val unusedFlag = path.mkdir()
                        val absolutePathStr = path.getAbsolutePath()
                        val statFs = StatFs(absolutePathStr)
                        // Total volume bytes times the percentage, clamped to 10–250 MiB; for
                        // example 0.02 of a 64 GiB volume is about 1.28 GiB, clamped down to 250
                        // MiB.
                        cacheSize = (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * diskPercent).toLong()
                        cacheSize = cacheSize.coerceIn(10 * 1024 * 1024.toLong(), 250 * 1024 * 1024.toLong())
                    } catch (e2: Exception) {
                        // keeps the minimum size
                    }
                }
                // The cache gets the chosen byte limit, the folder as a path, the system file
                // system and the IO dispatcher.
                val imageLoader0 = SizedDiskCache(cacheSize, pathFN, dv, BackgroundDispatchers.io)
                return imageLoader0
            }
            7 -> {
                val descriptor = this.arg as DescriptorImpl
                return DescriptorHashing.hashOf(descriptor, descriptor.typeParameters)
            }
            8 -> return (this.arg as ScrollStateHolder).snapshot().result
            // Kind 9 reads the third list element; a list with fewer than three elements throws
            // IndexOutOfBoundsException, and a non-Int element throws ClassCastException.
            9 -> return (this.arg as List<*>)[2] as Int
            10 -> {
                val statementHolder = this.arg as StatementHolder
                val query = statementHolder.createQuery()
                val database = statementHolder.database
                // Both checks run before the writable database is obtained, so if either throws,
                // no statement is compiled.
                database.checkNotMainThread()
                database.checkNotInTransaction()
                return database.openHelper().writableDatabase().compileStatement(query)
            }
            11 -> return this.arg as Bounds
            12 -> {
                val node = this.arg as ToggleNode
                // The listener receives the inverse of the current selection; this branch does not
                // change node.selected itself.
                node.listener.onValueChange(!node.selected)
                return Unit
            }
            // Kind 13 passes the SQLite in-memory name, so the opener is asked for a database with
            // no backing file.
            13 -> return (this.arg as DatabaseOpener).open(":memory:")
            // Kind 14 wraps the motion spec with a zero offset.
            14 -> return OffsetSpec(this.arg as MotionSpec, 0.0f)
            15 -> return (this.arg as LayoutState).current()
            16 -> {
                val byteArray = this.arg as ByteArray
                // Kind 16 writes the whole array into a new ByteSink and returns the sink, not the
                // array.
                val writer = ByteSink()
                writer.write(byteArray)
                return writer
            }
            17 -> {
                val initFlag = this.arg as Ref.BooleanRef
                // Setting the shared Ref is the only effect, so the caller holding the same
                // BooleanRef sees true after this runs.
                initFlag.element = true
                return Unit
            }
            18 -> {
                // Kind 18 repeats kind 6 for the covers folder, taking the Context directly
                // instead of deriving it from an InjectionScope.
                val context = this.arg as Context
                val dv2 = FileSystemProvider.system
                val appInfo = context.getApplicationInfo()
                // debuggable builds keep the cache in external storage when it is available
                val cacheRoot = if ((appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                    context.getCacheDir()
                } else {
                    var fileO = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                    val cacheDir = fileO
                    fileO = if (fileO == null) {
                        context.getCacheDir()
                    } else {
                        cacheDir
                    }
                    fileO
                } as File
                val coversDir = File(cacheRoot, "reader_covers_cache")
                val flag = coversDir.exists()
                if (!flag) {
                    val flag2 = coversDir.mkdirs()
                }
                val pathFN = PathConverter.fromFile(coversDir)
                val diskPercent = 0.0
                // 262144000 is 250 * 1024 * 1024, a 250 MiB default equal to the clamp's upper
                // bound below.
                var cacheSize = 262144000.toLong()
                if (diskPercent > 0.0) {
                    cacheSize = 10 * 1024 * 1024.toLong()
                    try {
                        val path = pathFN.toFile()
                        val unusedFlag = path.mkdir()
                        val absolutePathStr = path.getAbsolutePath()
                        val statFs = StatFs(absolutePathStr)
                        cacheSize = (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * diskPercent).toLong()
                        cacheSize = cacheSize.coerceIn(10 * 1024 * 1024.toLong(), 250 * 1024 * 1024.toLong())
                    } catch (e2: Exception) {
                        // keeps the minimum size
                    }
                }
                val imageLoader0 = SizedDiskCache(cacheSize, pathFN, dv2, BackgroundDispatchers.io)
                return imageLoader0
            }
            19 -> return StateFactory.create((this.arg as CollectionItem).name)
            20 -> return this.arg as ViewParent
            21 -> {
                val owner: t_2 = this.arg as LifecycleHost
                // Kind 21 passes a new HostObserver, built with kind 0 and the same owner, to a on
                // the object returned by owner.g().
                owner.g().a(HostObserver(0, owner))
                return Unit
            }
            22 -> {
                // Kind 22 picks its base folder like kinds 6 and 18 but returns the metadata
                // folder itself instead of a sized cache.
                val context = (this.arg as StoreFactory).context
                val info = context.getApplicationInfo()
                // debuggable builds keep the metadata in external storage when it is available
                val baseDir = if ((info.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
                    context.getCacheDir()
                } else {
                    var fileO = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                    if (fileO == null) {
                        fileO = context.getCacheDir()
                    }
                    fileO
                } as File
                val cacheDir2 = File(baseDir, "archive_metadata")
                val flag3 = cacheDir2.exists()
                if (!flag3) {
                    val flag4 = cacheDir2.mkdirs()
                }
                if (!cacheDir2.exists()) {
                    cacheDir2.mkdirs()
                }
                return cacheDir2
            }
            23 -> return (this.arg as DataSource).getStore()
            24 -> {
                val closeable = this.arg as Closeable2
                // Kind 24 closes the object and returns Unit, with no guard against a second
                // close.
                closeable.close()
                return Unit
            }
            25 -> {
                // Kind 25 hands the RemoteAction to the helper and returns Unit.
                RemoteActionHelper.update(this.arg as RemoteAction)
                return Unit
            }
            26 -> {
                val controller = this.arg as SplashController
                val activity = controller.activity as MainActivity
                // The layout is inflated with a null parent, so the returned ViewGroup is not
                // attached anywhere; a controller holding an activity other than MainActivity
                // fails at the cast.
                return View.inflate(activity, R.layout.splash_screen_view, null) as ViewGroup
            }
            27 -> {
                val node: TreeNode = this.arg as FocusNode
                // Kind 27 returns collection state only for an attached node and Placeholders.NONE
                // otherwise.
                return if (node.attached) CollectionState.of(node) else Placeholders.NONE
            }
            28 -> {
                val brushHolder = this.arg as ShaderBrushHolder
                val sizeState = brushHolder.sizeState
                // only build a shader for a usable size
                return if ((sizeState.getValue() as PackedSize).packedValue != 9205357640488583168L && !PackedSize.isEmpty((sizeState.getValue() as PackedSize).packedValue)) {
                    brushHolder.factory.createShader((sizeState.getValue() as PackedSize).packedValue)
                } else {
                    null
                }
            }
        }
        // For a null argument the result is true; for an Activity it is false only while it is
        // changing configurations, so kind 29 with a rotating activity yields false.
        val act = this.arg as Activity?
        return !(act != null && act.isChangingConfigurations())
    }
}
