/*
 * Keeps four untyped slots whose meaning depends on which constructor filled them. The modes are a
 * fling spec with lazily made target and velocity vectors, an actor that feeds a channel and
 * launches a consumer, a notification builder built from a spec, containers for dependency
 * ordering, a binary key-value cache on disk behind a read-write lock, database statements, a
 * view-model lookup, and a request written as JSON. Each instance method casts the slots to the
 * types that one constructor stored, so a method used on an instance from another constructor
 * generally fails at its first cast. In cache mode the constructor loads the file once, getCached
 * reads under the read lock, and putCached updates the map and rewrites the whole file through
 * saveToDisk under the write lock.
 */
package app.internal

import android.app.Notification
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.JsonWriter
import android.util.Log
import android.util.SparseArray
import androidx.core.graphics.drawable.IconCompat
import androidx.work.impl.WorkDatabase_Impl
import animation.FloatVector
import api26.NotificationBuilders26
import api28.ActionCompat28
import api29.NotificationCompat29
import channels.ClosedResult
import channels.FailedResult
import channels.MessageChannel
import com.google.android.gms.internal.ads.sy1
import containers.CompactMap
import containers.CompactSet
import containers.SmallArrayMap
import containers.SparseList
import coroutines.JobKeys
import coroutines.Launcher
import coroutines.Scope
import coroutines.Task
import dbstatements.EntityAdapter
import dbstatements.SqlStatement
import decay.FlingConstants
import decay.FlingSpline
import errors.Failures
import events.EventReporter
import events.JsonWritable
import events.JsonWriting
import extras.BaseExtras
import extras.MutableExtras
import fileio.SafeFile
import locks.SharedLock
import logging.AppLogger
import motion.FlingSpec
import notifications.ActionCompat31
import notifications.ActionSpec
import notifications.BuilderCompat36
import notifications.NotificationSpec
import physics.FlingCalculation
import pipes.PipeFactory
import pools.ObjectPool
import store.ActorHandler
import store.CompletionCallback
import store.MessageConsumer
import store.StoreMessage
import support.IndexedCallback
import tasks.MessageTask
import types.ModelType
import typeutils.ModelTypes
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantReadWriteLock

// Holder whose four slots are used differently depending on the constructor that created it.
class MultiPurposeHolder : JsonWritable {
    /**
     * Set once by every constructor and never reassigned; it holds the anchor of each mode, such
     * as the file, scope, database, store, context, fling spec or request URL.
     */
    @JvmField
    val primary: Any?

    @JvmField
    var secondary: Any? = null

    /**
     * In fling mode this stays null until updateVelocityVector creates it; in other modes it holds
     * the channel, SafeFile, statement, default extras, notification spec or header map.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * In fling mode this lazily holds the target vector, in actor mode the counter that offer
     * increments, and in cache mode the in-memory map that saveToDisk serializes.
     */
    @JvmField
    var quaternary: Any? = null

    companion object {
        /**
         * Builds an event bundle with a fixed action name and the caller's flow, then sends it
         * through EventReporter using the registry's tracking id and a callback that carries the
         * registry reporter and the context.
         */
        @JvmStatic
        fun sendNoAdsFallback(context: Context, flow: String) {
            val params = Bundle()
            params.putString("action", "no_ads_fallback")
            params.putString("flow", flow)
            
            val adInstance = AdsRegistry.instance
            val reporter = adInstance.reporter
            val trackingId = adInstance.settings.trackingId
            
            val callback = IndexedCallback(8, reporter, context)
            EventReporter.send(context, trackingId, params, callback)
        }
    }

    /**
     * Plain four-value form; writeJson expects it to hold a URL string, a verb string, a header
     * map and optional body bytes, in that order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Fling mode stores only the spec; the update methods create both vectors on first use from
     * the shape of the initial vector.
     */
    constructor(spec: FlingSpec) {
        primary = spec
    }

    /**
     * Actor mode keeps the scope, the consumer, a new channel from PipeFactory and a counter at
     * zero; offer relies on all four.
     */
    constructor(scope: Scope, onComplete: CompletionCallback, consumer: MessageConsumer) {
        primary = scope
        secondary = consumer
        tertiary = PipeFactory.create(Int.MAX_VALUE, 6, null)
        quaternary = AtomicInteger(0)
        // The job is looked up in the scope context by key; when there is no job, onComplete is
        // never registered.
        val job = scope.context().get(JobKeys.JOB) as Task?
        job?.onCompletion(ActorHandler(0, onComplete, this))
    }

    /**
     * Copies a NotificationSpec into a platform Notification.Builder kept in secondary; primary
     * holds the context, tertiary the spec and quaternary a separate Bundle that collects extras.
     */
    constructor(o: NotificationSpec) {
        ArrayList<Any?>()
        quaternary = Bundle()
        tertiary = o

        val context = o.context
        // A var because below API 28 it can be replaced by a list merged with the person names.
        var people: ArrayList<*>? = o.people
        val persons = o.persons
        val invisibleActions = o.invisibleActions

        primary = context

        // From API 26 the builder is created through NotificationBuilders26 with the spec's
        // channel id; older devices use the constructor that takes only a context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            secondary = NotificationBuilders26.create(primary as Context, o.channelId)
        } else {
            secondary = Notification.Builder(primary as Context)
        }

        // Base fields come from the spec's template notification n, and each flag bit is tested on
        // its own; for example, flags that contain FLAG_AUTO_CANCEL give setAutoCancel(true).
        val n = o.notification
        (secondary as Notification.Builder)
            .setWhen(n.`when`)
            .setSmallIcon(n.icon, n.iconLevel)
            .setContent(n.contentView)
            .setTicker(n.tickerText, null)
            .setVibrate(n.vibrate)
            .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
            .setOngoing(n.flags and Notification.FLAG_ONGOING_EVENT != 0)
            .setOnlyAlertOnce(n.flags and Notification.FLAG_ONLY_ALERT_ONCE != 0)
            .setAutoCancel(n.flags and Notification.FLAG_AUTO_CANCEL != 0)
            .setDefaults(n.defaults)
            .setContentTitle(o.title)
            .setContentText(o.text)
            .setContentInfo(null)
            .setContentIntent(o.contentIntent)
            .setDeleteIntent(n.deleteIntent)
            .setFullScreenIntent(null, (n.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)

        // A null large icon clears it; otherwise the icon is turned into a platform Icon with the
        // context.
        val largeIcon = o.largeIcon
        (secondary as Notification.Builder)
            .setLargeIcon(if (largeIcon == null) null else largeIcon.toIcon(primary as Context))
            .setSubText(null)
            .setUsesChronometer(false)
            .setPriority(o.priority)

        // Each visible action becomes a platform action whose extras bundle also carries the
        // support keys.
        for (item in o.actions) {
            val action = item as ActionSpec
            val sdk = Build.VERSION.SDK_INT
            // An action with no icon but a nonzero resource id gets an icon built from that id and
            // stored back on the spec, so later passes reuse it; an id of 0 leaves the icon null.
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.b(iconRes)
                }
            }
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val actionBuilder = Notification.Action.Builder(
                if (icon != null) icon.toIcon(null) else null,
                action.title,
                action.actionIntent
            )
            // Copying the action's extras keeps the support keys added below out of the spec's own
            // bundle.
            val actionBundle = if (actionExtras != null) Bundle(actionExtras) else Bundle()
            actionBundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            actionBundle.putInt("android.support.action.semanticAction", 0)

            // Each helper runs only from the API level its builder call needs: 28, 29 and 31 in
            // turn.
            if (sdk >= Build.VERSION_CODES.P) {
                ActionCompat28.applySemanticAction(actionBuilder)
            }
            if (sdk >= Build.VERSION_CODES.Q) {
                NotificationCompat29.applyContextual(actionBuilder)
            }
            if (sdk >= Build.VERSION_CODES.S) {
                ActionCompat31.applyAuthenticationRequired(actionBuilder)
            }
            actionBundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(actionBundle)

            (secondary as Notification.Builder).addAction(actionBuilder.build())
        }

        // The spec's extras go into the holder's own bundle in quaternary, not into the builder.
        val specExtras = o.extras
        if (specExtras != null) {
            (quaternary as Bundle).putAll(specExtras)
        }

        val sdk = Build.VERSION.SDK_INT
        (secondary as Notification.Builder).setShowWhen(o.showWhen)
        (secondary as Notification.Builder).setLocalOnly(o.localOnly)
        (secondary as Notification.Builder).setGroup(null)
        (secondary as Notification.Builder)
            .setSortKey(null)
            .setGroupSummary(false)
            .setCategory(null)
            .setColor(0)
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setPublicVersion(null)
            .setSound(n.sound, n.audioAttributes)

        if (sdk < Build.VERSION_CODES.P) {
            val personNames: ArrayList<Any?>?
            if (persons == null) {
                personNames = null
            } else {
                personNames = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw Failures.invalidElement(iterator)
                }
            }

            // When both lists exist they are combined in a CompactSet sized for both, with person
            // names added first, and the result is copied back into an ArrayList.
            if (personNames != null) {
                if (people == null) {
                    people = personNames
                } else {
                    val merged = CompactSet<Any?>(people.size + personNames.size)
                    merged.addAll(personNames)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }

        // Each entry is added as a person string, so an element that is not a String makes the
        // cast throw.
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                (secondary as Notification.Builder).addPerson(person as String)
            }
        }

        // Invisible actions are written under the car extensions key, once into the spec's extras
        // and once, as a separate copy, into the holder's bundle.
        if (invisibleActions.size > 0) {
            if (o.extras == null) {
                o.extras = Bundle()
            }
            // An existing car extensions bundle is reused so its other keys survive; the copy is
            // taken before the invisible actions are added to either.
            var carExtensions = o.extras!!.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()

            // Each action is stored as a bundle keyed by its index as a string; for example, the
            // third action goes under key 2.
            for (b in invisibleActions.indices) {
                val s: String = Integer.toString(b)
                val action = invisibleActions[b] as ActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.b(iconRes)
                    }
                }
                val icon = action.icon
                val actionExtras = action.extras
                // With no icon, the int slot is 0.
                actionBundle.putInt("icon", if (icon != null) icon.c() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy = if (actionExtras != null) Bundle(actionExtras) else Bundle()
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(s, actionBundle)
            }

            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)

            if (o.extras == null) {
                o.extras = Bundle()
            }
            o.extras!!.putBundle("android.car.EXTENSIONS", carExtensions)
            (quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }

        // Extras are applied after the invisible-action block, so any car extensions written into
        // o.extras above are included.
        val buildSdk = Build.VERSION.SDK_INT
        (secondary as Notification.Builder).setExtras(o.extras)
        (secondary as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence>?)

        // On API 26 and above, a spec with a channel id has sound, defaults, lights and vibration
        // cleared on the builder, because the channel controls those there.
        if (buildSdk >= 26) {
            NotificationBuilders26.applyBadgeIconType(secondary as Notification.Builder)
            NotificationBuilders26.applySettingsText(secondary as Notification.Builder)
            NotificationBuilders26.applyShortcutId(secondary as Notification.Builder)
            NotificationBuilders26.applyTimeoutAfter(secondary as Notification.Builder)
            NotificationBuilders26.applyGroupAlertBehavior(secondary as Notification.Builder)

            if (!TextUtils.isEmpty(o.channelId)) {
                (secondary as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }

        if (buildSdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                throw Failures.invalidElement(iterator)
            }
        }

        // API 29 adds the spec's allow-system-actions flag and bubble metadata; API 36 then
        // applies the BuilderCompat36 defaults.
        if (buildSdk >= 29) {
            NotificationCompat29.applyAllowSystemActions(secondary as Notification.Builder, o.allowSystemActions)
            NotificationCompat29.applyBubbleMetadata(secondary as Notification.Builder)
        }

        if (buildSdk >= 36) {
            BuilderCompat36.applyDefaults(secondary as Notification.Builder)
        }
    }

    /**
     * The value 9 picks map-based and sparse containers; any other value picks the pool,
     * SmallArrayMap, list and set, and dfs needs the SmallArrayMap from that branch.
     */
    constructor(i: Int) {
        if (i != 9) {
            primary = ObjectPool(10)
            secondary = SmallArrayMap(0)
            tertiary = ArrayList<Any>()
            quaternary = HashSet<Any>()
        } else {
            primary = CompactMap(0)
            secondary = SparseArray<Any?>()
            tertiary = SparseList(null)
            quaternary = CompactMap(0)
        }
    }

    /**
     * Cache mode keeps the path, a read-write lock, a SafeFile and an insertion-ordered map; if
     * the file exists, it is read once here while the write lock is held.
     */
    constructor(file: File) {
        primary = file
        val lock = ReentrantReadWriteLock()
        secondary = lock
        tertiary = SafeFile(file)
        val cache = LinkedHashMap<Any?, Any?>()
        quaternary = cache

        if (file.exists()) {
            val readLock = lock.readLock()
            // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so read holds of
            // this thread are released first; if the thread already holds the write lock, none are
            // released.
            val readHoldCount = if (lock.getWriteHoldCount() == 0) lock.getReadHoldCount() else 0
            for (i in 0 until readHoldCount) {
                readLock.unlock()
            }
            val writeLock = lock.writeLock()
            writeLock.lock()
            try {
                try {
                    (tertiary as SafeFile).openRead().use { stream ->
                        DataInputStream(stream).use { input ->
                            val version = input.readInt()
                            // A version other than 1 logs a warning and leaves the map empty, yet
                            // the success debug line below still runs.
                            if (version != 1) {
                                AppLogger.instance.warn("Disk cache version mismatch: expected 1, found " + version)
                            } else {
                                val count = input.readInt()
                                for (i in 0 until count) {
                                    val key = input.readUTF()
                                    val type = input.readByte()
                                    // Type tags: 1 int, 2 long, 3 string, 4 list of strings
                                    val value: Any? = when (type.toInt()) {
                                        1 -> input.readInt()
                                        2 -> input.readLong()
                                        3 -> input.readUTF()
                                        4 -> {
                                            val size = input.readInt()
                                            val list = ArrayList<String>(size)
                                            for (k in 0 until size) {
                                                list.add(input.readUTF())
                                            }
                                            list
                                        }
                                        else -> null
                                    }
                                    // Unknown tags give null and the key is dropped; saveToDisk
                                    // writes such entries with no payload, so the stream stays
                                    // aligned for the next key.
                                    if (value != null) {
                                        cache[key] = value
                                    }
                                }
                            }
                        }
                    }
                    AppLogger.instance.debug("BinaryDiskCache: Successfully loaded disk cache from " + file.absolutePath)
                } catch (e: Exception) {
                    AppLogger.instance.error(e, "Error loading disk cache from " + file.absolutePath)
                }
            } finally {
                // Read holds are taken again before the write lock is released, which the lock
                // allows as a downgrade, so the thread gets back its earlier holds.
                for (i in 0 until readHoldCount) {
                    readLock.lock()
                }
                writeLock.unlock()
            }
        }
    }

    /**
     * Database mode keeps the database together with an entity adapter and two statements built on
     * it.
     */
    constructor(database: WorkDatabase_Impl) {
        primary = database
        secondary = EntityAdapter(database, 4)
        tertiary = SqlStatement(database, 1)
        quaternary = SqlStatement(database, 2)
    }

    /**
     * View-model mode keeps the store, the factory, the default extras and the lock object that
     * getViewModel synchronizes on.
     */
    constructor(store: androidx.lifecycle.y0, factory: androidx.lifecycle.x0, defaultExtras: BaseExtras) {
        primary = store
        secondary = factory
        tertiary = defaultExtras
        quaternary = SharedLock(14)
    }

    // Depth-first visit that appends a node after all of its dependencies.
    fun dfs(n: Any?, q: ArrayList<Any?>, s: HashSet<Any?>) {
        // A node already in the output is skipped, so a shared dependency is appended only once.
        if (q.contains(n)) return
        // s holds the nodes on the current path, and meeting one of them again means the graph has
        // a cycle.
        if (s.contains(n)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        s.add(n)
        
        // Dependencies are read from the SmallArrayMap in secondary; a node with no entry is a
        // leaf and is appended at once.
        val t = (secondary as SmallArrayMap).get(n) as ArrayList<Any?>?
        if (t != null) {
            var j = 0
            val size = t.size
            while (j < size) {
                dfs(t[j], q, s)
                j++
            }
        }
        s.remove(n)
        // For example, if a depends on b and b depends on c, visiting a appends c, then b, then a.
        q.add(n)
    }

    /**
     * Lookups under the shared read lock can run together, while putCached holds the write lock
     * alone; a missing key gives null.
     */
    fun getCached(s: String): Any? {
        val lock = secondary as ReentrantReadWriteLock
        val readLock = lock.readLock()
        readLock.lock()
        return try {
            (quaternary as LinkedHashMap<*, *>)[s]
        } finally {
            readLock.unlock()
        }
    }

    /**
     * For each dimension, computes where a fling that starts at initial with the given velocity
     * comes to rest, writing into one vector created on the first call.
     */
    fun updateTargetVector(initial: FloatVector, velocity: FloatVector): FloatVector {
        if (quaternary as FloatVector? == null) {
            quaternary = initial.newInstance()
        }

        val target = quaternary as FloatVector? ?: throw UninitializedPropertyAccessException("targetVector")
        // The loop length is the size of the cached vector, taken from initial when the vector was
        // created.
        val size = target.size()

        for (j in 0 until size) {
            val targetVector = quaternary as FloatVector? ?: throw UninitializedPropertyAccessException("targetVector")
            val spec = primary as FlingSpec
            
            val start = initial.get(j)
            val startVelocity = velocity.get(j)
            val calculation = spec.calculator as FlingCalculation
            val deceleration = calculation.splineDeceleration(startVelocity)
            val rate = FlingConstants.DECELERATION_RATE
            
            val scale = calculation.friction * calculation.physicalCoefficient
            // The distance is exp(rate / (rate - 1) * deceleration) scaled by friction times the
            // physical coefficient; a zero velocity gives signum 0, so the target equals the
            // start.
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            
            targetVector.set(j, Math.signum(startVelocity) * distance + start)
        }
        return quaternary as FloatVector? ?: throw UninitializedPropertyAccessException("targetVector")
    }

    /**
     * For each dimension, computes the fling velocity at the given play time by sampling the
     * spline's velocity coefficient at the elapsed fraction of the fling duration.
     */
    fun updateVelocityVector(playTimeNanos: Long, initial: FloatVector, velocity: FloatVector): FloatVector {
        if (tertiary as FloatVector? == null) {
            tertiary = initial.newInstance()
        }

        val velocityVector = tertiary as FloatVector? ?: throw UninitializedPropertyAccessException("velocityVector")
        val size = velocityVector.size()

        for (j in 0 until size) {
            val current = tertiary as FloatVector? ?: throw UninitializedPropertyAccessException("velocityVector")
            val spec = primary as FlingSpec
            val startVelocity = velocity.get(j)
            
            // Integer division truncates; for example, 16666667 ns becomes 16 ms, and at a
            // duration of 300 ms a play time of 150 ms samples the spline at 0.5.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (spec.calculator as FlingCalculation).flingInfo(startVelocity)
            val duration = info.duration
            
            val coefficient = FlingSpline.position(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            
            // distance / duration is per millisecond, so multiplying by 1000 gives units per
            // second, signed by the direction of the initial velocity.
            current.set(j, Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f)
        }
        return tertiary as FloatVector? ?: throw UninitializedPropertyAccessException("velocityVector")
    }

    /**
     * Runs under the lock in quaternary, so a lookup and a creation for the same key cannot
     * interleave on this holder.
     */
    fun getViewModel(modelClass: ModelType, key: String): androidx.lifecycle.v0_2 {
        synchronized(quaternary as SharedLock) {
            val store = primary as androidx.lifecycle.y0

            val existing = store.a.get(key) as androidx.lifecycle.v0_2?
            if (modelClass.isInstance(existing)) {
                val factory = secondary as androidx.lifecycle.x0
                if (factory is androidx.lifecycle.s0_2) {
                    val lifecycle = factory.p
                    if (lifecycle != null) {
                        androidx.lifecycle.p0_2.a(existing!!, factory.q!!, lifecycle)
                    }
                }
                return existing as androidx.lifecycle.v0_2
            } else {
                // Creation extras start from the defaults in tertiary, with the key added under
                // p0_2.e.
                val creationExtras = MutableExtras(tertiary as BaseExtras)
                creationExtras.values.put(androidx.lifecycle.p0_2.e, key)
                
                val factory = secondary as androidx.lifecycle.x0
                // Creation tries the extras-aware method first and falls back to the class-based
                // ones only when the factory has no implementation, which shows as
                // AbstractMethodError.
                val created: androidx.lifecycle.v0_2 = try {
                    factory.h(modelClass, creationExtras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.f(ModelTypes.javaClassOf(modelClass), creationExtras)
                    } catch (e2: AbstractMethodError) {
                        factory.c(ModelTypes.javaClassOf(modelClass))
                    }
                }

                // A value that the new one replaces under the key is not returned; the code calls
                // its b method first.
                val previous = store.a.put(key, created) as androidx.lifecycle.v0_2?
                if (previous != null) {
                    previous.b()
                }
                return created
            }
        }
    }

    /**
     * Enqueues without suspending; on a closed channel its cause is thrown, or a new sy1 when it
     * has none, and any other failure throws IllegalStateException.
     */
    fun offer(message: StoreMessage) {
        val channel = tertiary as MessageChannel
        val result = channel.trySend(message)

        if (result is ClosedResult) {
            val cause = result.cause
            throw cause ?: sy1("Channel was closed normally")
        } else if (result is FailedResult) {
            throw IllegalStateException("Check failed.")
        }

        // A MessageTask is launched on the scope only when the counter moves from 0; for example,
        // three quick offers see 0, 1 and 2 and launch once.
        if ((quaternary as AtomicInteger).getAndIncrement() == 0) {
            val scope = primary as Scope
            Launcher.launch(scope, null, MessageTask(4, this, null), 3)
        }
    }

    /**
     * Note the argument order, value then key; the whole file is rewritten while the write lock is
     * held, so readers never see the map halfway through an update and saves run one at a time.
     */
    fun putCached(value: Any?, key: String) {
        val lock = secondary as ReentrantReadWriteLock
        val readLock = lock.readLock()
        
        // Read holds are dropped first, for the same no-upgrade reason as in the loading
        // constructor, and taken again in finally.
        var readHoldCount = 0
        if (lock.getWriteHoldCount() == 0) {
            readHoldCount = lock.getReadHoldCount()
        }
        
        repeat(readHoldCount) {
            readLock.unlock()
        }

        val writeLock = lock.writeLock()
        writeLock.lock()
        try {
            (quaternary as LinkedHashMap<Any?, Any?>)[key] = value
            saveToDisk()
        } finally {
            while (readHoldCount-- > 0) {
                readLock.lock()
            }
            writeLock.unlock()
        }
    }

    /**
     * Writes the whole map through SafeFile into a new file that replaces the base file only after
     * it is synced and closed; it takes no lock itself, and putCached calls it under the write
     * lock.
     */
    fun saveToDisk() {
        val cache = quaternary as LinkedHashMap<*, *>
        val file = tertiary as SafeFile
        var stream: FileOutputStream? = null

        try {
            val output = file.startWrite()
            stream = output
            DataOutputStream(output).use { data ->
                // Format version, entry count, then key, type tag and value of each entry
                data.writeInt(1)
                data.writeInt(cache.size)

                for ((key, value) in cache) {
                    // Keys must be strings; any other key makes the cast throw, and the outer
                    // catch logs the error and deletes the partly written new file.
                    data.writeUTF(key as String)
                    
                    when (value) {
                        is Int -> {
                            data.writeByte(1)
                            data.writeInt(value)
                        }
                        is Long -> {
                            data.writeByte(2)
                            data.writeLong(value)
                        }
                        is String -> {
                            data.writeByte(3)
                            data.writeUTF(value)
                        }
                        is List<*> -> {
                            data.writeByte(4)
                            data.writeInt(value.size)
                            // Each list item must be a String, matching what the loader reads back
                            // for tag 4.
                            for (item in value) {
                                data.writeUTF(item as String)
                            }
                        }
                        else -> {
                            // An unknown tag with no value; the loader skips this key.
                            data.writeByte(0)
                            AppLogger.instance.warn("Attempted to cache unsupported type: " + value?.javaClass)
                        }
                    }
                }

                // A failed sync is logged, but the file is still closed and swapped in.
                var synced = true
                try {
                    output.fd.sync()
                } catch (e: IOException) {
                    synced = false
                }
                if (!synced) {
                    Log.e("AtomicFile", "Failed to sync file output stream")
                }
                try {
                    output.close()
                } catch (e: IOException) {
                    Log.e("AtomicFile", "Failed to close file output stream", e)
                }
                // The new file becomes the base file only after the sync and close above.
                SafeFile.replace(file.newFile as File, file.baseFile as File)
            }
        } catch (e: Exception) {
            AppLogger.instance.error(e, "Error saving disk cache to " + (primary as File).absolutePath)
            // stream is set only after startWrite returns, so an exception raised before then
            // needs no cleanup.
            if (stream != null) {
                val newFile = file.newFile as File
                
                try {
                    stream.fd.sync()
                } catch (e2: IOException) {
                    Log.e("AtomicFile", "Failed to sync file output stream")
                }
                
                try {
                    stream.close()
                } catch (e2: IOException) {
                    Log.e("AtomicFile", "Failed to close file output stream", e2)
                }
                
                // Deleting the new file keeps the previous base file as the current contents.
                if (!newFile.delete()) {
                    Log.e("AtomicFile", "Failed to delete new file $newFile")
                }
            }
        }
    }

    /**
     * Writes a params object holding a firstline object with uri and verb, then the headers, then
     * the body as Base64 if present; flag 0 is Base64.DEFAULT, which breaks long output into
     * lines.
     */
    override fun writeJson(writer: JsonWriter) {
        val url = primary as String
        val verb = secondary as String
        val headers = tertiary as Map<*, *>
        val body = quaternary as ByteArray?

        val jsonBuilder = writer.name("params").beginObject()

        jsonBuilder.name("firstline").beginObject()
            .name("uri").value(url)
            .name("verb").value(verb)
            .endObject()

        JsonWriting.writeHeaders(writer, headers)

        if (body != null) {
            writer.name("body").value(Base64.encodeToString(body, 0))
        }

        // Closes params; the caller must already have an object open, because this method starts
        // by writing a name.
        writer.endObject()
    }
}
