/*
 * Runs one of many unrelated small jobs, chosen by the kind given at construction, on the payload
 * given with it, and returns that job's result. Each branch of invoke casts payload to the one
 * type it expects, then reads it, fills it in or passes it to other helpers. Branches share no
 * state with each other. Kinds 0 to 23 each have their own branch, and any other kind goes to the
 * last branch, which collects class path roots.
 */
package app.ui.reader

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import g1.d1_2
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref
import t.x0
import v.f1_2
import v.q1_2
import app.input.e1_2

/**
 * Payload must have the runtime type that the branch for kind casts to; otherwise the cast in
 * invoke fails with an exception before any work is done.
 */
class BackgroundTask(val kind: Int, val payload: Any?) : ee.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            // Kind 0 returns an iterator over the payload array's elements, in array order.
            0 -> return (payload as Array<*>).iterator()
            1 -> {
                val holder = payload as r1.a_2
                val saver = holder.m
                // A holder whose p is still null makes this throw IllegalArgumentException, and
                // saver.e is not called.
                val value = holder.p ?: throw IllegalArgumentException("Value should be initialized")
                return saver.e(holder, value)
            }
            2 -> {
                val provider = (payload as r1.i_2).o
                var saved: Bundle? = null
                if (provider != null) {
                    // A fresh bundle is filled by provider.D; with no provider, or when the
                    // provider adds nothing, the result is null rather than a bundle.
                    val bundle = ag.b_2.D()
                    provider.D(bundle)
                    // An empty bundle is reported as nothing saved
                    if (!bundle.isEmpty) {
                        saved = bundle
                    }
                }
                return saved
            }
            3 -> {
                val items = payload as Array<r5.h_2>
                val stateList = t1.q_2<r5.h_2>()
                // The array is copied before being handed to qd.k_2.Q0, so the state list is built
                // from a copy and not from the payload array itself.
                stateList.addAll(qd.k_2.Q0(items.copyOf()))
                return r5.e_2(stateList)
            }
            4 -> return tf.l_2.L(payload as Pair<*, *>)
            5 -> {
                val context = (payload as ff.d_2).m as Context
                // The cache takes 0.2 of the app memory class by default, or 0.15 on a low-RAM
                // device; if the ActivityManager can't be read, the default stays.
                var percent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val weakCache = b8.h_2(0, 0.toByte())
                // Memory class in megabytes, 256 when it can't be read
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // Apps that request a large heap are sized from largeMemoryClass; others are
                    // sized from memoryClass.
                    memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0)
                        manager.largeMemoryClass
                    else
                        manager.memoryClass
                } catch (e: Exception) {
                }
                // The byte budget is computed in Long. With the defaults, 256 * 1048576 =
                // 268435456 bytes, times 0.2 is 53687091.2, which truncates to 53687091. On a
                // low-RAM device with 128, the result is 20132659.
                val strongCache = b8.f((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                return b8.c_2(strongCache, weakCache)
            }
            6 -> return t.d_2.l((payload as qe.v_2).j())
            7 -> {
                val state = payload as x0
                val animation = state.e
                // Stores the animation's current value as a Long in f, or 0 when there is no
                // animation.
                state.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                return Unit
            }
            8 -> {
                val view = (payload as t0.k_2).n_3 as View
                // The input method manager is looked up through the context of the view held by
                // the payload.
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // The connection is created with fullEditor set to false.
            9 -> return BaseInputConnection((payload as t0.r_2).a, false)
            10 -> {
                val observer = payload as t1.v_2
                // Keeps draining until observer.b() returns false; each pass takes the lock on
                // observer.g.
                while (true) {
                    synchronized(observer.g) {
                        // Flag c guards the draining. When c is already set, this pass skips the
                        // draining and only b() decides whether to loop again.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f_2
                                val content = scopeMaps.m
                                val size = scopeMaps.o
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as t1.u_2
                                    val changedSet = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    // Metadata holds one 64-bit word per group of eight slots, one
                                    // control byte per slot. Slot s of group g maps to element (g
                                    // shl 3) + s. A metadata array of size 1 gives lastGroup -1,
                                    // so no element is visited.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            // Groups whose slots are all empty or deleted are skipped
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // For any group before lastGroup, group - lastGroup
                                                // is negative, its inv is non-negative and ushr 31
                                                // gives 0, so all 8 slots are scanned. For lastGroup
                                                // the difference is 0, inv is -1, ushr 31 gives 1,
                                                // so 7 slots are scanned and the loop then stops.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A control byte below 0x80 marks an occupied slot
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    // Shifting by 8 bits brings the next slot's control
                                                    // byte into the low byte.
                                                    slots = slots shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called on each scope map after its elements are reported,
                                    // even when no group was visited.
                                    changedSet.b()
                                }
                            } finally {
                                // Resetting c in finally means a throwing onChanged does not leave
                                // the observer marked as busy.
                                observer.c = false
                            }
                        }
                    }
                    if (!observer.b()) {
                        return Unit
                    }
                }
            }
            11 -> {
                val node = payload as u0.k_2
                // Kinds 11 and 12 do the same steps on two node types: clear one field, then call
                // v2.k_2.m, l and k in that order, and return true.
                node.M = null
                v2.k_2.m(node)
                v2.k_2.l(node)
                v2.k_2.k(node)
                return true
            }
            12 -> {
                val node = payload as u0.o_2
                node.K = null
                v2.k_2.m(node)
                v2.k_2.l(node)
                v2.k_2.k(node)
                return true
            }
            13 -> {
                val uriHandler = payload as w2.p0_2
                try {
                    // If no activity can handle the view intent, ActivityNotFoundException is
                    // rethrown as IllegalArgumentException with the original as its cause.
                    uriHandler.a.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://app-home.example/start")))
                } catch (e: ActivityNotFoundException) {
                    throw IllegalArgumentException("Can't open https://app-home.example/start.", e)
                }
                return Unit
            }
            14 -> return (payload as ua.m_2).a.key + "&imageInfo=null"
            15 -> {
                val node = payload as q1_2
                // Both N and O are written on every call. When the lookup gives null, both become
                // null; otherwise O is built from the config's a, b, c and d.
                val config = v2.k_2.h(node, f1_2.a) as v.i_2?
                node.N = config
                var effect: v.h_2? = null
                if (config != null) {
                    effect = v.h_2(config.a, config.b, config.c, config.d)
                }
                node.O = effect
                return Unit
            }
            16 -> {
                val cfg = payload as v6.g_2
                val callback = cfg.o
                val context = cfg.m
                val name = cfg.n
                val helper: SQLiteOpenHelper
                // Only a non-null name with p set is turned into an absolute path under the
                // no-backup files directory; otherwise name goes to the helper unchanged, even
                // when null.
                if (name != null && cfg.p) {
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = v6.f(context, absolutePath, m.l_2(19), callback)
                } else {
                    helper = v6.f(context, name, m.l_2(19), callback)
                }
                // Write-ahead logging follows cfg.r.
                helper.setWriteAheadLoggingEnabled(cfg.r)
                return helper
            }
            17 -> return v7.e_2.b(payload as v7.e_2)
            18 -> {
                val buffered = yf.v_2(r3.u_2.l((payload as va.b_2).n.a()))
                var thrown: Throwable? = null
                var result: Int? = null
                try {
                    // Any throwable from reading is held back so that the source is still closed
                    // before it propagates.
                    result = h5.g_2(buffered).c(0)
                } catch (e: Throwable) {
                    thrown = e
                }
                // Close the source; a failure while closing is suppressed by an earlier one
                try {
                    buffered.close()
                } catch (e: Throwable) {
                    // A close failure becomes the thrown error only when reading succeeded;
                    // otherwise it is attached to the reading error as suppressed.
                    if (thrown == null) thrown = e else thrown.addSuppressed(e)
                }
                if (thrown != null) {
                    throw thrown
                }
                return va.c_2(result!!)
            }
            19 -> return se.o_2.a((payload as se.l_2).h()) as e1_2
            20 -> {
                val viewModel = payload as app.reader2.ReaderViewModel
                // A ReaderStateRefresh built for this view model is passed with the result of
                // androidx.lifecycle.p0_2.h(viewModel) to qe.x_2.w, along with null and 3.
                qe.x_2.w(androidx.lifecycle.p0_2.h(viewModel), null, app.reader2.ReaderStateRefresh(0, null, viewModel), 3)
                return Unit
            }
            21 -> {
                val ref = payload as Ref.ObjectRef<*>
                (ref.element as d1_2).value = true
                return Unit
            }
            22 -> {
                val p = payload as ya.d_2
                val names = ArrayList<String>()
                // Flag names are collected in fixed order, b through m. If b and i alone are set,
                // the list is [containerSize, readMode]; with no flag set, the list is empty.
                if (p.b) {
                    names.add("containerSize")
                }
                if (p.c) {
                    names.add("contentSize")
                }
                if (p.d) {
                    names.add("contentOriginSize")
                }
                if (p.e) {
                    names.add("rotation")
                }
                if (p.f) {
                    names.add("contentScale")
                }
                if (p.g) {
                    names.add("alignment")
                }
                if (p.h) {
                    names.add("rtlLayoutDirection")
                }
                if (p.i) {
                    names.add("readMode")
                }
                if (p.j) {
                    names.add("scalesCalculator")
                }
                if (p.k) {
                    names.add("limitOffsetWithinBaseVisibleRect")
                }
                if (p.l) {
                    names.add("containerWhitespaceMultiple")
                }
                if (p.m) {
                    names.add("containerWhitespace")
                }
                return qd.m_2.O0(names).joinToString()
            }
            23 -> {
                val p = payload as za.h_2
                // Sets o on the payload to true and returns Unit.
                p.o = true
                return Unit
            }
            else -> {
                val resourceFileSystem = payload as zf.e_2
                val classLoader = resourceFileSystem.o
                val systemFileSystem = resourceFileSystem.p
                // Class path directories
                val fileRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // Only file URLs become roots; a directory resource under any other protocol
                    // is dropped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, jd.f.g(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                // Jar files on the class path, found through their manifests
                val jarRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    var root: Pair<Any, Any>? = null
                    if (text.startsWith("jar:file:", false)) {
                        // The last "!" ends the jar part. For
                        // "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, separator)
                        // drops "jar:" and leaves "file:/x/lib.jar". Manifests whose URL is not
                        // jar:file:, or has no "!", are skipped.
                        val separator = text.lastIndexOf("!")
                        if (separator != -1) {
                            val jarUri = URI.create(text.substring(4, separator))
                            val zipFileSystem = zf.b_2.d(jd.f.g(File(jarUri)), systemFileSystem, x.v_2(15))
                            // Each jar root pairs its zip file system with zf.e_2.r as the path.
                            root = Pair(zipFileSystem, zf.e_2.r)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first in the result, followed by jar roots.
                return fileRoots + jarRoots
            }
        }
    }

}
