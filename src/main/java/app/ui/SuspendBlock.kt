/*
 * Routes each emitted value through one FlowCollector whose behaviour is chosen by the integer
 * state, with the three untyped fields reinterpreted by casts in each branch. The secondary
 * constructors fix the state at 4 for skipping values until a predicate fails, or at 7 for
 * re-emitting into a captured context. Callers of the primary constructor must pass field types
 * that match the chosen state, or the casts throw ClassCastException. Mutable state lives in the
 * objects passed in (list, refs, maps), so it is shared with whoever else holds them.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.collection.MutableObjectFloatMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAbort
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import app.settings.SettingKey
import model.Setting
import app.settings.SettingsStore

class SuspendBlock(
    @JvmField val owner: Any?,
    @JvmField val continuation: Any?,
    @JvmField val action: Any?,
    @JvmField val state: Int,
) : FlowCollector<Any?> {

    /**
     * Wraps a shared flag, downstream collector and predicate for state 4; if the flag is already
     * true, the predicate is never called.
     */
    constructor(
        matched: Ref.BooleanRef,
        collector: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(
        owner = matched,
        continuation = collector,
        action = predicate,
        state = 4,
    )

    /**
     * State 7 is handled by the else branch, which reads the context, its thread-context data and
     * the forwarding lambda from these fields.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        owner = emitContext,
        continuation = threadContextElements(emitContext),
        action = emitRef(downstream),
        state = 7,
    )

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                // Tracks the active interactions and reacts to the most recent one.
                val interactions = owner as ArrayList<Any?>
                // Each start-type value is added and each end or cancel type removes its a field,
                // so removal depends on that object equalling the one added earlier; other types
                // leave the list unchanged.
                when (val interaction = value as z.h_2) {
                    is z.f -> interactions.add(interaction)
                    is z.g_2 -> interactions.remove(interaction.a)
                    is z.d_2 -> interactions.add(interaction)
                    is z.e_2 -> interactions.remove(interaction.a)
                    is z.k_2 -> interactions.add(interaction)
                    is z.l_2 -> interactions.remove(interaction.a)
                    is z.j -> interactions.remove(interaction.a)
                }
                // Null when no interaction is active.
                val event = interactions.lastOrNull() as z.h_2?
                qe.x_2.w(continuation as qe.v_2, null, a6.a_2(action as c1.d2_2, event, null, 6), 3)
            }

            1 -> {
                // Emits the parsed setting, falling back to the stored raw value and then the default.
                val setting = action as SettingKey<Any>
                // A non-null Setting value wins; a null Setting or null value falls back to the
                // store's map looked up by the key's name.
                val raw: String? = (value as Setting?)?.value
                    ?: (continuation as SettingsStore).settings.value[setting.name]
                (owner as FlowCollector<Any?>).emit(
                    if (raw != null) {
                        // A throwing or null parse yields the default, so an unparsable stored
                        // string never reaches the collector.
                        runCatching { setting.parse(raw) }.getOrNull() ?: setting.defaultValue
                    } else {
                        setting.defaultValue
                    },
                )
            }

            2 -> {
                val coScope = owner as FlowCollector<Any?>
                val ctx = continuation as g6.v_2
                val fn = action as (Any?) -> Any?
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    tf.l_2.Q(fn, ctx, true, false)
                }
                coScope.emit(result)
            }

            3 -> {
                // A false value sets the owner's value to false without invoking the function;
                // only true runs it on the two cell values.
                val bool: Boolean = value as Boolean
                val cellualr = continuation as t.p1_2
                (owner as g1.t1_2).value = (
                    run {
                        if (!bool) {
                            return@run false
                        }
                        ((action as g1.d1_2).value as (Any?, Any?) -> Any?)
                            .invoke(cellualr.a.i(), cellualr.d.value) as Boolean
                    }
                )
            }

            4 -> {
                // Skips values while the predicate holds, then forwards everything.
                val newValue = value
                val state = owner as Ref.BooleanRef
                val collector = continuation as FlowCollector<Any?>
                // The flag only ever flips to true, so the predicate runs just until its first
                // false result; for 1, 2, 3 with predicate it < 2, the output is 2, 3.
                if (state.element) {
                    collector.emit(newValue)
                } else {
                    val result = (action as suspend (Any?) -> Boolean).invoke(newValue)
                    if (!result) {
                        state.element = true
                        collector.emit(newValue)
                    }
                }
            }

            5 -> {
                // Forwards values until the limit is reached, then aborts the upstream flow.
                val cont = continuation as FlowCollector<Any?>
                val navigator = owner as Ref.IntRef
                // The shared counter is incremented before the test, so it counts the current
                // value; starting from 0, the first value makes it 1.
                val mNum: Int = navigator.element + 1
                navigator.element = mNum
                val stackSize: Int = mNum
                if (stackSize < 1) {
                    cont.emit(value)
                } else {
                    cont.emitAbort(value, action!!)
                }
            }

            6 -> {
                // Drops every entry that does not belong to the current target.
                val target = (owner as t.p1_2).d
                // The key pairs the target value's runtime class with its key; a null target value
                // throws here.
                val key = Pair(target.value!!::class, (target.value as t5.c_2).getKey())
                val items = continuation as t1.t_2<Any?>
                // Iterates a copy so removing from items does not change the collection being
                // looped over.
                val xy = items.o.toList()
                for (They in xy) {
                    if (They != key) {
                        items.remove(They)
                    }
                }
                (action as MutableObjectFloatMap<Any?>).removeIf { entryKey, _ -> entryKey != key }
            }

            else -> {
                // Also reached by any state without its own branch, not just 7.
                val s = owner as CoroutineContext
                val block = action as suspend (Any?) -> Unit
                withContextUndispatched(s, value, continuation!!, block)
            }
        }
    }
}

// Forwards each value to the downstream collector.
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
