/*
 * Bundles several unrelated suspend lambda bodies into one SuspendLambda subclass, and caseIndex
 * chooses which body invokeSuspend runs. Up to five untyped slots hold each body's inputs. invoke
 * calls create, which builds a fresh instance for the same case, copies over the captured
 * arguments, stores the call's receiver value in the slot that case reads, and then starts it with
 * a successful Unit result. Each body is a state machine on label: before handing off control it
 * saves the locals it needs later into the slots and advances label, and on resume it reads them
 * back. A body throws IllegalStateException on any label value it does not expect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.reader.settings.i0_2
import android.content.Context
import android.view.View
import androidx.lifecycle.g0_2
import g1.a2_2
import g1.d0_2
import g1.d1_2
import g1.d2_2
import g1.e2_2
import g1.t1_2
import g6.f0_2
import app.launcher.h1_2
import app.launcher.j0_2
import app.launcher.m0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import qe.z0
import t.p1_2
import t.q0_2
import t.v1_2
import t.x0
import w2.k0_2
import app.input.m1_2
import app.input.t2_2

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects the body that
 * [invokeSuspend] runs and [label] holds its resume point.
 */
class CoroutineTask(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion),
    Function2<Any?, Continuation<Any?>, Any?>
{
    /**
     * 0 means the body has not run yet. Bodies advance label before a point where they may return
     * COROUTINE_SUSPENDED, so the next invokeSuspend call continues after that point.
     */
    @JvmField var label = 0

    /**
     * Leaves secondArg null. create uses this constructor for cases 5 and 8 and then writes the
     * receiver value into secondArg.
     */
    constructor(
        firstArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(firstArg, null, thirdArg, fourthArg, fifthArg, completion, caseIndex)

    /**
     * For case 0, the list goes into fourthArg and the output list into fifthArg. create puts the
     * receiver into thirdArg, and the body starts from that value as its running result, returning
     * it unchanged for an empty list.
     */
    constructor(list: List<*>, out: ArrayList<*>, completion: Continuation<Any?>?) :
        this(null, null, null, list, out, completion, 0)

    /**
     * For case 1, recomposer, runner and clock go into thirdArg, fourthArg and fifthArg. create
     * then stores the receiver, which the body casts to CoroutineScope, in secondArg.
     */
    constructor(recomposer: e2_2, runner: d2_2, clock: g1.g_2, completion: Continuation<Any?>?) :
        this(null, null, recomposer, runner, clock, completion, 1)

    /**
     * Serves case 9 and any other index that reaches the else branches: input goes into firstArg
     * and handler, callback and state into thirdArg to fifthArg, while secondArg later receives
     * the CoroutineScope receiver.
     */
    constructor(
        input: p2.z_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        state: m1_2,
        completion: Continuation<Any?>?
    ) : this(input, null, handler, callback, state, completion, 9)

    /**
     * For case 7, transition and tracker go into fourthArg and fifthArg and the target into
     * secondArg. This leaves firstArg and thirdArg free for the lock and its owner, which are
     * saved across the first suspension.
     */
    constructor(transition: x0, target: Any?, tracker: p1_2, completion: Continuation<Any?>?) :
        this(null, target, null, transition, tracker, completion, 7)

    /**
     * Function2 entry point. It builds a new instance through create and runs its body from label
     * 0 with Result.success(Unit), returning either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CoroutineTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Gives each invocation its own label and slots. The receiver value is placed in the slot that
     * the case's label-0 branch reads; cases 2, 3, 4 and 6 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> CoroutineTask(fourthArg as List<*>, fifthArg as ArrayList<*>, next).also { it.thirdArg = value }
            1 -> CoroutineTask(thirdArg as e2_2, fourthArg as d2_2, fifthArg as g1.g_2, next).also { it.secondArg = value }
            2, 3, 4, 6 -> CoroutineTask(firstArg, secondArg, thirdArg, fourthArg, fifthArg, next, caseIndex)
            5, 8 -> CoroutineTask(firstArg, thirdArg, fourthArg, fifthArg, next, caseIndex).also { it.secondArg = value }
            // Case 7 ignores the receiver value and keeps the target captured in secondArg.
            7 -> CoroutineTask(fourthArg as x0, secondArg, fifthArg as p1_2, next)
            else -> CoroutineTask(
                firstArg as p2.z_2,
                thirdArg as Function3<Any?, Any?, Any?, Any?>,
                fourthArg as Function1<Any?, Any?>,
                fifthArg as m1_2,
                next
            ).also { it.secondArg = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Runs the body chosen by caseIndex from the point recorded in label. result carries the
     * outcome of the call that last suspended, and getOrThrow rethrows a failure from that call
     * inside the body.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // States: 0 starts iterating fourthArg, 1 resumes with a Boolean check result, and
                // 2 resumes with a value that becomes the new running result.
                val state = label
                var previous: Any?
                val out: MutableList<Any?>
                val iterator: Iterator<Any?>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at 2: the iterator and output list come back from firstArg and
                        // thirdArg, and the delivered value replaces the running result.
                        iterator = firstArg as Iterator<Any?>
                        out = thirdArg as MutableList<Any?>
                        previous = result.getOrThrow()
                    } else {
                        // Resuming at 1: the running result was saved in secondArg before handing
                        // off.
                        previous = secondArg
                        iterator = firstArg as Iterator<Any?>
                        out = thirdArg as MutableList<Any?>
                        val matched = result.getOrThrow() as Boolean
                        if (matched) {
                            // A true check appends ListEntry(1, null) to the output and saves
                            // state for label 2. secondArg is cleared because state 2 takes its
                            // running result from the delivered value instead.
                            out.add(ListEntry(1, null))
                            thirdArg = out
                            firstArg = iterator
                            secondArg = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // First run: the running result starts as the receiver that create stored, and
                    // iteration begins over the list in fourthArg.
                    result.getOrThrow()
                    previous = thirdArg
                    val list = fourthArg as List<Any?>
                    out = fifthArg as ArrayList<Any?>
                    iterator = list.iterator()
                }
                // An exhausted iterator ends the body with the running result. For an empty list
                // that is the receiver itself.
                if (!iterator.hasNext()) {
                    return previous
                }
                // Only a null element passes this point; any other element raises
                // ClassCastException.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // Saves the iterator, the output and the running result in exactly the slots the
                // state-1 branch reads back.
                thirdArg = out
                firstArg = iterator
                secondArg = previous
                label = 1
                throw NullPointerException()
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val job: z0
                val unregister: c.z_2
                var failure: Throwable? = null
                // State 0 registers the job, installs an observer, adds y to the shared running
                // set and then awaits the body. State 1 resumes after that wait. Both paths fall
                // through to the same cleanup below.
                if (state == 0) {
                    result.getOrThrow()
                    job = qe.x_2.p((secondArg as CoroutineScope).coroutineContext)
                    val recomposer = thirdArg as e2_2
                    // Inside the lock on c, a non-null e is rethrown, and a state that compares at
                    // or below ShuttingDown or a non-null d each raises IllegalStateException.
                    // Only when none of these applies is the job stored in d and C() called.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as a2_2).compareTo(a2_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.C()
                    }
                    // The observer is built from the recomposer and appended to t1.m_2.h under the
                    // lock t1.m_2.c, which replaces h with a new collection that contains it.
                    val observer = b0.b_2(7, thirdArg as e2_2)
                    t1.m_2.e(t1.m_2.a)
                    synchronized(t1.m_2.c) {
                        t1.m_2.h = (t1.m_2.h as Collection<Any?>) + observer
                    }
                    unregister = c.z_2(observer)
                    val info = (thirdArg as e2_2).y
                    // Add info to the running set, retrying until the compare-and-set succeeds.
                    while (true) {
                        val running = e2_2.z
                        val current = running.value as j1.e_2
                        var updated = current as m1.b_2
                        val none = n1.b_2.a
                        val links = updated.o
                        // If info is already a key, updated stays identical to current, so no
                        // write is attempted and the loop goes on to the try block.
                        if (!links.containsKey(info)) {
                            // An empty set becomes a one-element set whose first and last element
                            // are both info, with none on both sides.
                            if (updated.isEmpty()) {
                                val map = links.b(info, m1.a_2(none, none))
                                updated = m1.b_2(info, info, map)
                            } else {
                                // Otherwise info is linked after the last element n. The old last
                                // entry keeps its first link and now points forward to info, while
                                // info's entry points back to n and forward to none. The result
                                // keeps the old first element m and makes info the last.
                                val last = updated.n
                                val lastLinks = links.get(last)!! as m1.a_2
                                val map = links.b(last, m1.a_2(lastLinks.a, info)).b(info, m1.a_2(last, none))
                                updated = m1.b_2(updated.m, info, map)
                            }
                        }
                        // When f returns false, the loop starts again from a fresh read of z, so
                        // the entry is rebuilt against the latest set.
                        if (current !== updated && !running.f(current, updated)) {
                            continue
                        }
                        // The try block runs only after info is in the set, and the break after it
                        // ends the loop whether the awaited body completed or threw.
                        try {
                            val owner = thirdArg as e2_2
                            // H() is read under the lock c, and v() is then called on each
                            // returned element outside the lock.
                            val compositions = synchronized(owner.c) {
                                owner.H()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as d0_2).v()
                            }
                            val body = i0_2(fourthArg as d2_2, fifthArg as g1.g_2, null, 3)
                            // job and unregister are saved so that, after resuming, the state-1
                            // branch can run the same cleanup.
                            secondArg = job
                            firstArg = unregister
                            label = 1
                            if (qe.x_2.j(body, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure here, whether from setup or from the awaited body, is held
                            // until the cleanup finishes and is then rethrown.
                            failure = e
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming at 1 restores unregister and job. A failed result is captured the
                    // same way as a synchronous failure.
                    unregister = firstArg as c.z_2
                    job = secondArg as z0
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on success and on failure alike. d is cleared only while it still
                // holds this job, so a different job stored there in the meantime stays in place.
                unregister.a()
                val owner = thirdArg as e2_2
                synchronized(owner.c) {
                    if (owner.d === job) {
                        owner.d = null
                    }
                    owner.C()
                }
                // g1.i_2.b receives y, the same value that was added to the running set above.
                g1.i_2.b((thirdArg as e2_2).y)
                // Rethrowing only after cleanup means a failed run still calls unregister.a(), C()
                // and g1.i_2.b.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Unpacks the context, the target's c and a, the options, the size source and
                    // the holder, and passes them with this continuation to tf.l_2.o.
                    val appContext = firstArg as Context
                    val target = secondArg as oa.b_2
                    val registry = target.c
                    val options = thirdArg as ja.d_2
                    val data = target.a
                    val sizeSource = fourthArg as t7.h_2
                    val holder = fifthArg as d1_2
                    // label is set before the call, so a suspended call resumes in the state-1
                    // branch, which only checks the result and then returns Unit.
                    label = 1
                    if (tf.l_2.o(appContext, registry, options, data, sizeSource, holder, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // The manager is read before branching because both the success path and the
                // failure path finish with j0_2.k(manager).
                val manager = firstArg as m0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = secondArg as d1_2
                        // The flow built from the source is collected with an f0_2 collector. A
                        // failure, whether thrown synchronously or delivered on resume, is held in
                        // failure.
                        val flow = g1.w_2.D(d0.j(source, 10))
                        val collector = f0_2(manager, thirdArg as l3.w_2, fourthArg as v0.v0_2, fifthArg as l3.k_2, 1)
                        label = 1
                        if (flow.l(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after the collection completes or fails. Any held failure is rethrown
                // afterwards, so the caller still sees the error.
                j0_2.k(manager)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            4 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = firstArg as h0.c_2
                    val value = secondArg as l3.v_2
                    val textState = (thirdArg as m0_2).a
                    val layout = (fourthArg as h1_2).a
                    val mapping = fifthArg as l3.p_2
                    // label is set to 1 before the rectangle is computed; the body can suspend
                    // only inside requester.a.
                    label = 1
                    // The offset is mapping.b applied to g3.m0_2.e(value.b).
                    val offset = mapping.b(g3.m0_2.e(value.b))
                    val rect: b2.c_2
                    // The offset picks the rectangle. Below the text length, it is the box at
                    // offset. At or past the end with a nonzero offset, it is the box at offset -
                    // 1; for example, length 5 and offset 5 use layout.b(4). With offset 0 and
                    // empty text, it is a box at the origin, 1 wide, whose height is the low 32
                    // bits of the packed size.
                    if (offset < layout.a.a.n.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = k0.v0_2.b(textState.b, textState.g, textState.h)
                        rect = b2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The result of requester.a is checked only for COROUTINE_SUSPENDED; any other
                    // value is dropped and the body returns Unit.
                    val requested = requester.a(rect, this)
                    if (requested === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val receiverScope = secondArg as t1_2
                    val lifecycle = firstArg as androidx.lifecycle.v_2
                    val minState = thirdArg as androidx.lifecycle.o_2
                    // block is built from fourthArg, fifthArg and the receiver scope, and is then
                    // handed to g0_2 together with the lifecycle and minState.
                    val block = i0_2(fourthArg as td.h_2, fifthArg as te.e_2, receiverScope, null, 8)
                    label = 1
                    // A minState of INITIALIZED is rejected with the message shown, even though
                    // label is already 1.
                    if (minState == androidx.lifecycle.o_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    // If the lifecycle's state c is DESTROYED, the body returns Unit at once and
                    // never starts g0_2. Otherwise g0_2 and this continuation go to qe.x_2.j.
                    if (lifecycle.c != androidx.lifecycle.o_2.DESTROYED &&
                        qe.x_2.j(g0_2(lifecycle, minState, block, null), this) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val request = firstArg as g8.g_2
                // The request is passed in both the first and the fourth position with a starting
                // 0, and the last flag is true exactly when fifthArg is non-null.
                val chain = y7.j(
                    request,
                    (secondArg as s7.q_2).c.a,
                    0,
                    request,
                    thirdArg as h8.h_2,
                    fourthArg as s7.f,
                    fifthArg != null
                )
                label = 1
                // Returns chain.c directly, so the body's result is that value or
                // COROUTINE_SUSPENDED. On resume at label 1, the delivered value is returned as
                // is.
                return chain.c(this)
            }
            7 -> {
                // targetVelocity and the default initialVelocity come from x0.s and x0.r;
                // initialVelocity may be replaced further down.
                val targetVelocity = x0.s
                val tracker = fifthArg as p1_2
                var initialVelocity = x0.r
                val target = secondArg
                val transition = fourthArg as x0
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // 0: lock held, 1: wait for the running animation, 2: start the animation, 3: finish at the target
                var stage: Int
                lateinit var mutex: ze.c_2
                lateinit var owner: x0
                // On resume, label maps to a stage: 1 gives stage 0 with the lock held, 2 gives 1,
                // 3 gives 2 and 4 gives 3. Label 5 resumes after x0.x and finishes with E(0.0f).
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    if (state != 5) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    result.getOrThrow()
                                    transition.E(0.0f)
                                    return Unit
                                }
                                result.getOrThrow()
                                stage = 3
                            } else {
                                result.getOrThrow()
                                stage = 2
                            }
                        } else {
                            result.getOrThrow()
                            stage = 1
                        }
                    } else {
                        // Only state 1 needs the lock and its owner, which were saved in firstArg
                        // and thirdArg before lock.f.
                        owner = thirdArg as x0
                        mutex = firstArg as ze.c_2
                        result.getOrThrow()
                        stage = 0
                    }
                } else {
                    result.getOrThrow()
                    val value = transition.b.value
                    // A changed target is recorded before locking. x0.v runs, E(0.0f) is applied,
                    // the tracker gets the target and n(0L), p receives the old value, and b then
                    // holds the target, so a repeated call with the same target skips this block.
                    if (target != value) {
                        x0.v(transition)
                        transition.E(0.0f)
                        tracker.p(target)
                        tracker.n(0L)
                        transition.p(value)
                        transition.b.value = target
                    }
                    val lock = transition.j_2
                    mutex = lock
                    firstArg = lock
                    thirdArg = transition
                    label = 1
                    if (lock.f(this) === suspended) {
                        return suspended
                    }
                    owner = transition
                    stage = 0
                }
                // d is read while the lock is held. The lock's d(null) runs in finally, so it is
                // called even if the read throws.
                if (stage == 0) {
                    val current = try {
                        owner.d
                    } finally {
                        mutex.d(null)
                    }
                    // If d already equals the target, the frame wait and x0.y are skipped and the
                    // body goes straight to stage 2.
                    if (target == current) {
                        stage = 2
                    } else {
                        firstArg = null
                        thirdArg = null
                        label = 2
                        // A value of Long.MIN_VALUE in transition.l selects the wait through
                        // g1.w_2.t(context).a with transition.o; any other value uses
                        // transition.z.
                        val frame = if (transition.l == Long.MIN_VALUE) {
                            g1.w_2.t(context).a(transition.o, this)
                        } else {
                            transition.z(this)
                        }
                        if (frame === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                }
                if (stage == 1) {
                    label = 3
                    if (x0.y(transition, this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 2) {
                    // Stage 2 returns early when c already holds the target. Otherwise, while
                    // progress h is below 1, it may rebuild the animation n before awaiting x0.w.
                    val currentState = transition.c
                    val progress = transition.h
                    if (currentState.value == target) {
                        return Unit
                    }
                    if (progress.g() < 1.0f) {
                        var animation = transition.n
                        // The animation is rebuilt when none exists or when it still carries a
                        // spec in b. One with b already null is left as it is.
                        if (animation == null || animation.b != null) {
                            val spec: v1_2? = if (animation != null) animation.b else null
                            // With a spec, initialVelocity becomes the spec's k result for the old
                            // play time a, values e and velocity f, falling back to the current
                            // initialVelocity when f is null.
                            if (spec != null && animation != null) {
                                val playTime = animation.a
                                val values = animation.e
                                val velocity = animation.f
                                initialVelocity = spec.k(playTime, values, targetVelocity, velocity ?: initialVelocity) as t.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val recorded = animation.g
                                val seconds = (if (recorded == Long.MIN_VALUE) transition.f else recorded) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = t.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = q0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            // The rebuilt animation starts at the current progress, both in d and
                            // in values slot 0, with play time a reset to 0.
                            animation.d = progress.g()
                            values.e(0, progress.g())
                            val total = transition.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = initialVelocity
                            // The remaining duration h is the unfinished fraction of the total f,
                            // rounded. For example, progress 0.25 with a total of 1,000,000,000
                            // gives 750,000,000.
                            animation.h = ((1.0 - progress.g()) * total).roundToLong()
                            transition.n = animation
                        }
                    }
                    // The lock slots are cleared because no later state reads them.
                    firstArg = null
                    thirdArg = null
                    label = 4
                    if (x0.w(transition, this) === suspended) {
                        return suspended
                    }
                }
                // Paths that did not return early end here: p receives the target, x0.x is
                // awaited, and E(0.0f) then runs either here or in the state-5 branch.
                transition.p(target)
                label = 5
                if (x0.x(transition, this) === suspended) {
                    return suspended
                }
                transition.E(0.0f)
                return Unit
            }
            8 -> {
                // holder.c holds the session only while host.a is running.
                val holder = fourthArg as t0.b_2
                val host = firstArg as k0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                if (state == 0) {
                    result.getOrThrow()
                    val scope = secondArg as CoroutineScope
                    val view: View = host.m
                    val tracker = t0.k_2(view)
                    val session = t0.r_2(host.m, t0.a_2(fifthArg as t0.m_2), tracker)
                    // When s0.d_2.a is true, an a6.a_2 built from holder and tracker is passed
                    // with the receiver scope to qe.x_2.w.
                    if (s0.d_2.a) {
                        qe.x_2.w(scope, null, a6.a_2(holder, tracker, null, 26), 3)
                    }
                    // An optional callback in thirdArg receives the session before it is stored in
                    // holder.c.
                    val onStart = thirdArg as Function1<Any?, Any?>?
                    if (onStart != null) {
                        onStart.invoke(session)
                    }
                    holder.c = session
                    try {
                        label = 1
                        // The body returns COROUTINE_SUSPENDED whatever host.a returns. It can
                        // only leave by throwing, either here or after resuming.
                        host.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        // On resume, a normal result becomes a thrown b3.e_2, and a failed result
                        // keeps its own exception; both are caught and rethrown below.
                        result.getOrThrow()
                        throw b3.e_2()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clearing before the rethrow means the session stored above does not stay in
                // holder.c once this body ends by throwing.
                holder.c = null
                throw failure
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = secondArg as CoroutineScope
                    val input = firstArg as p2.z_2
                    // The receiver scope is combined with the handler, callback and state slots.
                    // t2_2.e then receives the input, this handler and the continuation, and the
                    // body completes with Unit once that call returns.
                    val handler = x.c0_2(
                        scope,
                        thirdArg as Function3<Any?, Any?, Any?, Any?>,
                        fourthArg as Function1<Any?, Any?>,
                        fifthArg as m1_2,
                        null
                    )
                    label = 1
                    if (t2_2.e(input, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
