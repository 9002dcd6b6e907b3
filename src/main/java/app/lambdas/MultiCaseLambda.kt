/*
 * Bundles unrelated zero-argument callbacks into one Function0, where caseIndex chooses which
 * action invoke runs against target. Each case first casts target to the type it expects, so a
 * mismatched index and target fail with a cast exception only when invoked. Several cases return
 * Unit after a side effect, while others return a computed object such as a file, an input
 * connection or a Boolean check. The secondary constructor fixes caseIndex to 8, which calls the
 * given producer and falls back to an empty list when it throws SSLPeerUnverifiedException.
 */
package app.lambdas

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.Phase
import app.builder.Builder
import app.collection.Owner
import app.collection.Scope
import app.concurrent.CancellationFlow
import app.concurrent.FlowSource
import app.control.ControlState
import app.coroutine.DataStoreFile
import app.diagnostics.Diagnostics
import app.dispatch.PositionedDispatch
import app.holder.FlowHolder
import app.internal.InputHolder
import app.layout.Coordinator
import app.layout.SessionProvider
import app.node.Node
import app.pagescale.PageScaleHost
import app.platform.ScopeHolder
import app.platform.StoreOwner
import app.popup.Popup
import app.runtime.Handle
import app.state.ValuesStore
import app.transition.StateMachine
import app.view.ViewContainer
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

class MultiCaseLambda(
    val caseIndex: Int,
    val target: Any,
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(producer: Function0<*>) : this(8, producer)

    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            (target as ComposeHost).update()
            Unit
        }
        1 -> {
            val file: File = (target as DataStoreFile).produceFile() as File
            val absolutePath = file.absolutePath
            // The check and the add run under one lock, so two invocations for the same path
            // cannot both pass; the later one throws and the path stays registered.
            synchronized(DataStoreFile.activeFilesLock) {
                val activeFiles = DataStoreFile.activeFiles
                if (activeFiles.contains(absolutePath)) {
                    val str2 = "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                    throw IllegalStateException(str2.toString())
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        2 -> {
            val dispatchRunnable = target as PositionedDispatch
            dispatchRunnable.pending = null
            Trace.beginSection("OnPositionedDispatch")
            // The finally closes the trace section even when dispatch throws, keeping beginSection
            // and endSection paired.
            try {
                dispatchRunnable.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        3 -> {
            (target as PageScaleHost).state.measure.cache.computeScale()
        }
        4 -> {
            (target as ControlState).state.setValue(Unit)
            Unit
        }
        5 -> {
            // A null service fails the cast to InputMethodManager with an exception instead of
            // returning null.
            val system = ((target as ViewContainer).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
            system as InputMethodManager
        }
        6 -> {
            BaseInputConnection((target as InputHolder).view as View, false)
        }
        7 -> {
            target as List<*>
        }
        8 -> {
            val list: List<*> = try {
                (target as Function0<*>).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
            list
        }
        9 -> {
            (target as FlowHolder).flow as FlowSource
        }
        10 -> {
            (target as Builder).build()
        }
        11 -> {
            val state_machine = target as StateMachine
            val phase = Phase.PostExit
            // True only when both the source and the state hold the very PostExit instance,
            // compared by identity.
            state_machine.source.current() === phase && state_machine.state.value === phase
        }
        12 -> {
            val coordinator = target as Coordinator
            // The handle is cancelled only while isDone is false; a null handle is skipped.
            if ((coordinator.isDone.value as Boolean).not()) {
                val handle: Handle? = coordinator.handle
                if (handle != null) {
                    handle.cancel()
                }
            }
            Unit
        }
        13 -> {
            val session = (target as SessionProvider).get()
            val owner = session.node.owner() as Owner
            // Nothing happens while the session generation matches the owner scope generation.
            if (session.generation != (owner.scope as Scope).generation) {
                // Flags every coordinator stored in the session's entry table.
                val table = session.entries
                val values = table.values
                val metadata = table.metadata
                // lastIndex is two below metadata.size, so with size 3 only groups 0 and 1 are
                // visited; a size below 2 skips the scan.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group whose masked word equals the constant is skipped without looking
                        // at its slots.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 before lastIndex and 7 at it: with lastIndex 1, group 0
                            // gives (0 - 1).inv() = 0, so 8, while group 1 gives (0).inv() = -1,
                            // whose top bit makes 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // A slot byte below 128 selects values[group * 8 + slot]; the
                                // shift by 8 moves to the next slot byte.
                                if ((0xffL and slots) < 128L) {
                                    (values[(group shl 3) + slot] as Coordinator).dirty = true
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                val node = session.node
                // With pending work, layout is requested unless already needed; otherwise a
                // measure is requested only when the node has no pending changes.
                if (node.pendingWork != null) {
                    if (!node.measureState.needsLayout) {
                        Node.requestLayout(node, false, 7)
                    }
                } else if (!node.hasPendingChanges()) {
                    Node.requestMeasure(node, false, 7)
                }
            }
            Unit
        }
        14 -> {
            val measureState = (target as Node).measureState
            // The owner is marked for remeasure every time, while a null pass is left alone.
            measureState.owner.needsRemeasure = true
            val pass = measureState.pass
            if (pass != null) {
                pass.flagged = true
            }
            Unit
        }
        15 -> {
            val popup = target as Popup
            val finder = Popup.parentLayoutCoordinates(popup)
            // True only when the parent coordinates exist and are usable and popupContentSize is
            // set.
            if ((if (finder == null || !finder.isUsable) null else finder) == null || popup.popupContentSize == null) {
                false
            } else {
                true
            }
        }
        16 -> {
            CancellationFlow.cancel((target as ScopeHolder).scope, null)
            Unit
        }
        17 -> {
            Unit
        }
        else -> {
            val values_store = (target as StoreOwner).composer.values as ValuesStore
            // A store seen in composition while not applied logs a warning but is still installed
            // again before inComposition is set.
            if (!values_store.applied) {
                if (values_store.inComposition) {
                    Diagnostics.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                values_store.install()
                values_store.inComposition = true
            }
            Unit
        }
    }
}
