/*
 * Suspend lambda that holds fifteen coroutine bodies in one class, with caseIndex choosing which
 * body i, n and q run. Constructors store the captured inputs in firstArg to fourthArg. n copies
 * them into a fresh instance for each invocation and puts the invocation argument in thirdArg or
 * fourthArg. i then starts that instance through q. q works as a resumable state machine: label
 * names the next resume point, and the arg fields are reused to keep locals alive across each
 * suspension, so a body must write them before it sets label and suspends.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.ui.r7
import com.google.android.gms.internal.ads.z6_2
import g1.b2_2
import g1.d1_2
import g1.f3_2
import g1.i1_2
import g1.m1_2
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import t.a1
import t.p1_2
import t.t1_2
import w2.n1_2
import app.input.p2_2
import app.input.t2_2

/**
 * Suspend lambda that carries several coroutine bodies; [caseIndex] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class g0_2 : vd.i_2, ee.e_2 {
    /**
     * Resume point of the running body. It is 0 on the first entry and is set just before each
     * suspending call. Every body throws IllegalStateException for a label it does not handle, so
     * resuming a never-started instance fails at once.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body in i, n and q and never changes after construction. The dedicated
     * constructors fix it at 0, 1 or 11; the generic constructors take it as a parameter.
     */
    @JvmField
    val caseIndex: Int

    /**
     * firstArg and secondArg are captured inputs whose type depends on caseIndex; n and q cast
     * them back. They are read-only for the whole run.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    var thirdArg: Any? = null

    /**
     * thirdArg and fourthArg hold either a captured input or the invocation argument that n
     * stores. During q they are also overwritten with state that must survive a suspension, such
     * as the acquired mutex in case 0 or the tile cache key in case 12.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Case 1 constructor. The receiver scope is not known yet; n supplies it later in fourthArg.
     */
    constructor(lifecycle: v_2, state: o_2, block: aa.i0_2, completion: td.c_2?) : super(2, completion) {
        caseIndex = 1
        firstArg = lifecycle
        secondArg = state
        thirdArg = block
    }

    /**
     * Case 11 constructor. The block is cast to fe.k_2 when stored, so a block of any other
     * runtime type fails here rather than in q.
     */
    constructor(block: ee.c_2, reference: AtomicReference<Any?>, transform: ee.e_2, completion: td.c_2?) : super(2, completion) {
        caseIndex = 11
        thirdArg = block as fe.k_2
        firstArg = reference
        secondArg = transform
    }

    /**
     * Generic four-value constructor. The parameter order does not match the field numbering, so
     * callers must pass values in the fourth, third, first, second order shown.
     */
    constructor(fourthArg: Any?, thirdArg: Any?, firstArg: Any?, secondArg: Any?, completion: td.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.fourthArg = fourthArg
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Three-value variant of the generic constructor; fourthArg stays null until n fills it with
     * the invocation argument.
     */
    constructor(thirdArg: Any?, firstArg: Any?, secondArg: Any?, completion: td.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.thirdArg = thirdArg
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Two-value variant. Cases 5, 7, 12 and 13 use it and receive their argument in thirdArg.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: td.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Case 0 constructor. The lock goes into secondArg and the block into firstArg, the reverse of
     * the parameter order; n and q rely on exactly this placement.
     */
    constructor(lock: ze.c_2, block: aa.i0_2, completion: td.c_2?) : super(2, completion) {
        caseIndex = 0
        secondArg = lock
        firstArg = block
    }

    /**
     * Invokes the lambda with receiver p1 and continuation p2. n builds a fresh instance capturing
     * p1, and q starts it with a unit value. Cases 3, 5 and 6 discard q's result and always report
     * COROUTINE_SUSPENDED to the caller. The other cases return whatever q returns, which may be a
     * finished result.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            3 -> {
                (n(p1 as te.f, p2 as td.c_2) as g0_2).q(pd.w_2.a)
                return ud.a_2.COROUTINE_SUSPENDED
            }
            5 -> {
                (n(p1 as qe.v_2, p2 as td.c_2) as g0_2).q(pd.w_2.a)
                return ud.a_2.COROUTINE_SUSPENDED
            }
            6 -> {
                (n(p1 as w2.k0_2, p2 as td.c_2) as g0_2).q(pd.w_2.a)
                return ud.a_2.COROUTINE_SUSPENDED
            }
            7 -> {
                // The channel result is unwrapped and rewrapped in a new se.o_2 carrying the same
                // value before it is handed to n.
                val channelValue = (p1 as se.o_2).a
                return (n(se.o_2(channelValue), p2 as td.c_2) as g0_2).q(pd.w_2.a)
            }
            8 -> return (n(p1 as te.g0_2, p2 as td.c_2) as g0_2).q(pd.w_2.a)
            else -> return (n(p1 as qe.v_2, p2 as td.c_2) as g0_2).q(pd.w_2.a)
        }
    }

    /**
     * Creates the instance that actually runs one invocation, copying every captured value from
     * this template. Cases 0, 2, 4 and 9 ignore value. The others store it in the field their q
     * branch reads first: thirdArg for cases 5, 7, 12 and 13, and fourthArg otherwise.
     */
    override fun n(value: Any?, completion: td.c_2): td.c_2 {
        when (caseIndex) {
            0 -> return g0_2(secondArg as ze.c_2, firstArg as aa.i0_2, completion)
            1 -> {
                val continuation = g0_2(firstArg as v_2, secondArg as o_2, thirdArg as aa.i0_2, completion)
                // The receiver scope becomes fourthArg, which case 1 in q casts to qe.v_2 to build
                // the repeat block.
                continuation.fourthArg = value
                return continuation
            }
            // All four captured values are copied unchanged; the scroll capture body needs no
            // invocation argument.
            2 -> return g0_2(fourthArg as c3.d_2, thirdArg as ScrollCaptureSession, firstArg as Rect, secondArg as Consumer<*>, completion, 2)
            3 -> {
                val continuation = g0_2(thirdArg as g6.m0_2, firstArg as IntArray, secondArg as Array<String>, completion, 3)
                continuation.fourthArg = value
                return continuation
            }
            // fourthArg here is the captured animation target that q compares with the
            // animatable's current value, not an invocation argument.
            4 -> return g0_2(fourthArg, thirdArg as t.c_2, firstArg as d1_2, secondArg as d1_2, completion, 4)
            5 -> {
                val continuation = g0_2(firstArg as d1_2, secondArg as t.e0_2, completion, 5)
                continuation.thirdArg = value
                return continuation
            }
            6 -> {
                val continuation = g0_2(thirdArg as ee.c_2, firstArg as t0.b_2, secondArg as t0.m_2, completion, 6)
                continuation.fourthArg = value
                return continuation
            }
            7 -> {
                val continuation = g0_2(firstArg as fe.u_2, secondArg as te.f, completion, 7)
                continuation.thirdArg = value
                return continuation
            }
            8 -> {
                // secondArg keeps its untyped form because case 8 compares it by identity with a
                // sentinel before handing it to the state flow.
                val continuation = g0_2(thirdArg as te.e_2, firstArg as te.n0_2, secondArg, completion, 8)
                continuation.fourthArg = value
                return continuation
            }
            // The case 9 template copies the started strategy in fourthArg; the value passed to
            // the lambda is unused.
            9 -> return g0_2(fourthArg as te.k0_2, thirdArg as te.e_2, firstArg as te.n0_2, secondArg, completion, 9)
            10 -> {
                val continuation = g0_2(thirdArg as t.x0, firstArg as t5.c_2, secondArg as p1_2, completion, 10)
                continuation.fourthArg = value
                return continuation
            }
            11 -> {
                val continuation = g0_2(thirdArg as ee.c_2, firstArg as AtomicReference<Any?>, secondArg as ee.e_2, completion)
                continuation.fourthArg = value
                return continuation
            }
            12 -> {
                val continuation = g0_2(firstArg as va.u_2, secondArg as ua.r_2, completion, 12)
                continuation.thirdArg = value
                return continuation
            }
            13 -> {
                val continuation = g0_2(firstArg as va.u_2, secondArg as String, completion, 13)
                continuation.thirdArg = value
                return continuation
            }
            else -> {
                // Any caseIndex outside 0 to 13 lands here and is rebuilt as case 14, the
                // pointer-input body.
                val continuation = g0_2(thirdArg as p2.z_2, firstArg as ee.f, secondArg as ee.c_2, completion, 14)
                continuation.fourthArg = value
                return continuation
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex, continuing from label. On each entry or resume,
     * resumeValue is first passed to tf.d_2.d0 and only then used. result starts as pd.w_2.a and
     * is returned when a body finishes without suspending; suspended is returned whenever a call
     * below suspends.
     */
    override fun q(resumeValue: Any?): Any? {
        val verbose = wa.e_2.Verbose
        var result: Any? = pd.w_2.a
        val suspended = ud.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Acquires the lock with f, runs block in a new f0_2 coroutine through qe.x_2.j, then
            // releases with d(null). The release runs on normal completion and in every catch, so
            // an exception from the block or from resuming still frees the lock before it
            // propagates.
            0 -> {
                lateinit var mutex: ze.a_2
                run body@{
                    val block: aa.i0_2
                    when (label) {
                        0 -> {
                            tf.d_2.d0(resumeValue)
                            val lock = secondArg as ze.c_2
                            block = firstArg as aa.i0_2
                            // The lock and block are saved before label becomes 1, so that a
                            // resume after f suspends can recover them.
                            fourthArg = lock
                            thirdArg = block
                            label = 1
                            if (lock.f(this) == suspended) {
                                return suspended
                            }
                            // f finished without suspending, so execution continues straight to
                            // running the block with the same lock.
                            mutex = lock
                        }
                        1 -> {
                            block = thirdArg as aa.i0_2
                            mutex = fourthArg as ze.a_2
                            tf.d_2.d0(resumeValue)
                        }
                        2 -> {
                            mutex = fourthArg as ze.a_2
                            try {
                                tf.d_2.d0(resumeValue)
                                // Label 2 means the block has finished; leaving the run block goes
                                // to the release at the end.
                                return@body
                            } catch (e: Throwable) {
                                mutex.d(null)
                                throw e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val innerBlock = f0_2(block, null)
                        fourthArg = mutex
                        // The block is no longer needed once it has been started, so its slot is
                        // cleared; only the mutex is kept for the release.
                        thirdArg = null
                        label = 2
                        if (qe.x_2.j(innerBlock, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.d(null)
                        throw e
                    }
                }
                mutex.d(null)
                return result
            }

            // Runs an i0_2 block built from the lifecycle, the state, the receiver scope and the
            // user block on ve.n_2.a.r through qe.x_2.F. The body completes when that call
            // returns.
            1 -> {
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val scope = fourthArg as qe.v_2
                        val defaultDispatcher: xe.e_2 = qe.h0_2.a
                        val mainDispatcher: re.d_2 = ve.n_2.a.r
                        val repeatBlock = i0_2(firstArg as v_2, secondArg as o_2, scope, thirdArg as aa.i0_2, null, 0)
                        label = 1
                        if (qe.x_2.F(mainDispatcher, repeatBlock, this) == suspended) {
                            result = suspended
                        }
                    }
                    1 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            // Converts the Rect into an s3.k_2 with the same left, top, right and bottom values,
            // then passes it with the session to c3.d_2.a. The captured s3.k_2 result is converted
            // back by c2.f0_2.z and handed to the Consumer.
            2 -> {
                val captureResult: Any?
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val callback = fourthArg as c3.d_2
                        val session = thirdArg as ScrollCaptureSession
                        val rect = firstArg as Rect
                        val bounds = s3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        captureResult = c3.d_2.a(callback, session, bounds, this)
                        if (captureResult == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tf.d_2.d0(resumeValue)
                        captureResult = resumeValue
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // captureResult comes either from the direct return of c3.d_2.a or from the resume
                // value at label 1; both paths reach the consumer the same way.
                val captured = captureResult as s3.k_2
                (secondArg as Consumer<Any?>).accept(c2.f0_2.z(captured))
                return result
            }

            // Registers the tables as observed, syncs if any table is newly observed, then hands
            // an emitter to the tracker. The body never completes normally: resuming at label 3
            // throws. Every failure path decrements the counters taken here and rethrows.
            3 -> {
                val tableIds = firstArg as IntArray
                val database = thirdArg as g6.m0_2
                lateinit var failure: Throwable
                run failed@{
                    lateinit var collector: te.f
                    run observe@{
                        val syncContext: Any?
                        when (label) {
                            0 -> {
                                tf.d_2.d0(resumeValue)
                                collector = fourthArg as te.f
                                // counter.o is a per-table count array guarded by the
                                // ReentrantLock in counter.n; counter.m is set whenever a count
                                // crosses zero in either direction.
                                val counter: z6_2 = database.h
                                val lock = counter.n as ReentrantLock
                                lock.lock()
                                var changed: Int
                                try {
                                    changed = 0
                                    for (tableId in tableIds) {
                                        // The post-increment compares the old value. For example,
                                        // with counts 0 and 3 for tables 2 and 5, table 2 goes
                                        // from 0 to 1 and sets m and changed, while table 5 only
                                        // goes to 4.
                                        if ((counter.o as LongArray)[tableId]++ == 0L) {
                                            counter.m = true
                                            changed = 1
                                        }
                                    }
                                } finally {
                                    lock.unlock()
                                }
                                // No table was newly observed, so the sync through database.a and
                                // r7 is skipped and observation starts at once.
                                if (changed == 0) {
                                    return@observe
                                }
                                val source = database.a
                                fourthArg = collector
                                label = 1
                                // tf.l_2.H yields the context that the r7 sync block then runs in
                                // through qe.x_2.F at label 2.
                                syncContext = tf.l_2.H(source, false, this)
                                if (syncContext == suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                collector = fourthArg as te.f
                                tf.d_2.d0(resumeValue)
                                syncContext = resumeValue
                            }
                            2 -> {
                                collector = fourthArg as te.f
                                tf.d_2.d0(resumeValue)
                                return@observe
                            }
                            3 -> {
                                try {
                                    tf.d_2.d0(resumeValue)
                                    throw b3.e_2()
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val syncBlock = r7(6, database, null)
                        fourthArg = collector
                        label = 2
                        if (qe.x_2.F(syncContext as td.h_2, syncBlock, this) == suspended) {
                            return suspended
                        }
                    }
                    try {
                        val latestRef = fe.u_2()
                        val tracker = database.i
                        // The emitter receives a fresh fe.u_2 holder, the collector, the table
                        // names and the table ids.
                        val emitter = g6.f0_2(latestRef, collector, secondArg as Array<String>, tableIds, 0)
                        fourthArg = null
                        label = 3
                        tracker.c(emitter, this)
                        // The tracker call's return value is not checked. The body stays suspended
                        // here, and a later resume at label 3 throws b3.e_2, which reaches the
                        // release below.
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release the observer counts taken for these tables.
                val counter: z6_2 = database.h
                // This release runs for every exception captured in failure, including the one
                // thrown on resume at label 3.
                val lock = counter.n as ReentrantLock
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // The post-decrement compares the old value, so only a count going from 1
                        // to 0 sets m, mirroring the 0 to 1 case above.
                        if ((counter.o as LongArray)[tableId]-- == 1L) {
                            counter.m = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }

            // Animates animatable toward the captured target in fourthArg using the spec read from
            // the first state. It then calls the optional listener from the second state with
            // animatable.d(). If the current value already equals the target, it returns with no
            // animation and no listener call.
            4 -> {
                val animatable = thirdArg as t.c_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        if (fourthArg == animatable.e.getValue()) {
                            return result
                        }
                        val target = fourthArg
                        val specState: f3_2 = firstArg as d1_2
                        val defaultSpring: a1 = t.e_2.a
                        val spec = specState.value as t.j
                        label = 1
                        // The 12 passed after the continuation is forwarded unchanged to t.c_2.c
                        // together with null for the fourth argument.
                        if (t.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val listenerState: f3_2 = secondArg as d1_2
                val defaultSpring: a1 = t.e_2.a
                // A null listener is allowed; the safe call skips notification.
                val listener = listenerState.value as ee.c_2?
                listener?.g(animatable.d())
                return result
            }

            // Runs frame blocks forever while a shared fe.r_2 holds a scale starting at 1.0. Each
            // pass awaits an aa.h0_2 frame block through g1.w_2.t(context).a. Whenever scale.m is
            // 0, it also waits on a flow built from the scope with a t.d0_2 predicate. The loop
            // exits only by suspending.
            5 -> {
                val scope: qe.v_2
                val scale: fe.r_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        scope = thirdArg as qe.v_2
                        scale = fe.r_2()
                        scale.m = 1.0f
                    }
                    1 -> {
                        scale = fourthArg as fe.r_2
                        scope = thirdArg as qe.v_2
                        tf.d_2.d0(resumeValue)
                        // On resume after a frame, the same zero-scale wait as at the bottom of
                        // the loop is done here before the loop is re-entered, so no frame runs
                        // while the scale is 0.
                        if (scale.m == 0.0f) {
                            val scaleFlow = g1.w_2.D(qd.l_2(6, scope))
                            val awaitBlock = t.d0_2(2, null)
                            thirdArg = scope
                            fourthArg = scale
                            label = 2
                            if (te.e0_2.i(scaleFlow, awaitBlock, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = fourthArg as fe.r_2
                        scope = thirdArg as qe.v_2
                        tf.d_2.d0(resumeValue)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // A new frame block is created each pass, sharing the same scale holder and
                    // scope so the block can update scale.m.
                    val frameBlock = aa.h0_2(firstArg as d1_2, secondArg as t.e0_2, scale, scope, 5)
                    thirdArg = scope
                    fourthArg = scale
                    label = 1
                    if (context.V(n1_2.m) != null) {
                        throw ClassCastException()
                    }
                    if (g1.w_2.t(context).a(frameBlock, this) == suspended) {
                        // Suspension leaves the loop and returns suspended. label is already 1 or
                        // 2, so the resume re-enters through the matching branch above.
                        break
                    }
                    if (scale.m == 0.0f) {
                        val scaleFlow = g1.w_2.D(qd.l_2(6, scope))
                        val awaitBlock = t.d0_2(2, null)
                        thirdArg = scope
                        fourthArg = scale
                        label = 2
                        if (te.e0_2.i(scaleFlow, awaitBlock, this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            // Runs a b5.d_2 block built from the pointer scope and the three captured values
            // through qe.x_2.j, then throws b3.e_2. Both a direct completion and a resume reach
            // that throw, so this body never returns a value.
            6 -> {
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val pointerScope = fourthArg as w2.k0_2
                        val gestureBlock = b5.d_2(pointerScope, thirdArg as ee.c_2, firstArg as t0.b_2, secondArg as t0.m_2, null, 8)
                        label = 1
                        if (qe.x_2.j(gestureBlock, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b3.e_2()
            }

            // Handles one channel result. latest is shared across invocations while thirdArg holds
            // this invocation's value. An open-channel value only replaces latest.m. On close, a
            // cause is rethrown; otherwise a pending value is sent downstream once and latest.m
            // becomes ue.c_2.d. For example, values A and B followed by a close without cause emit
            // B once.
            7 -> {
                val latest: fe.u_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val received = (thirdArg as se.o_2).a
                        latest = firstArg as fe.u_2
                        val closed = received is se.n_2
                        if (!closed) {
                            // Only values from an open channel overwrite the pending value; a
                            // closed result never does.
                            latest.m = received
                        }
                        val downstream = secondArg as te.f
                        if (!closed) {
                            return result
                        }
                        val closedState = received as? se.m_2
                        val cause = closedState?.a
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.m
                        if (pending != null) {
                            // ue.c_2.b is compared by identity and is turned into a null emission
                            // downstream.
                            val value = if (pending === ue.c_2.b) null else pending
                            thirdArg = received
                            fourthArg = latest
                            label = 1
                            if (downstream.k(value, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        latest = fourthArg as fe.u_2
                        tf.d_2.d0(resumeValue)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs after the pending value is sent, or right away if there was none, so later
                // invocations see ue.c_2.d instead of a stale value.
                latest.m = ue.c_2.d
                return result
            }

            // Handles one command whose te.g0_2 ordinal chooses the action. Ordinal 0 collects
            // upstream into stateFlow, and 1 does nothing. Ordinal 2 passes secondArg to
            // stateFlow.h unless it is the te.e0_2.a sentinel, in which case
            // UnsupportedOperationException is thrown. Any other ordinal throws b3.e_2.
            8 -> {
                val stateFlow = firstArg as te.n0_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val ordinal = (fourthArg as te.g0_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw b3.e_2()
                                }
                                if (secondArg === te.e0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.h(secondArg)
                            }
                        } else {
                            val upstream = thirdArg as te.e_2
                            label = 1
                            if (upstream.l(stateFlow, this) == suspended) {
                                // Only a suspended collection changes result; a finished one
                                // returns the unit value.
                                result = suspended
                            }
                        }
                    }
                    1 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            // Starts the upstream collection into stateFlow according to the started value in
            // fourthArg. te.h0_2.a collects at once (label 1). te.h0_2.b first waits on the
            // subscription count with a te.u_2 predicate (label 2), then collects (label 3). Any
            // other value turns the subscription count into a command flow handled by case 8
            // (label 4).
            9 -> {
                val upstream = thirdArg as te.e_2
                val stateFlow = firstArg as te.n0_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val started = fourthArg as te.k0_2
                        if (started === te.h0_2.a) {
                            label = 1
                            if (upstream.l(stateFlow, this) == suspended) {
                                return suspended
                            }
                            return result
                        }
                        if (started !== te.h0_2.b) {
                            // The command flow comes from applying te.j0_2 with the started value
                            // to stateFlow's subscription count; a b2_2 transform and te.e0_2.g
                            // are then applied to it.
                            val commands = te.e0_2.m(stateFlow.e(), te.j0_2(started, null))
                            val dropFirst = b2_2(2, null, 2)
                            val distinctCommands = te.e0_2.g(te.e0_2.g(t7.i_2(3, commands, dropFirst)))
                            // A case 8 template with a null completion. For each command, n copies
                            // it and places the command in fourthArg, so upstream, stateFlow and
                            // the initial value reach every command.
                            val commandBlock = g0_2(upstream, stateFlow, secondArg, null, 8)
                            label = 4
                            val defaultBuffer = te.o_2.a
                            val collected = te.e0_2.e(te.e0_2.m(distinctCommands, da.o_2(commandBlock, null)), 0).l(ue.s_2.m, this)
                            if (collected == suspended) {
                                return suspended
                            }
                            return result
                        }
                        val subscriptionCount = stateFlow.e()
                        val awaitBlock = te.u_2(2, null)
                        label = 2
                        if (te.e0_2.i(subscriptionCount, awaitBlock, this) == suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 each resume after the final collection, so the body is
                    // done.
                    1, 3, 4 -> {
                        tf.d_2.d0(resumeValue)
                        return result
                    }
                    2 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached directly from label 2 or after the wait completed without suspending;
                // the upstream is collected only once the condition holds.
                label = 3
                if (upstream.l(stateFlow, this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }

            // Moves seekState toward targetState. If its current value is not the target yet, a
            // t.r0_2 block runs through t.m0_2.a on seekState.k, and this is skipped when
            // seekState.e is null. Otherwise the fraction is animated over the unfinished part of
            // the transition duration.
            10 -> {
                val transition = secondArg as p1_2
                val targetState = firstArg as t5.c_2
                val seekState = thirdArg as t.x0
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val scope = fourthArg as qe.v_2
                        val currentState: m1_2 = seekState.c
                        val fraction: i1_2 = seekState.h
                        if (currentState.value != targetState) {
                            label = 1
                            val seekTransition = seekState.e
                            // With no seek transition the body returns at once, even though label
                            // was already set to 1.
                            if (seekTransition == null ||
                                t.m0_2.a(seekState.k, t.r0_2(seekTransition, seekState, targetState, null), this) != suspended
                            ) {
                                return result
                            }
                        } else {
                            // transition.l holds a nanosecond value; dividing by 1,000,000 gives
                            // milliseconds, so 300,000,000 becomes 300.
                            val durationMillis = (transition.l.value as Number).toLong() / 1000000
                            val target: pd.g_2
                            // If transition.d is already the target, the fraction runs toward 1;
                            // otherwise toward 0. With 300 ms and fraction 0.4, the time left is
                            // 0.6 × 300 = 180 ms toward 1, or 0.4 × 300 = 120 ms toward 0.
                            if (transition.d.value == targetState) {
                                target = pd.g_2(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
                            } else {
                                target = pd.g_2(0.0f, (fraction.g() * durationMillis).toInt())
                            }
                            val endFraction = (target.m as Number).toFloat()
                            val remainingMillis = (target.n as Number).toInt()
                            val startFraction = fraction.g()
                            // The spec gets the remaining milliseconds; t.d_2.d then drives the
                            // fraction from its current value to endFraction, and the m9.e0_2
                            // block handles each value.
                            val spec: t1_2 = t.d_2.p(remainingMillis, 6, null)
                            val frameBlock = m9.e0_2(scope, endFraction, seekState, targetState)
                            label = 2
                            if (t.d_2.d(startFraction, endFraction, spec, frameBlock, this, 4) != suspended) {
                                return result
                            }
                        }
                        // Reached only when one of the calls above suspended; the matching resume
                        // at label 1 or 2 then returns the unit value.
                        result = suspended
                    }
                    1, 2 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }

            // Keeps at most one live job in reference. A new v1.t_2 is built from the scope's
            // qe.x_2.p job and the block's result, then swapped in atomically. Any previous entry
            // gets f(null) and is awaited with L before transform runs on job.b. Success and
            // failure both clear reference, and the transform's outcome is returned or its
            // exception rethrown.
            11 -> {
                val reference = firstArg as AtomicReference<Any?>
                lateinit var job: v1.t_2
                lateinit var failure: Throwable
                run failed@{
                    var outcome: Any? = null
                    run invoke@{
                        when (label) {
                            0 -> {
                                tf.d_2.d0(resumeValue)
                                val scope = fourthArg as qe.v_2
                                job = v1.t_2(qe.x_2.p(scope.j()), (thirdArg as ee.c_2).g(scope))
                                // getAndSet publishes the new job before the previous one is
                                // handled, so a concurrent caller already sees the new entry as
                                // previous.
                                val previous = reference.getAndSet(job) as v1.t_2?
                                if (previous != null) {
                                    val previousJob: qe.z0 = previous.a
                                    fourthArg = job
                                    label = 1
                                    previousJob.f(null)
                                    // The new job is saved in fourthArg before L, so a resume at
                                    // label 1 can find it.
                                    if (previousJob.L(this) == suspended) {
                                        return suspended
                                    }
                                }
                            }
                            1 -> {
                                job = fourthArg as v1.t_2
                                tf.d_2.d0(resumeValue)
                            }
                            2 -> {
                                job = fourthArg as v1.t_2
                                try {
                                    tf.d_2.d0(resumeValue)
                                    outcome = resumeValue
                                    return@invoke
                                } catch (e: Throwable) {
                                    failure = e
                                    return@failed
                                }
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            val transform = secondArg as ee.e_2
                            val value = job.b
                            fourthArg = job
                            label = 2
                            outcome = transform.i(value, this)
                            if (outcome == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@failed
                        }
                    }
                    // Loops until this job is cleared or another caller has replaced it. A newer
                    // job stored by someone else is left in place because compareAndSet fails and
                    // get no longer returns this job.
                    while (!reference.compareAndSet(job, null) && reference.get() === job) {
                    }
                    return outcome
                }
                while (!reference.compareAndSet(job, null) && reference.get() === job) {
                }
                throw failure
            }

            // Loads one tile image. It first checks the memory cache under the key tile_<image
            // key>_rect=<rect>_sampleSize=<n>. On a miss it decodes on manager.k through b5.o_2
            // and caches the result. tile.g is set to 1 while decoding, 2 once an image is set,
            // and 3 after any failure or cancellation; manager.d is told the outcome in each case.
            12 -> {
                val tile = secondArg as ua.r_2
                val sampleSize = tile.c
                val srcRect = tile.b
                val manager = firstArg as va.u_2
                lateinit var image: ua.t_2
                var loaded: Any? = null
                run decoded@{
                    lateinit var cacheKey: String
                    var decodeResult: Any? = null
                    lateinit var scope: qe.v_2
                    run fromDecoder@{
                        val memoryImage: ua.t_2
                        val memoryResult: Any?
                        when (label) {
                            0 -> {
                                tf.d_2.d0(resumeValue)
                                scope = thirdArg as qe.v_2
                                cacheKey = "tile_" + manager.b.a.getKey() + "_rect=" + r3.u_2.S(srcRect) + "_sampleSize=" + sampleSize
                                val cacheHolder = manager.d
                                val cacheWrapper = cacheHolder.n as ka.d_2?
                                val memoryCache = if (cacheWrapper != null) (cacheWrapper.a as s7.q_2).d() else null
                                val cachedValue = memoryCache?.a(b8.a_2(cacheKey))
                                // Cache miss, or no cache at all: the tile is marked loading and
                                // decoding suspends with cacheKey and scope saved for label 2.
                                if (cachedValue == null) {
                                    tile.a()
                                    tile.g = 1
                                    manager.d("loadTile:loading")
                                    val decodeDispatcher = manager.k
                                    val decodeBlock = b5.o_2(manager, tile, null, 9)
                                    thirdArg = scope
                                    fourthArg = cacheKey
                                    label = 2
                                    decodeResult = qe.x_2.F(decodeDispatcher, decodeBlock, this)
                                    if (decodeResult == suspended) {
                                        return suspended
                                    }
                                    return@fromDecoder
                                }
                                val cachedImage = cachedValue.a
                                // The cached s7.a_2 bitmap is wrapped in ua.b_2 and run through
                                // qa.a_2; a null from qa.a_2 falls back to the wrapped image.
                                val cachedTile = ua.b_2((cachedImage as s7.a_2).a)
                                memoryImage = cachedTile
                                thirdArg = cachedTile
                                label = 1
                                memoryResult = qa.a_2(cachedTile)
                                if (memoryResult == suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                memoryImage = thirdArg as ua.t_2
                                tf.d_2.d0(resumeValue)
                                memoryResult = resumeValue
                            }
                            2 -> {
                                cacheKey = fourthArg as String
                                scope = thirdArg as qe.v_2
                                tf.d_2.d0(resumeValue)
                                decodeResult = resumeValue
                                return@fromDecoder
                            }
                            3 -> {
                                image = thirdArg as ua.t_2
                                tf.d_2.d0(resumeValue)
                                loaded = resumeValue
                                return@decoded
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val fromMemory = memoryResult as ua.t_2?
                        tile.b(fromMemory ?: memoryImage, 1, true)
                        tile.g = 2
                        val logger = manager.a
                        // A message is built and logged only when compareTo places the verbose
                        // level at or above the logger's threshold logger.c.
                        if (verbose.compareTo(logger.c) >= 0) {
                            val builder = StringBuilder("TileManager. loadTile. successful, fromMemory. ")
                                .append(tile).append(". '")
                            val message = s8.b_2.k(manager.b, builder, '\'')
                            logger.b.a(verbose, logger.a, message)
                        }
                        manager.d("loadTile:fromMemory")
                        return result
                    }
                    val decodedValue = (decodeResult as pd.j).m
                    // decodeResult is a pd.j; a non-null pd.j.a of its value is the failure cause,
                    // and then no bitmap is read from it.
                    val decodeFailed = pd.j.a(decodedValue) != null
                    val bitmap = (if (decodeFailed) null else decodedValue) as Bitmap?
                    val error = wa.e_2.Error
                    if (decodeFailed) {
                        tile.a()
                        tile.g = 3
                        val logger = manager.a
                        val builder = StringBuilder("TileManager. loadTile. failed, ")
                        val cause = pd.j.a(decodedValue)
                        val message = builder.append(cause?.message).append(". ").append(tile)
                            .append(". '").append(manager.b.a()).append('\'').toString()
                        if (error.compareTo(logger.c) >= 0) {
                            logger.b.a(error, logger.a, message)
                        }
                        manager.d("loadTile:failed")
                        return result
                    }
                    if (bitmap == null) {
                        tile.a()
                        tile.g = 3
                        val logger = manager.a
                        val message = "TileManager. loadTile. failed, bitmap null. " + tile + ". '" + manager.b.a() + "'"
                        if (error.compareTo(logger.c) >= 0) {
                            logger.b.a(error, logger.a, message)
                        }
                        manager.d("loadTile:failed")
                        return result
                    }
                    // Only with sampleSize 1 must the bitmap exactly match the source rect. For a
                    // rect from 0 to 256 on both axes, a 256×200 bitmap fails and is recycled;
                    // other sample sizes skip this check.
                    if (sampleSize == 1 && (srcRect.c - srcRect.a != bitmap.width || srcRect.d - srcRect.b != bitmap.height)) {
                        tile.a()
                        tile.g = 3
                        val logger = manager.a
                        val message = "TileManager. loadTile. failed, size is different. " + tile + ". " + bitmap +
                            ". '" + manager.b.a() + "'"
                        if (error.compareTo(logger.c) >= 0) {
                            logger.b.a(error, logger.a, message)
                        }
                        bitmap.recycle()
                        manager.d("loadTile:failed")
                        return result
                    }
                    // The decode finished after the scope stopped being active, so the bitmap is
                    // recycled and the tile marked failed instead of shown.
                    if (!qe.x_2.t(scope)) {
                        val logger = manager.a
                        val canceledMessage = aa.p_2(bitmap, tile, manager, 9)
                        logger.a(wa.e_2.Debug, canceledMessage)
                        tile.a()
                        tile.g = 3
                        bitmap.recycle()
                        manager.d("loadTile:canceled")
                        return result
                    }
                    val bitmapTile = ua.b_2(bitmap)
                    image = bitmapTile
                    val cacheHolder = manager.d
                    val imageKey = manager.b.a.getKey()
                    val imageInfo = manager.e
                    val cacheWrapper = cacheHolder.n as ka.d_2?
                    if (cacheWrapper != null) {
                        val memoryCache = (cacheWrapper.a as s7.q_2).d()
                        // The decoded bitmap is stored under the same cacheKey that the lookup at
                        // the start of this body uses.
                        memoryCache?.b(b8.a_2(cacheKey), b8.b_2(s7.a_2(bitmap), qd.u_2.m))
                    }
                    thirdArg = image
                    fourthArg = null
                    label = 3
                    loaded = qa.a_2(bitmapTile)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // A null result from qa.a_2 falls back to the plain bitmap tile held in image.
                val fromDecoder = loaded as ua.t_2?
                tile.b(fromDecoder ?: image, 2, true)
                tile.g = 2
                val logger = manager.a
                if (verbose.compareTo(logger.c) >= 0) {
                    val builder = StringBuilder("TileManager. loadTile. successful. ").append(tile)
                        .append(". '")
                    val message = s8.b_2.k(manager.b, builder, '\'')
                    logger.b.a(verbose, logger.a, message)
                }
                manager.d("loadTile:successful")
                return result
            }

            // Repeats a refresh pass while keepRunning is true and the scope is active. Each pass
            // advances the fade of the current level's tiles, and lists current and kept-over
            // tiles in manager.v and manager.w. It then calls manager.h.g and logs counts. The
            // loop stops once every fade on the current level has finished.
            13 -> {
                val manager = firstArg as va.u_2
                val logger = manager.a
                val levels = manager.s
                val keepRunning: fe.q_2
                val scope: qe.v_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        scope = thirdArg as qe.v_2
                        keepRunning = fe.q_2()
                        keepRunning.m = true
                    }
                    1 -> {
                        keepRunning = fourthArg as fe.q_2
                        scope = thirdArg as qe.v_2
                        tf.d_2.d0(resumeValue)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (keepRunning.m && qe.x_2.t(scope)) {
                    val currentLevel = manager.t
                    val visibleRect = manager.u
                    val foregroundTiles = ArrayList<Any?>()
                    val visibleCount = fe.s_2()
                    val hiddenCount = fe.s_2()
                    val loadedCount = fe.s_2()
                    val loadingCount = fe.s_2()
                    val animatingCount = fe.s_2()
                    var currentTiles: ua.l_2? = null
                    // Only the first level whose number equals manager.t is used; if none matches,
                    // the foreground list stays empty and the counts stay zero.
                    for (index in 0 until levels.size) {
                        val level = levels.get(index) as ua.l_2
                        if (level.a == currentLevel) {
                            currentTiles = level
                            break
                        }
                    }
                    val tiles = currentTiles?.b
                    val tileCount = tiles?.size ?: 0
                    var allVisibleLoaded = true
                    var animationsDone = true
                    if (tiles != null) {
                        for (index in 0 until tiles.size) {
                            val tile = tiles.get(index) as ua.r_2
                            val animation = tile.h
                            val tileRect = tile.b
                            // Fade-in progress over 200 ms.
                            val elapsedMillis = oe.a_2.d(oe.h_2.a(animation.a))
                            // Progress is the elapsed milliseconds divided by 200, capped at 1.
                            // For example, 50 ms gives 0.25, while 250 ms gives 1.0.
                            animation.a(if (elapsedMillis >= 200L) 1.0f else elapsedMillis.toFloat() / 200L)
                            val progress = animation.b
                            if (progress < 1.0f) {
                                animatingCount.m++
                            }
                            animationsDone = animationsDone && !(progress < 1.0f)
                            val state = tile.g
                            if (state == 2) {
                                loadedCount.m++
                            } else if (state == 1) {
                                loadingCount.m++
                            }
                            if (tileRect.a(visibleRect)) {
                                // The current level counts as ready only when every tile
                                // intersecting the visible rect has state 2.
                                allVisibleLoaded = allVisibleLoaded && tile.g == 2
                                visibleCount.m++
                            } else {
                                hiddenCount.m++
                            }
                            foregroundTiles.add(ua.u_2(tile.a, tileRect, tile.c, tile.e, tile.g, tile.f, tile.h.c))
                        }
                    }
                    val backgroundCount = fe.s_2()
                    val otherLevelCount = fe.s_2()
                    val backgroundTiles = ArrayList<Any?>()
                    val previousLevel = manager.n
                    for (index in 0 until levels.size) {
                        val level = levels.get(index) as ua.l_2
                        val levelNumber = level.a
                        val levelTiles = level.b
                        if (levelNumber != currentLevel) {
                            // Levels are passed to manager.c when previousLevel is 0 or equals the
                            // current level, or when they sit on the other side of the current
                            // level from previousLevel. With current 2 and previous 4, level 1
                            // goes to manager.c, while level 4 is kept below until the current
                            // level is ready.
                            if (previousLevel == 0 ||
                                (previousLevel <= currentLevel || levelNumber <= currentLevel) &&
                                (previousLevel >= currentLevel || levelNumber >= currentLevel)
                            ) {
                                otherLevelCount.m += manager.c(levelTiles)
                            } else if (allVisibleLoaded && animationsDone) {
                                otherLevelCount.m += manager.c(levelTiles)
                            } else {
                                // Keep loaded tiles of the previous level on screen until the current level is ready.
                                for (tileIndex in 0 until levelTiles.size) {
                                    val tile = levelTiles.get(tileIndex) as ua.r_2
                                    val tileRect = tile.b
                                    val animation = tile.h
                                    if (tileRect.a(visibleRect) && tile.g == 2) {
                                        backgroundCount.m++
                                        if (animation.b < 1.0f) {
                                            // A kept tile is forced to full progress with alpha
                                            // 255 and a new start mark from oe.g_2.b, so it is
                                            // drawn at full opacity behind the fading tiles.
                                            animation.a = oe.g_2.b()
                                            animation.a(1.0f)
                                            animation.c = 255
                                        }
                                        backgroundTiles.add(ua.u_2(tile.a, tile.b, tile.c, tile.e, tile.g, tile.f, animation.c))
                                    }
                                }
                            }
                        }
                    }
                    logger.a(
                        verbose,
                        va.t_2(currentLevel, tileCount, visibleCount, hiddenCount, loadedCount, loadingCount, animatingCount, backgroundCount, otherLevelCount)
                    )
                    manager.v = foregroundTiles
                    manager.w = backgroundTiles
                    manager.h.g(manager)
                    // The loop continues only while some current-level tile is still fading; the
                    // next pass resumes at label 1 after qe.x_2.k(8L).
                    keepRunning.m = !animationsDone
                    if (!animationsDone) {
                        thirdArg = scope
                        fourthArg = keepRunning
                        label = 1
                        if (qe.x_2.k(8L, this) == suspended) {
                            return suspended
                        }
                    }
                }
                val caller = secondArg as String
                // After the loop, a g1.q_2 message built from the caller string, keepRunning, the
                // scope and the manager is logged at verbose level.
                logger.a(verbose, g1.q_2(caller, keepRunning, scope, manager, 2))
                return result
            }

            else -> {
                // Runs a p2_2 detection block on pointerInput through t2_2.e. The block gets the
                // receiver scope, the two captured callbacks and an x.m1_2 built from
                // pointerInput. The body completes when that call does.
                val pointerInput = thirdArg as p2.z_2
                when (label) {
                    0 -> {
                        tf.d_2.d0(resumeValue)
                        val scope = fourthArg as qe.v_2
                        val gestureScope = x.m1_2(pointerInput)
                        val detectBlock = p2_2(scope, firstArg as ee.f, secondArg as ee.c_2, gestureScope, null)
                        label = 1
                        if (t2_2.e(pointerInput, detectBlock, this) == suspended) {
                            result = suspended
                        }
                    }
                    1 -> tf.d_2.d0(resumeValue)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return result
            }
        }
    }
}
