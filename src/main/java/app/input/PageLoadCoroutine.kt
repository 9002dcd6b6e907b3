/*
 * Runs one of two pointer-gesture coroutines, chosen by caseIndex. Case 0 waits for a press, waits
 * past the drag slop, hands the first moved change and the slop value to a DragCallback, then
 * follows the drag. Case 1 launches a PressResetTask, waits for a press, may run a press handler,
 * waits for release, then launches a PressEndTask and reports a tap position. invoke builds a
 * fresh copy through create, which stores the receiver in savedA. invokeSuspend then steps through
 * label, keeping locals in savedA and savedB across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import app.explorer.GroupedCallback
import app.geometry.Point
import app.lambda.GroupedLambda
import app.pointer.PointerChange
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.reader.settings.DragCallback
import app.state.StateValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The four stored values are read with different casts per case: a controller, callback and two
 * states for case 0; a launch scope, press handler, tap handler and press scope for case 1.
 */
internal class PageLoadCoroutine private constructor(
    private val caseIndex: Int,
    private val scope: Any?,
    private val owner: Any?,
    private val eventSink: Any?,
    private val target: Any?,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Step where invokeSuspend resumes: 0 to 3 in case 0, 0 to 2 in case 1; any other value
     * throws.
     */
    private var label: Int = 0
    /**
     * Holds the receiver on first run, then the pointer scope, or the job during case 1 step 2.
     */
    private var savedA: Any? = null
    private var savedB: Any? = null

    /**
     * Case 0 constructor; the two states are kept so create can pass them to the copy.
     */
    constructor(
        controller: DragController,
        callback: DragCallback,
        firstState: StateValue,
        secondState: StateValue,
        completion: Continuation<Any?>?
    ) : this(0, controller, callback, firstState, secondState, completion)

    constructor(
        scope: CoroutineScope,
        onPress: (Any?, Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        pressScope: PressScope,
        completion: Continuation<Any?>?
    ) : this(1, scope, onPress, onTap, pressScope, completion)

    /**
     * p1 is the receiver and p2 the continuation; work runs on a new instance, so this one's label
     * stays at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * Rebuilds the same case through the matching constructor; step 0 reads the stored value back
     * as the PointerScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val created = if (caseIndex == 0) {
            PageLoadCoroutine(
                scope as DragController,
                owner as DragCallback,
                eventSink as StateValue,
                target as StateValue,
                completion as Continuation<Any?>
            )
        } else {
            PageLoadCoroutine(
                scope as CoroutineScope,
                owner as (Any?, Any?, Any?) -> Any?,
                eventSink as (Any?) -> Any?,
                target as PressScope,
                completion as Continuation<Any?>
            )
        }
        created.savedA = value
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseIndex == 0) {
            val callback = owner as DragCallback
            val pointerScope: PointerScope
            lateinit var slop: Ref.FloatRef
            var outcome: Any?
            // Resume at the step recorded in label; each step falls through to the next
            when (label) {
                0 -> {
                    // Rethrows a failure passed in on resume, so an exception surfaces before any
                    // step runs.
                    result.getOrThrow()
                    pointerScope = savedA as PointerScope
                    savedA = pointerScope
                    label = 1
                    outcome = PressGestures.awaitDown(pointerScope, this, 2)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    pointerScope = savedA as PointerScope
                    outcome = result.getOrThrow()
                }
                2 -> {
                    slop = savedB as Ref.FloatRef
                    pointerScope = savedA as PointerScope
                    outcome = result.getOrThrow()
                }
                3 -> {
                    result.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // True both when step 0 got the down without suspending and when resuming at step 1.
            if (label == 1) {
                val down = outcome as PointerChange
                // Passed into awaitSlop through a GroupedLambda; its element is then handed to the
                // callback.
                slop = Ref.FloatRef()
                savedA = pointerScope
                savedB = slop
                label = 2
                outcome = DragGestures.awaitSlop(pointerScope, down.id, down.type, GroupedLambda(27, slop), this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // A null result from awaitSlop ends the gesture without calling the callback.
            val change = outcome as PointerChange? ?: return Unit
            callback.invoke(change, slop.element)
            // Step 3 needs no locals, so both slots are cleared before the last suspension.
            savedA = null
            savedB = null
            label = 3
            if (DragGestures.drag(pointerScope, change.id, GroupedCallback(22, callback), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        val launchScope = scope as CoroutineScope
        val pressScope = target as PressScope
        lateinit var pointerScope: PointerScope
        val job: Job
        var outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                pointerScope = savedA as PointerScope
                // The job is launched before waiting, and later tasks are queued after it with
                // launchAfter.
                job = launchScope.launch(block = PressResetTask(pressScope, null, 0))
                savedA = pointerScope
                savedB = job
                label = 1
                outcome = PressGestures.awaitDown(pointerScope, this, 3)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                job = savedB as Job
                pointerScope = savedA as PointerScope
                outcome = result.getOrThrow()
            }
            2 -> {
                // Step 2 reads the job from savedA because it was moved there before awaitUp.
                job = savedA as Job
                outcome = result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 1) {
            val down = outcome as PointerChange
            // Consuming the down marks it as handled.
            down.consume()
            val onPress = owner
            // The press handler only runs when one other than the default was given
            if (onPress !== PressGestures.noPressHandler) {
                PressGestures.launchAfter(
                    launchScope,
                    job,
                    PressCallbackTask(onPress as (Any?, Any?, Any?) -> Any?, pressScope, down, null)
                )
            }
            savedA = job
            savedB = null
            label = 2
            outcome = PressGestures.awaitUp(pointerScope, PointerPass.Main, this)
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // A null up launches PressEndTask with 0 and no tap; a real up is consumed, launches it
        // with 1, then reports its position.
        val up = outcome as PointerChange?
        if (up == null) {
            PressGestures.launchAfter(launchScope, job, PressEndTask(pressScope, null, 0))
        } else {
            up.consume()
            PressGestures.launchAfter(launchScope, job, PressEndTask(pressScope, null, 1))
            (eventSink as (Any?) -> Any?).invoke(Point(up.position))
        }
        return Unit
    }
}
