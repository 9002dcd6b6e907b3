/*
 * One class runs many separate coroutine bodies, and caseId picks which one a given instance runs.
 * invoke asks create for a fresh instance, so each run gets its own label and scope, then starts
 * that instance by calling invokeSuspend with a successful Unit. Each body is a small state
 * machine. On the first call label is 0. It is set to the resume point before each suspending
 * call, and a later resume re-enters the same branch through that label. A value needed after a
 * suspension is parked in scope, and the resume branch casts it back. The private helpers at the
 * end run a suspend call on this continuation and adapt SettingsStore reads and writes to the
 * shape these bodies use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package ue

import app.reader.settings.i0_2
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import app.ui.r7
import c2.f0_2
import com.carmelo.readermc.R
import app.settings.ComicItem as Book
import app.settings.ReaderBackgroundColorSetting as CustomColorKey
import app.settings.CollectionStyle as DisplayMode
import collection.CollectionViewStyleSetting as DisplayModeKey
import app.settings.ReaderBrightnessSetting as FontSizeKey
import app.settings.SepiaSetting.READER_SEPIA as FullscreenKey
import app.settings.SubsamplingSetting as HyphenationKey
import app.settings.SnapToPageSetting as JustifyKey
import app.settings.ReaderContrastSetting as LineHeightKey
import app.settings.ReadingDirection as ReaderFont
import app.settings.ReadingDirectionSetting as ReaderFontKey
import app.settings.ScaleMode as ReaderTheme
import app.settings.KeepScreenOnSetting as ShowProgressKey
import app.settings.StartReaderSetting as StartFromBeginningKey
import app.settings.PageTransition as TextAlignment
import app.settings.PageTransitionSetting as TextAlignmentKey
import app.settings.ScaleModeSetting as ThemeKey
import g1.b2_2
import g1.d1_2
import g1.e2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.message.MessageType as LogLevel
import app.message.DynamicString as LogMessage
import app.message.UiMessage as LogRecord
import app.message.MessageSender as Logger
import app.settings.SettingKey
import app.settings.SettingsStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qe.z0
import app.reader2.ReaderState as ReaderUiState
import app.reader2.ReaderViewModel
import app.reader2.WallpaperTarget
import collection.CollectionViewModel as SettingsViewModel
import app.result.ErrorResult as LoadError
import app.result.SuccessResult as Loaded
import te.d0_2
import te.e0_2
import te.l0_2
import v.b1_2
import v.y0
import v3.z_2
import w2.k0_2
import w2.n1_2
import w2.o1_2
import w2.s2_2
import w2.u1_2
import app.input.c2_2
import app.input.e1_2
import app.input.j2_2
import app.input.m1_2

/**
 * Suspend lambda whose body is chosen by [caseId]. [scope] holds the receiver or a captured value,
 * [target] the other captured value.
 */
open class e_2(
    val caseId: Int,
    val target: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the receiver or the first captured value. Cases 6, 9, 13, 14 and 18 overwrite it just
     * before suspending so their resume branch can read the receiver, job or book back; cases 0,
     * 1, 2, 6, 9, 13 and 14 get it replaced by create's argument.
     */
    var scope: Any? = null
    /**
     * Resume point. It is 0 on a fresh instance and is assigned before every suspending call; any
     * value a branch does not expect makes that branch throw IllegalStateException.
     */
    var label = 0

    /**
     * Builds a case 5 instance: the classifier may be null, and block is the function case 5 calls
     * with it.
     */
    constructor(
        classifier: TextClassifier?,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(5, block, completion) {
        // Set after delegating because the primary constructor has no scope parameter; create
        // reads it back when it copies a case 5 instance.
        scope = classifier
    }

    /**
     * General copy constructor; caseId comes last so the argument list does not collide with the
     * primary constructor.
     */
    constructor(scope: Any?, target: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, target, completion) {
        this.scope = scope
    }

    /**
     * Runs a fresh copy rather than this instance, so one lambda object can be invoked repeatedly
     * without sharing label or scope. Cases 9 and 11 end their bodies by throwing b3.e_2 after
     * their wait, so they have no normal value to hand back and COROUTINE_SUSPENDED is returned in
     * place of whatever the first step produced.
     */
    override fun invoke(p: Any?, cont: Any?): Any? {
        val block = create(p, cont as Continuation<*>) as e_2
        val result = block.invokeSuspend(Result.success(Unit))
        return if (caseId == 9 || caseId == 11) COROUTINE_SUSPENDED else result
    }

    /**
     * Cases 0, 1, 2, 6, 9, 13 and 14 take p as their scope. Case 5 is rebuilt through the
     * classifier constructor, case 18 carries only target because its body reads everything from
     * the view model, and other ids from 3 to 28 keep the stored scope. Any other id is rewritten
     * to 29, which invokeSuspend runs in its else branch; for example, creating from caseId 40
     * yields an instance with caseId 29.
     */
    override fun create(p: Any?, cont: Continuation<*>): Continuation<Unit> {
        val completion = cont as Continuation<Any?>
        val block = when (caseId) {
            0, 1, 2, 6, 9, 13, 14 -> e_2(caseId, target, completion).also { it.scope = p }
            5 -> e_2(scope as TextClassifier?, target as Function2<Any?, Any?, Any?>, completion)
            18 -> e_2(18, target, completion)
            in 3..28 -> e_2(scope, target, completion, caseId)
            else -> e_2(scope, target, completion, 29)
        }
        return block as Continuation<Unit>
    }

    /**
     * p is the outcome the caller resumes with; throwOnFailure rethrows an exception delivered on
     * resume. A branch returns COROUTINE_SUSPENDED to yield and is re-entered later with label
     * already advanced. Each branch's last expression is this coroutine's result.
     */
    public override fun invokeSuspend(p: Result<Any?>): Any? {
        return when (caseId) {
            // Passes the se.t_2 in scope to b on the f held in target, waits for it, then yields
            // Unit.
            0 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val producer = scope as se.t_2
                        val channelFlow = target as f
                        // label is assigned before the call because the callee may resume this
                        // continuation before it even returns, and that resume must land in the 1
                        // branch.
                        label = 1
                        if (channelFlow.b(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Passes the collector in scope to f on the g_2 in target and finishes with Unit once
            // that call completes.
            1 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val collector = scope as te.f
                        val flow = target as g_2
                        label = 1
                        if (flow.f(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Hands the value from scope to k on the te.f in target, so the value is the argument
            // and the collector is the captured object.
            2 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val value = scope
                        val collector = target as te.f
                        label = 1
                        if (collector.k(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls a on the z.i_2 in scope with the z.f from target and waits for it.
            3 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val interactions = scope as z.i_2
                        val interaction = target as z.f
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same shape as case 3, but the object passed is a z.g_2.
            4 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val interactions = scope as z.i_2
                        val interaction = target as z.g_2
                        label = 1
                        if (interactions.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // A null classifier gives null at once and block is never called. Otherwise block's
            // return value is this step's result, and a COROUTINE_SUSPENDED from block passes
            // straight through. A later resume with label 1 returns the resumed value itself
            // rather than Unit.
            5 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val classifier = scope as TextClassifier?
                        if (classifier != null) {
                            val block = target as Function2<Any?, Any?, Any?>
                            label = 1
                            block.invoke(classifier, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        p.throwOnFailure()
                        p.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Repeats once per wait on g1.w_2.t(context).a(v3.d_2.p, this) while
            // qe.x_2.t(receiver) holds. After each wait it checks whether popup.x has moved on
            // screen and calls popup.k when it has. It returns Unit as soon as the check on
            // receiver fails.
            6 -> {
                val receiver: qe.v_2
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        receiver = scope as qe.v_2
                        if (!qe.x_2.t(receiver)) return Unit
                        val onFrame = v3.d_2.p
                        // Stored so the label 1 branch can recover the receiver after the wait.
                        scope = receiver
                        label = 1
                        val frameContext = context
                        if (frameContext[n1_2.m] != null) throw ClassCastException()
                        if (g1.w_2.t(frameContext).a(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        receiver = scope as qe.v_2
                        p.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop repeats the label 0 steps after each pass, so a resume falls straight
                // back into the position check.
                while (true) {
                    val popup = target as z_2
                    val location = popup.N
                    // A detached popup skips the comparison but keeps looping until the receiver
                    // check fails.
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are copied first because getLocationOnScreen
                        // overwrites popup.N in place. For example, with N holding [10, 20] and a
                        // new position of [10, 24], k runs and N is left holding [10, 24] for the
                        // next pass.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.x.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    if (!qe.x_2.t(receiver)) return Unit
                    val onFrame = v3.d_2.p
                    scope = receiver
                    label = 1
                    val frameContext = context
                    if (frameContext[n1_2.m] != null) throw ClassCastException()
                    if (g1.w_2.t(frameContext).a(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Writes the DisplayMode from target under DisplayModeKey through the set helper at
            // the end of the file.
            7 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val settingsStore = (scope as SettingsViewModel).settingsStore
                        val mode = target as DisplayMode
                        label = 1
                        if (settingsStore.set(DisplayModeKey, mode, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Builds the event text from the captured id, for example "abc" gives
            // "refreshReadyState:abc", and passes it to k on the view model's k field.
            8 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val events = (scope as va.l_2).k
                        val event = "refreshReadyState:" + (target as String)
                        label = 1
                        if (events.k(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Calls a on the session of modifierNode.n and installs an l3.z_2 built from the
            // service and session into the service's b. It then registers b5.h_2(8, owner,
            // modifierNode) through w on the qe.h_2 and waits on s. Whether it wakes or never
            // suspends, the body ends by throwing b3.e_2.
            9 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val owner = scope as o1_2
                        val modifierNode = target as k0_2
                        // Kept in scope before the wait, although the resume branch only checks
                        // for failure.
                        scope = owner
                        label = 1
                        val cancellable = qe.h_2(1, qf.h_2.w(this))
                        cancellable.t()
                        val inputService = modifierNode.n
                        val inputSession = inputService.a
                        inputSession.a()
                        val request = l3.z_2(inputService, inputSession)
                        inputService.b.set(request)
                        cancellable.w(b5.h_2(8, owner, modifierNode))
                        if (cancellable.s() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b3.e_2()
            }
            // Waits on e0_2.i over recomposer.u. On every way out of the body the view's
            // composition-context tag is cleared, but only while s2_2.b(view) still returns this
            // same recomposer. That covers a failure before suspending, a failure delivered on
            // resume and normal completion, and a tag that now points elsewhere is left in place.
            10 -> {
                val recomposer = scope as e2_2
                val view = target as View
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        try {
                            label = 1
                            val awaited = e0_2.i(recomposer.u, b2_2(2, null, 0), this)
                            if (awaited === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            if (s2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            p.throwOnFailure()
                        } catch (e: Throwable) {
                            if (s2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (s2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                Unit
            }
            // Collects the l0_2 in scope through l with an n9.b_2 collector wrapping target. Like
            // case 9, it throws b3.e_2 once that call returns or is resumed.
            11 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val flow: te.e_2 = scope as l0_2
                        val collector = n9.b_2(4, target as u1_2)
                        label = 1
                        if (flow.l(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw b3.e_2()
            }
            // Builds a b1_2 from y0.UserInput, the scrollable's c and b fields and the i0_2 delta
            // in target, then runs it through qe.x_2.j.
            12 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val scrollable = scope as x.h_2
                        val mutex = scrollable.c
                        val scrollScope = scrollable.b
                        val delta = target as i0_2
                        label = 1
                        val block = b1_2(y0.UserInput, mutex, delta, scrollScope, null)
                        if (qe.x_2.j(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Starts a job from the receiver in scope, receives one element from the channel in
            // target and returns it cast to e1_2. job.f(null) runs on every exit: a throw while
            // receiving, a failure delivered on resume, a failed cast and the normal path.
            13 -> {
                val job: z0
                val received: Any?
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        job = qe.x_2.w(scope as qe.v_2, null, r7(2, null), 3)
                        received = try {
                            val channel: se.v_2 = target as se.l_2
                            // The receiver is no longer needed after the launch, so scope is
                            // reused to carry the job into the resume branch.
                            scope = job
                            label = 1
                            channel.i(this)
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        job = scope as z0
                        received = try {
                            p.throwOnFailure()
                            p.value
                        } catch (e: Throwable) {
                            job.f(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as e1_2
                } catch (e: Throwable) {
                    job.f(null)
                    throw e
                }
                job.f(null)
                event
            }
            // Loops while qe.x_2.u(receiver.j()) holds. Each pass receives an e1_2 from owner.f_2
            // and hands it to d6.a_2.a together with owner.b and two values from X. owner.g is set
            // to null on every exit, whether the loop stops normally or anything throws, including
            // a failure delivered on resume.
            14 -> {
                val owner = target as d6.a_2
                val receiver: qe.v_2
                val resumedFromReceive: Boolean
                var resumedValue: Any? = null
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        receiver = scope as qe.v_2
                        resumedFromReceive = false
                    }
                    1, 2 -> {
                        receiver = scope as qe.v_2
                        try {
                            p.throwOnFailure()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                        // A label 1 resume carries the received event, so the handler runs next. A
                        // label 2 resume carries the handler's result, which is discarded, and the
                        // loop goes back to the check and the next receive.
                        resumedFromReceive = label == 1
                        resumedValue = p.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var received: Any?
                    if (resumedFromReceive) {
                        received = resumedValue
                    } else {
                        // Checked before every receive, so a receiver that fails the check stops
                        // the loop without taking another event.
                        if (!qe.x_2.u(receiver.j())) {
                            owner.g = null
                            return Unit
                        }
                        val events = owner.f_2 as se.h_2
                        scope = receiver
                        label = 1
                        received = events.i(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (true) {
                        val event = received as e1_2
                        // X is called again for every event, so each pass sees the current values
                        // rather than ones captured when the loop started.
                        val first = (owner.e as s3.c_2).X(x.d1_2.a)
                        val second = (owner.e as s3.c_2).X(x.d1_2.b)
                        val scrollState = owner.b as j2_2
                        scope = receiver
                        label = 2
                        if (d6.a_2.a(owner, scrollState, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        if (!qe.x_2.u(receiver.j())) {
                            owner.g = null
                            return Unit
                        }
                        val events = owner.f_2 as se.h_2
                        scope = receiver
                        label = 1
                        received = events.i(this)
                        if (received === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    owner.g = null
                    throw e
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Calls f on the j2_2 in scope with y0.UserInput and the captured block, then
            // completes with Unit.
            15 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val scrollState = scope as j2_2
                        val block = target as Function2<Any?, Any?, Any?>
                        label = 1
                        if (scrollState.f(y0.UserInput, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // The sign is -1 when fling.b is true and 1 otherwise. It is combined with fling.a
            // through s3.q_2.f and handed to b on the Z field of target, with false as the second
            // argument.
            16 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val fling = scope as x.t_2
                        val sign = if (fling.b) -1.0f else 1.0f
                        val scrollState = (target as c2_2).Z
                        val velocity = s3.q_2.f(sign, fling.a)
                        label = 1
                        if (scrollState.b(velocity, false, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Two waits in a row: L on the job in scope, then e on the m1_2 in target. If the
            // first wait does not suspend, control falls straight through to the second.
            17 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val job = scope as z0
                        label = 1
                        if (job.L(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    // Resuming after the second wait ends the body; only the label 1 path falls
                    // through to start it.
                    2 -> {
                        p.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pending = target as m1_2
                label = 2
                if (pending.e(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            // Loads the book for bookId, counts its pages and publishes a new reader state built
            // from the book and the stored settings. When no book is found, it logs the id and
            // returns with uiState untouched.
            18 -> {
                val viewModel = target as ReaderViewModel
                val uiState = viewModel.uiState
                val bookId = viewModel.bookId
                val settings = viewModel.settingsStore
                val book: Book
                val loaded: Any?
                when (label) {
                    0, 1 -> {
                        val found: Any?
                        if (label == 0) {
                            p.throwOnFailure()
                            val bookDao = viewModel.bookRepository.bookDao
                            // The query watches the "books" table and is built from a BookQuery
                            // over bookId; e0_2.k on the wrapped flow supplies the single value
                            // used here.
                            val bookFlow = ag.b_2.L(bookDao.database, arrayOf("books"), app.library.BookQuery(bookId, 3, bookDao))
                            label = 1
                            found = e0_2.k(app.flow.WrappedFlow(bookFlow, 0), this)
                            if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            p.throwOnFailure()
                            found = p.value
                        }
                        val foundBook = found as Book?
                        if (foundBook == null) {
                            zg.c_2.a.b("ReaderViewModel: Book not found for id $bookId")
                            return Unit
                        }
                        viewModel.book = foundBook
                        val path = foundBook.path
                        viewModel.bookPath = path
                        book = foundBook
                        // The book is kept in scope because the page count may suspend and the
                        // label 2 branch needs it afterwards.
                        scope = foundBook
                        label = 2
                        loaded = callSuspend(this) { viewModel.bookLoader.countPages(path, true) }
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        book = scope as Book
                        p.throwOnFailure()
                        // The resumed value is itself a Result; its raw value is either the count
                        // or the failure holder, the same shape callSuspend returns when the call
                        // does not suspend.
                        loaded = (p.value as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loadResult = Result<Any?>(loaded)
                // A successful count is used as is, and a failure gives 0 pages. For example,
                // success with 12 gives pageCount 12 and Loaded(12). A failure with message "x"
                // gives 0 and LoadError("x"), and a null message becomes "Error".
                val pageCount = ((if (loadResult.exceptionOrNull() == null) loaded else 0) as Number).toInt()
                val error = loadResult.exceptionOrNull()
                val content = if (error == null) {
                    Loaded((loaded as Number).toInt())
                } else {
                    LoadError(error.message ?: "Error")
                }
                // When StartFromBeginningKey holds true, reading restarts at page 0 whatever page
                // the book has saved.
                val currentPage = if (settings.get(StartFromBeginningKey) as Boolean) 0 else book.currentPage
                val current = uiState.value as ReaderUiState
                val path = viewModel.bookPath
                val title = book.title
                // Settings are read after the load finishes, so they reflect the store at that
                // moment. A missing colour leaves customColor null; a stored one is converted
                // through f0_2.d.
                val storedColor = settings.get(CustomColorKey) as Long?
                val customColor = if (storedColor != null) app.graphics.ArgbColor(f0_2.d(storedColor)) else null
                val fontSize = (settings.get(FontSizeKey) as Number).toFloat()
                val lineHeight = (settings.get(LineHeightKey) as Number).toFloat()
                val fullscreen = settings.get(FullscreenKey) as Boolean
                val alignment = settings.get(TextAlignmentKey) as TextAlignment
                val newState = ReaderUiState.copy(
                    current,
                    path,
                    title,
                    content,
                    currentPage,
                    settings.get(ReaderFontKey) as ReaderFont,
                    settings.get(ThemeKey) as ReaderTheme,
                    alignment,
                    pageCount,
                    settings.get(HyphenationKey) as Boolean,
                    settings.get(JustifyKey) as Boolean,
                    settings.get(ShowProgressKey) as Boolean,
                    customColor,
                    fontSize,
                    lineHeight,
                    fullscreen,
                    false, false, null, false, null, 0xF8000
                )
                uiState.i(null, newState)
                // Logs the state read back from uiState after the update, not the local newState.
                zg.c_2.a.a("ReaderViewModel: Book state: " + uiState.value)
                Unit
            }
            // Stores the colour from target as a Long under CustomColorKey; a null colour goes to
            // the set helper as null.
            19 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val settingsStore = (scope as ReaderViewModel).settingsStore
                        val color = target as c2.v_2?
                        val argb: Long? = if (color != null) f0_2.C(color.a).toLong() and 0xFFFFFFFFL else null
                        label = 1
                        if (settingsStore.set(CustomColorKey, argb, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Writes the TextAlignment in target under TextAlignmentKey.
            20 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val settingsStore = (scope as ReaderViewModel).settingsStore
                        val alignment = target as TextAlignment
                        label = 1
                        if (settingsStore.set(TextAlignmentKey, alignment, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Writes the ReaderFont in target under ReaderFontKey.
            21 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val settingsStore = (scope as ReaderViewModel).settingsStore
                        val font = target as ReaderFont
                        label = 1
                        if (settingsStore.set(ReaderFontKey, font, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Writes the ReaderTheme in target under ThemeKey.
            22 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val settingsStore = (scope as ReaderViewModel).settingsStore
                        val theme = target as ReaderTheme
                        label = 1
                        if (settingsStore.set(ThemeKey, theme, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Fetches the page currently shown in uiState from the book path for the
            // WallpaperTarget in target, then stores the outcome in the state as a
            // WallpaperResult. The page is read from uiState before the call, so a page change
            // during the fetch does not affect which page is used.
            23 -> {
                val viewModel = scope as ReaderViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val applier = viewModel.wallpaperApplier
                        val path = viewModel.bookPath
                        val page = (viewModel.uiState.value as ReaderUiState).currentPage
                        val destination = target as WallpaperTarget
                        label = 1
                        outcome = callSuspend(this) { applier.fetchPage(path, page, destination) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        p.throwOnFailure()
                        // As in case 18, the resumed Result is unwrapped to its raw value, which
                        // may be the failure holder.
                        outcome = (p.value as Result<*>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.uiState
                val newState = ReaderUiState.copy(
                    uiState.value as ReaderUiState, null, null, null, 0, null, null, null, 0, false, false, false, null, 0f, 0f, false, false,
                    false, app.model.WallpaperResult(outcome), false, null, 0xCFFFF
                )
                uiState.i(null, newState)
                // The raw value is the failure holder only when the fetch threw. Wrapping it back
                // into a Result lets exceptionOrNull hand the cause to the error log.
                if (outcome is Result.Failure) {
                    zg.c_2.a.c(Result<Any?>(outcome).exceptionOrNull(), "ReaderViewModel: Error applying wallpaper")
                }
                Unit
            }
            // Sends the string in target to the Logger as one INFO record and completes with Unit.
            24 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val logger = scope as Logger
                        val message = target as String
                        label = 1
                        val logged = callSuspend(this) { logger.collect(LogRecord(LogMessage(message), LogLevel.INFO)) }
                        if (logged === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Passes the string in target to g on the ya.q_2 in scope.
            25 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val zoomable = scope as ya.q_2
                        val value = target as String
                        label = 1
                        if (zoomable.g(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Yields false when either the container or the content size fails the r4.d_2.A check,
            // or when the scale and offset already fit. Otherwise it moves back to a transform
            // within limits and yields true.
            26 -> {
                val zoomable = scope as ya.q_2
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val containerSize = zoomable.d
                        val container = if (r4.d_2.A(containerSize)) wa.d_2(containerSize) else null
                        if (container == null) return false
                        val containerValue = container.a
                        val contentSize = zoomable.e
                        val content = if (r4.d_2.A(contentSize)) wa.d_2(contentSize) else null
                        if (content == null) return false
                        val contentValue = content.a
                        val currentScale = wa.i_2.b(zoomable.p.a)
                        val baseTransform = zoomable.n
                        val userTransform = zoomable.o
                        val userOffset = userTransform.b
                        val userScaleValue = userTransform.a
                        val userScale = wa.i_2.b(userScaleValue)
                        val bounds = zoomable.A
                        val minScale = zoomable.q
                        val maxScale = zoomable.s
                        val roundedScale = r0.d_2.z(2, currentScale)
                        val roundedMax = r0.d_2.z(2, maxScale)
                        // Both ends of the range are inclusive, and all three values go through
                        // r0.d_2.z(2, …) before comparing, so a scale just past a limit can still
                        // count as in range.
                        val scaleInRange = roundedScale >= r0.d_2.z(2, minScale) && roundedScale <= roundedMax
                        val bottom = bounds.d
                        val top = bounds.b
                        val right = bounds.c
                        val left = bounds.a
                        // bounds check with a tolerance of one pixel
                        val offsetInBounds = wa.g_2.b(userOffset) - left >= -1.0f &&
                            wa.g_2.b(userOffset) - right < 1.0f &&
                            wa.g_2.c(userOffset) - top >= -1.0f &&
                            wa.g_2.c(userOffset) - bottom < 1.0f
                        // Example of the tolerance: with left 0 and right 100, an x of -0.5 passes
                        // and -1.5 fails; the range of y is checked against top and bottom the
                        // same way.
                        if (scaleInRange && offsetInBounds) return false
                        // Without a focus point, the pivot is half of each component of the
                        // container size read through wa.k_2.b and wa.k_2.a. For example, 1080 by
                        // 1920 gives (540, 960).
                        val focus = target as wa.g_2?
                        val centroid = if (focus != null) {
                            focus.a
                        } else {
                            val size = r4.d_2.G(containerValue)
                            qd.x_2.f(wa.k_2.b(size) / 2.0f, wa.k_2.a(size) / 2.0f)
                        }
                        val touchPoint = zoomable.i(centroid)
                        // The target scale is computed from he.b_2.k applied to the current,
                        // minimum and maximum scales, divided by the base transform's scale.
                        val targetScale = zoomable.d(
                            he.b_2.k(currentScale, minScale, maxScale) / wa.i_2.b(baseTransform.a),
                            false
                        )
                        val offset = r0.d_2.r(
                            containerValue, contentValue, zoomable.g, zoomable.h, zoomable.i,
                            0, userScale, userOffset, touchPoint
                        )
                        val limitedOffset = zoomable.c(
                            targetScale,
                            r0.d_2.o(wa.i_2.b(userScaleValue), userTransform.b, targetScale, offset, wa.g_2.b)
                        )
                        val rollbackTransform = wa.l_2.a(userTransform, wa.j.a(targetScale, targetScale), limitedOffset, 28)
                        val logger = zoomable.a
                        // The debug entry carries the scale limits, bounds, offsets and both the
                        // old and new transforms, so it records what triggered the change.
                        logger.a(
                            wa.e_2.Debug,
                            ya.l_2(zoomable, focus, currentScale, minScale, maxScale, bounds, userOffset, userTransform, rollbackTransform)
                        )
                        label = 1
                        // Starts the change through ya.q_2.a with the label "rollback"; true is
                        // produced after it completes or resumes.
                        if (ya.q_2.a(zoomable, rollbackTransform, 32, "rollback", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                true
            }
            // Passes the interactions of the z.i_2 in scope to d0_2.i with a b1.g_2 collector over
            // a new list and the d1_2 in target. It returns COROUTINE_SUSPENDED whatever that call
            // returns, so the body only completes through a later resume with label 1.
            27 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val collected = ArrayList<Any?>()
                        val interactions = (scope as z.i_2).a
                        val collector = b1.g_2(9, collected, target as d1_2)
                        label = 1
                        d0_2.i(interactions, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Hands the Uri in target to w0 on the installer field of the z5.a_2 in scope.
            28 -> {
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val installer = (scope as z5.a_2).a
                        val uri = target as Uri
                        label = 1
                        if (installer.w0(uri, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // Scrolls to the item before currentPage, floored at 0 by Math.max. For example,
                // page 0 or 1 gives index 0 and page 5 gives index 4. The scroll runs through c on
                // the list state with y0.Default.
                when (label) {
                    0 -> {
                        p.throwOnFailure()
                        val listState = scope as d0.w_2
                        val index = Math.max(0, (target as ReaderUiState).currentPage - 1)
                        label = 1
                        val scrolled = listState.c(y0.Default, r7(listState, index, null, 1), this)
                        if (scrolled === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> p.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}

// A suspend call made with [cont] as its continuation, as compiled code makes it: the value (a
// returned Result unboxed), or COROUTINE_SUSPENDED.
private fun callSuspend(cont: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont).let { if (it is Result<*>) it.value else it }

// The store's get and set in the form these blocks call; a null value (no colour) is stored blank,
// which reads back as the key's default.
private fun SettingsStore.get(key: SettingKey<Any>): Any? = readSetting(key)

/**
 * Returns either COROUTINE_SUSPENDED or setSetting's value unwrapped, which is why the callers
 * compare the result to COROUTINE_SUSPENDED by identity.
 */
private fun SettingsStore.set(key: SettingKey<Any>, value: Any?, cont: Continuation<Any?>): Any? =
    callSuspend(cont) { setSetting(key, value ?: "") }
