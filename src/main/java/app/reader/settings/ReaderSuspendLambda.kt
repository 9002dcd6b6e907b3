/*
 * Runs one of many suspend bodies from a single function object, chosen by an integer case id. The
 * bodies cover scrolling a list to an item, collecting interaction, preference and snapshot flows
 * into state, queuing bring-into-view requests, extracting one archive or PDF page to a file,
 * loading painter state, and dispatching drags, flings and scroll priorities. Each instance stores
 * up to three captured values plus a page number, filled by one of five secondary constructors,
 * and invoke casts them to the types its case expects. The argument passed to invoke is a scope,
 * collector or producer, depending on the case. A constructor shape that does not match its case
 * id fails with a ClassCastException only when invoke runs.
 */
package app.reader.settings

import app.actions.ActionNode
import app.adapters.CollectorAdapter
import app.animation.AnimatedValue
import app.animation.AnimationTransition
import app.animation.ObserverHolder
import app.animation.TargetAnimation
import app.animation.TransitionReader
import app.archive.ArchiveRepository
import app.archive.RepositoryUtils
import app.background.BackgroundTask
import app.collection.KeyedMap
import app.collectors.LaunchingCollector
import app.components.AnchorDragScope
import app.ui.SuspendBlock as DispatchingCollector
import app.components.IndicationTracker
import app.components.ScrollToItemTask
import app.documents.ComicArchive
import app.pagesource.PageSource
import app.documents.PdfDocument
import app.explorer.CollectionCallback
import app.explorer.ExplorerViewModel
import app.geometry.Bounds
import app.gestures.Axis
import app.gestures.ContentScrollNode
import app.gestures.DragController
import app.gestures.DragHandlerNode
import app.gestures.DragScopeAdapter
import app.gestures.DragSession
import app.gestures.DragStopped
import app.gestures.ScrollRequest
import app.gestures.ScrollingScope
import app.gestures.ScrollingState
import app.handlers.NodeHandler
import app.images.ImageEngine
import app.interaction.CancelInteraction
import app.interaction.InteractionHub
import app.interaction.ReleaseInteraction
import app.lambdas.BoundsCallback
import app.lambdas.SnapshotReader
import app.layout.LayoutHandle
import app.loading.ValueLoader
import app.logging.Logging
import app.messages.Message
import app.message.MessageType
import app.messages.TextResource
import app.messaging.MessageBus
import app.mutation.MutateBlock
import app.mutation.MutationLambda
import app.mutation.ScrollPriority
import app.paging.ListScrollState
import app.painter.FailedState
import app.painter.ImagePainterNode
import app.painter.LoadedState
import app.painter.PainterFactory
import app.painter.PainterInput
import app.painter.PainterState
import app.params.Parameters
import app.platform.SnapshotApplyScheduler
import app.preferences.PreferenceGroup
import app.preferences.PreferenceItem
import app.preferences.PreferenceKey
import app.preferences.PreferenceOption
import app.preferences.PreferenceStore
import app.preferences.PreferenceUpdate
import app.preferences.PreferenceValue
import app.readers.StateReader
import app.registry.ScopeRegistry
import app.relocation.BoundsProvider
import app.relocation.RelocationResponderNode
import app.requests.LoadFailure
import app.requests.LoadSuccess
import app.snapshots.ObservedState
import app.snapshots.SnapshotCore
import app.state.LoopRunner
import app.state.LoopTarget
import app.state.ProducerCollector
import app.state.ProducerForwarder
import app.state.SnapshotFlows
import app.state.StateAdapter
import app.state.StateHolder
import app.state.StateProducerScope
import app.units.VelocityMath
import app.viewmodels.PreferencesViewModel
import com.carmelo.readermc.R
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [caseId] selects which body runs
 * and the captured values are read according to it.
 */
@OptIn(InternalCoroutinesApi::class)
class ReaderSuspendLambda private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val capturedValue: Any?,
    private val capturedArg: Any?,
    private val page: Int
) : suspend (Any?) -> Any? {

    /**
     * Fills only the case id and the captured argument; receiver and captured value stay null,
     * page is 0, and the continuation is accepted but not stored.
     */
    constructor(caseId: Int, capturedArg: Any?, completion: Continuation<*>?) :
        this(caseId, null, null, capturedArg, 0)

    /**
     * Fixes the case at 13 for page extraction: the archive path goes to receiver, the target file
     * to capturedValue, the repository to capturedArg, and the page index to page.
     */
    constructor(page: Int, path: String, file: File, repository: ArchiveRepository, completion: Continuation<*>?) :
        this(13, path, file, repository, page)

    /**
     * General form for cases that read all three captured slots; page stays 0.
     */
    constructor(receiver: Any?, capturedValue: Any?, capturedArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, receiver, capturedValue, capturedArg, 0)

    /**
     * Same as the general form with a null receiver, for cases that read only capturedValue and
     * capturedArg.
     */
    constructor(capturedValue: Any?, capturedArg: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, capturedValue, capturedArg, 0)

    /**
     * Fixes the case at 7: the deferred is stored as capturedValue and the scope block as
     * capturedArg.
     */
    constructor(deferred: CompletableDeferred<*>, block: suspend CoroutineScope.() -> Any?, completion: Continuation<*>?) :
        this(7, null, deferred, block, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        return when (caseId) {
            0 -> {
                // indexOf gives -1 when the item is not in the list, so no scroll is started for a
                // missing preference.
                val index = (receiver as List<*>).indexOf(capturedValue as PreferenceItem)
                if (index >= 0) {
                    val state = capturedArg as ListScrollState
                    // Scrolls at default priority with a task aimed at the found index; the call
                    // suspends until the scroll ends.
                    state.scroll(ScrollPriority.Default, ScrollToItemTask(state, index, null, 1))
                }
                Unit
            }

            1 -> {
                val scope = value as CoroutineScope
                // This list is created for each invocation and handed to the collector, so
                // interaction history is not shared between collections.
                val interactions = ArrayList<Any?>()
                val events = (capturedValue as InteractionHub).events
                val tracker = capturedArg as IndicationTracker
                // Collecting a shared flow never completes normally.
                events.collect(DispatchingCollector(interactions, scope, tracker, 0))
            }

            2 -> {
                val collector = value as FlowCollector<Any?>
                // Emits exactly one value, the store's current value for the key, and then the
                // flow completes.
                collector.emit((capturedValue as PreferenceStore).get(capturedArg as PreferenceKey))
                Unit
            }

            3 -> {
                val scope = value as CoroutineScope
                val runner = capturedValue as LoopRunner
                val target = capturedArg as LoopTarget
                // Never returns normally.
                runner.runLoop(scope, target)
            }

            4 -> {
                val flow = capturedArg as Flow<Any?>
                val context = capturedValue as CoroutineContext
                val producer = value as StateProducerScope
                // An empty context means the flow is collected directly in the producer's
                // coroutine; any other context makes withContext run a forwarder that collects
                // there instead.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ProducerCollector(producer, 0))
                } else {
                    withContext(context, ProducerForwarder(flow, producer, null, 0))
                }
                Unit
            }

            5 -> {
                val node = receiver as RelocationResponderNode
                val scroller = node.contentNode
                val boundsProvider = BoundsProvider(node, capturedValue as LayoutHandle, capturedArg as BoundsCallback)
                // Bounds are read once first; if they are null or already fully visible, the call
                // returns at once without suspending or touching the queue.
                val initial = boundsProvider.invoke() as Bounds?
                if (initial != null && !ContentScrollNode.isFullyVisible(scroller, initial, 0L, 0L, 3)) {
                    // The block below runs synchronously inside the suspension; the caller resumes
                    // only when its request is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(boundsProvider, continuation)
                        val queue = scroller.requestQueue
                        val requests = queue.requests
                        // Bounds are read again here; if they have become null, the caller is
                        // resumed at once and nothing is queued.
                        val current = boundsProvider.invoke() as Bounds?
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before the request enters the
                            // queue.
                            continuation.invokeOnCancellation(MutationLambda(7, queue, request))
                            val indices = 0 until requests.size
                            // The scan runs from the newest entry toward index 0. With queue [A,
                            // B] and a new C lying inside B, C goes to index 2. If C contains B
                            // but lies inside A, B is skipped and C goes to index 1, between A and
                            // B.
                            var index = indices.last
                            // Keep the queue ordered so that each request contains the ones after it.
                            run insert@{
                                // An empty queue gives the range 0 until 0, so index starts at -1,
                                // the loop is skipped and the request goes to index 0.
                                if (indices.first <= index) {
                                    while (true) {
                                        val other = (requests.content[index] as ScrollRequest).boundsProvider.invoke() as Bounds?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            // The intersection equals the new bounds only when the
                                            // new bounds lie wholly inside the other request's
                                            // bounds.
                                            if (overlap == current) {
                                                requests.insert(index + 1, request)
                                                return@insert
                                            }
                                            // Neither rectangle contains the other, so every
                                            // request from the end of the queue down to this index
                                            // is cancelled with the same cause before the scan
                                            // moves on.
                                            if (overlap != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.content[last] as ScrollRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == indices.first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the request goes to the front.
                                requests.insert(0, request)
                            }
                            // A new animation is launched only when none is running; a running one
                            // is left to pick up the queued request.
                            if (!scroller.isAnimating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                    }
                }
                Unit
            }

            6 -> {
                val ref = capturedValue as Ref.ObjectRef<Any?>
                // The loaded value goes into the shared reference, so the code holding the same
                // Ref reads it after this block completes.
                ref.element = (capturedArg as ValueLoader).load()
                Unit
            }

            7 -> {
                val scope = value as CoroutineScope
                val deferred = capturedValue as CompletableDeferred<Any?>
                val block = capturedArg as suspend CoroutineScope.() -> Any?
                deferred.completeWith(runCatching { block(scope) })
                Unit
            }

            8 -> {
                val producer = capturedArg as StateProducerScope
                val flow = capturedValue as Flow<Any?>
                val context = receiver as CoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ProducerCollector(producer, 2))
                } else {
                    withContext(context, ProducerForwarder(flow, producer, null, 1))
                }
                Unit
            }

            9 -> {
                val viewModel = capturedValue as ExplorerViewModel
                // Stays null when there is no collection name or creation fails, and the callback
                // still receives null in those cases.
                var collectionId: Int? = null
                try {
                    val name = viewModel.collectionName()
                    if (name != null) {
                        collectionId = withContext(Dispatchers.IO, BackgroundTask(name, viewModel, null, 22)) as Int?
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logging.logger.error(e, "Error creating collection")
                }
                // The success message is sent only when an id came back from the IO task.
                if (collectionId != null) {
                    val message = Message(
                        TextResource(arrayOf<Any>(), R.string.explorer_collection_created_success),
                        MessageType.SUCCESS
                    )
                    (viewModel.messages as MessageBus).collect(message)
                }
                (capturedArg as CollectionCallback).onCreated(collectionId)
                Unit
            }

            10 -> {
                val node = capturedValue as ActionNode
                try {
                    // beforeAction runs inside the try, so afterAction still runs if beforeAction
                    // or the handler throws.
                    node.beforeAction?.run()
                    (capturedArg as NodeHandler).handle(node)
                } finally {
                    node.afterAction?.run()
                }
                Unit
            }

            11 -> {
                val producer = value as StateProducerScope
                val transition = capturedValue as AnimationTransition
                // The observed flow re-emits whenever snapshot state read by the transition reader
                // changes, and each emission goes to the collector with the producer, transition
                // and adapter.
                val flow = SnapshotFlows.observe(SnapshotReader(11, transition))
                val adapter = capturedArg as StateAdapter
                flow.collect(DispatchingCollector(producer, transition, adapter, 3))
                Unit
            }

            12 -> {
                val request = capturedArg as LoadRequest
                val engine = capturedValue as ImageEngine
                val scope = value as CoroutineScope
                // Starts an async child in the scope on the engine's dispatch context and awaits
                // it; that awaited value is the return value of invoke.
                scope.async(engine.options.dispatchContext.value, block = BackgroundTask(engine, request, null, 24)).await()
            }

            13 -> {
                val path = receiver as String
                val target = capturedValue as File
                Logging.logger.debug("ArchiveRepository: Extracting page " + page + " from " + path + " to " + target.absolutePath)
                val archiveFile = File(path)
                // A missing archive returns a failure Result rather than throwing.
                if (!archiveFile.exists()) {
                    Result.failure<Unit>(Exception("File not found"))
                } else {
                    try {
                        val source: PageSource
                        // Extensions are matched without regard to case, so "Book.CBZ" takes the
                        // archive branch, "scan.pdf" opens a PdfDocument, and "notes.txt" returns
                        // an unsupported-format failure from invoke at once.
                        if (!path.endsWith(".zip", true) && !path.endsWith(".cbz", true)
                            && !path.endsWith(".rar", true) && !path.endsWith(".cbr", true)
                            && !path.endsWith(".7z", true)
                        ) {
                            if (!path.endsWith(".pdf", true)) {
                                return Result.failure<Unit>(Exception("Unsupported format"))
                            }
                            source = PdfDocument(archiveFile)
                        } else {
                            // Archive formats get their page source from the root scope, built
                            // with the archive file and false as parameters.
                            val rootScope = ((capturedArg as ArchiveRepository).dependencies().scopes as ScopeRegistry).rootScope
                            source = rootScope.get(ComicArchive::class, Parameters.of(archiveFile, false)) as PageSource
                        }
                        try {
                            // A null stream returns a failure, and the finally below still closes
                            // the source.
                            val stream = source.openPageStream(page)
                                ?: return Result.failure<Unit>(Exception("Page " + page + " not found in archive"))
                            // Missing parent directories of the target are created before the
                            // output stream opens it.
                            target.parentFile?.mkdirs()
                            stream.use { input ->
                                FileOutputStream(target).use { output ->
                                    val buffer = ByteArray(8192)
                                    // The copy moves data in 8192-byte chunks until read returns
                                    // -1. For a 20000-byte page the writes are 8192, 8192 and 3616
                                    // bytes.
                                    var read = input.read(buffer)
                                    while (read >= 0) {
                                        output.write(buffer, 0, read)
                                        read = input.read(buffer)
                                    }
                                }
                            }
                            Result.success(Unit)
                        } finally {
                            // Runs on every exit from the inner try, including the early return
                            // for a missing page and exceptions during the copy.
                            RepositoryUtils.close(source)
                        }
                    } catch (e: Exception) {
                        Logging.logger.error(e, "ArchiveRepository: Error extracting page " + page + " from " + path)
                        Result.failure<Unit>(e)
                    }
                }
            }

            14 -> {
                val animation = capturedArg as TargetAnimation
                // Registers the animation with the shared observer before the lock is taken.
                ObserverHolder.observer.value.observe(animation, ObserverHolder.onChanged, animation.readBlock)
                // Under the mutex, current is set to the target value and any waiting continuation
                // is resumed with that same value. The field is then cleared so the waiter is
                // resumed only once.
                animation.mutex.withLock {
                    animation.current = animation.target.value
                    animation.pendingContinuation?.resume(animation.target.value)
                    animation.pendingContinuation = null
                }
                Unit
            }

            15 -> {
                val painter = capturedValue as ImagePainterNode
                val input = capturedArg as PainterInput
                val previewLoader = painter.previewLoader
                val state: PainterState
                // With a preview loader, state comes from it. Without one, the engine runs the
                // request and the outcome is mapped to a loaded or failed state.
                if (previewLoader != null) {
                    state = previewLoader.load(input.loader, ImagePainterNode.prepareRequest(painter, input.request, true))
                } else {
                    val result = (input.loader as ImageEngine).execute(ImagePainterNode.prepareRequest(painter, input.request, false))
                    state = when (result) {
                        is LoadSuccess -> LoadedState(
                            PainterFactory.toPainter(result.image, result.request.context, painter.quality),
                            result
                        )
                        is LoadFailure -> {
                            // A failed load may still carry an image; when it is null the failed
                            // state holds no painter.
                            val image = result.image
                            FailedState(
                                if (image != null) PainterFactory.toPainter(image, result.request.context, painter.quality) else null,
                                result
                            )
                        }
                    }
                }
                // The painter state is updated once, whichever branch produced it.
                ImagePainterNode.updateState(painter, state)
                Unit
            }

            16 -> {
                val transition = receiver as AnimationTransition
                // Collects snapshot changes read from the transition and passes them through an
                // adapter that wraps the collector built from the transition, observed state and
                // keyed map.
                val flow = SnapshotFlows.observe(TransitionReader(transition, 2))
                val observed = capturedValue as ObservedState
                val map = capturedArg as KeyedMap
                val collector = DispatchingCollector(transition, observed, map, 6)
                flow.collect(CollectorAdapter(collector, 12))
                Unit
            }

            17 -> {
                val scope = value as CoroutineScope
                val collector = capturedValue as FlowCollector<Any?>
                // The channel is produced in the given scope, and emitAll forwards its elements to
                // the collector until it closes, consuming the channel.
                val channel = (capturedArg as ChannelFlow<Any?>).produceImpl(scope)
                collector.emitAll(channel)
                Unit
            }

            18 -> {
                val scope = value as CoroutineScope
                val block = capturedValue as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
                val collector = capturedArg as FlowCollector<Any?>
                // Runs the captured block with the scope as receiver and the collector as its
                // argument, returning when the block completes.
                block.invoke(scope, collector)
                Unit
            }

            19 -> {
                (receiver as InteractionHub).emit(capturedValue as ReleaseInteraction)
                (capturedArg as DisposableHandle?)?.dispose()
                Unit
            }

            20 -> {
                (receiver as InteractionHub).emit(capturedValue as CancelInteraction)
                (capturedArg as DisposableHandle?)?.dispose()
                Unit
            }

            21 -> {
                val scope = value as CoroutineScope
                // Each change to the observed holder is handed to a launching collector with the
                // animated value and this scope.
                val flow = SnapshotFlows.observe(StateReader(capturedValue as StateHolder, 3))
                val animated = capturedArg as AnimatedValue
                flow.collect(LaunchingCollector(8, animated, scope))
                Unit
            }

            22 -> {
                val store = (receiver as PreferencesViewModel).store
                // Wraps the option and its new value in one update and writes it to the primary
                // preference group.
                val update = PreferenceUpdate(capturedValue as PreferenceOption, capturedArg as PreferenceValue)
                store.update(PreferenceGroup.PRIMARY, update)
                Unit
            }

            23 -> {
                (capturedArg as ReceiveChannel<Unit>).consumeEach {
                    // The scheduled flag is cleared before the check, so an apply requested while
                    // this runs can schedule another signal.
                    SnapshotApplyScheduler.scheduled.set(false)
                    // The modified set is read under the snapshot lock, and the global snapshot
                    // advances only when it holds changes.
                    val hasChanges = synchronized(SnapshotCore.lock) {
                        SnapshotCore.globalSnapshot.modified?.isNotEmpty() == true
                    }
                    if (hasChanges) {
                        SnapshotCore.advanceGlobal()
                    }
                }
                Unit
            }

            24 -> {
                val isScrolling = (capturedValue as ScrollingState).isScrolling
                val scope = value as ScrollingScope
                // The flag is true while the block runs and is reset in finally, even when the
                // block throws or is cancelled.
                isScrolling.value = true
                try {
                    val block = capturedArg as suspend ScrollingScope.() -> Unit
                    block.invoke(scope)
                } finally {
                    isScrolling.value = false
                }
                Unit
            }

            // Runs the captured block under the state's mutex at the captured priority.
            25 -> applyFling()

            26 -> {
                val scope = value as AnchorDragScope
                val controller = capturedValue as DragController
                val node = capturedArg as DragHandlerNode
                // The drag runs through the controller with a block built from the anchor drag
                // scope and the node.
                controller.drag(MutationLambda(8, scope, node))
                Unit
            }

            27 -> dispatchRequest(value)

            28 -> runDrag(value)

            else -> {
                val scope = value as ScrollingScope
                val adapter = capturedValue as DragScopeAdapter
                // The adapter's scope is set before the block runs, so the session handed to the
                // block works against this scrolling scope.
                adapter.currentScope = scope
                val block = capturedArg as suspend (DragSession) -> Unit
                block.invoke(adapter.session)
                Unit
            }
        }
    }

    /**
     * Builds a mutate block from the state's mutex and scroll scope and waits for it in a new
     * coroutine scope.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun applyFling(): Any? {
        val state = receiver as ScrollingState
        val mutex = state.mutex
        val scrollScope = state.scrollScope
        val priority = capturedValue as ScrollPriority
        // Passes the state as receiver and the captured block as captured value to a new case 24
        // instance.
        val block = ReaderSuspendLambda(state, capturedArg as suspend ScrollingScope.() -> Unit, null, 24)
        // coroutineScope returns only after the mutate block and all its children finish.
        coroutineScope(MutateBlock(priority, mutex, block, scrollScope, null))
        return Unit
    }

    /**
     * Passes the stop velocity along the node's drag axis to the node's onDragStopped callback,
     * with its sign flipped when the direction is reversed.
     */
    private suspend fun dispatchRequest(value: Any?): Any? {
        val node = capturedValue as DragHandlerNode
        val scope = value as CoroutineScope
        val onDragStopped = node.onDragStopped
        val velocity = (capturedArg as DragStopped).velocity
        // With reverseDirection set and a velocity of (0, 500), the adjusted velocity is (0,
        // -500), and a vertical node passes -500.
        val adjusted = VelocityMath.scale(if (node.reverseDirection) -1.0F else 1.0F, velocity)
        val component = if (node.orientation == Axis.Vertical) VelocityMath.y(adjusted) else VelocityMath.x(adjusted)
        onDragStopped.invoke(scope, component)
        return Unit
    }

    /**
     * Hands the controller a drag block built from the session and the scope adapter, and waits
     * for the drag to end.
     */
    private suspend fun runDrag(value: Any?): Any? {
        val session = value as DragSession
        val controller = capturedValue as DragController
        val adapter = capturedArg as DragScopeAdapter
        controller.drag(MutationLambda(9, session, adapter))
        return Unit
    }
}
