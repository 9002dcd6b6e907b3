/*
 * Maps a mode number to one small function body, so a single class can serve as many different
 * lambdas: semantics setters, value extractors, parsers and formatters for stored settings, a
 * keyframe spec, an Activity lookup and a Koin module definition. Each branch casts its argument
 * to the type it expects, so a wrongly typed argument throws ClassCastException. Several modes
 * ignore the argument and return Unit, null or a constant. Modes 26 and 27 read and write the sort
 * string, while 28 and the final branch parse a style name and an integer.
 */
package app.lambda

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import app.content.Downloads
import app.content.Export
import app.jobs.SubtitleSource
import app.content.Sync
import app.data.CollectionCreator
import app.data.CollectionsRepository
import app.data.ConfigHolder
import app.data.PageUpdater
import app.data.SessionHolder
import app.data.UserHolder
import app.di.Selector
import app.grid.DefaultsHolder
import app.grid.IntSpan
import app.image.pipeline.ImagePipeline
import app.item.ComicItem
import app.items.BookRepository
import app.items.Bookmarks
import app.items.Catalog
import app.items.ItemLoader
import app.items.Library
import app.items.PreferenceStore
import app.items.Progress
import app.settings.SortField as ItemSortField
import app.library.ListOwner
import app.motion.Easings
import app.settings.CollectionSort
import app.settings.CollectionStyle
import app.settings.SettingsStore
import app.settings.SortDirection
import app.settings.SortField
import app.sources.Source
import app.ui.Dimens
import core.ValuePair
import app.ui.ColorValue
import app.ui.Spacing
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

@Suppress(
    "UNCHECKED_CAST",
    "UNUSED_VARIABLE",
)
public class LambdaDispatcher(
    public val mode: Int
) : (Any?) -> Any? {
    /**
     * Both arguments are ignored and the instance always gets mode 16, which returns Unit for any
     * input.
     */
    public constructor(mode: Int, owner: ListOwner) : this(16)

    @OptIn(KoinInternalApi::class)
    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                return Unit
            }

            1 -> {
                // Modes 1 and 2 return the first and second component of a ValuePair.
                return (arg as ValuePair).first
            }

            2 -> {
                return (arg as ValuePair).second
            }

            3 -> {
                val resources = arg as Resources
                // Masks uiMode with Configuration.UI_MODE_NIGHT_MASK (0x30) and compares the
                // result with UI_MODE_NIGHT_YES (0x20). True therefore means night mode, and
                // undefined or not-night values give false.
                return (resources.configuration.uiMode and 0x30) == 0x20
            }

            // Modes 4 and 7 both mark the node as a button, mode 5 marks a checkbox and mode 6 a
            // heading.
            4 -> {
                (arg as SemanticsPropertyReceiver).role = Role.Button

                return Unit
            }

            5 -> {
                (arg as SemanticsPropertyReceiver).role = Role.Checkbox

                return Unit
            }

            6 -> {
                (arg as SemanticsPropertyReceiver).heading()

                return Unit
            }

            7 -> {
                (arg as SemanticsPropertyReceiver).role = Role.Button

                return Unit
            }

            8 -> {
                return Unit
            }

            9 -> {
                val small = Spacing.small

                return Unit
            }

            10 -> {
                val k = arg as KeyframesSpec.KeyframesSpecConfig<Float>
                // Runs a 6000 ms cycle that moves the value in steps of 90. Each step takes 300 ms
                // and is then held for 1200 ms, and only the first step uses Easings.standard. For
                // example, the value holds 90 from 300 to 1500, reaches 180 at 1800 and ends at
                // 360 at 6000.
                k.durationMillis = 6000
                with(k) {
                    90f at 300 using Easings.standard
                    90f at 1500
                    180f at 1800
                    180f at 3000
                    270f at 3300
                    270f at 4500
                    360f at 4800
                    360f at 6000
                }

                return Unit
            }

            11 -> {
                val positon = arg as SemanticsPropertyReceiver
                // Marks the node as a traversal group, so accessibility services visit its
                // children together before moving on.
                positon.isTraversalGroup = true

                return Unit
            }

            12 -> {
                val list = arg as List<Float>

                // Builds a ColorValue from the first three floats. A list shorter than three
                // throws IndexOutOfBoundsException, and any extra entries are ignored.
                return ColorValue(list[0], list[1], list[2])
            }

            13 -> {
                val scope = arg as CompositionLocalAccessorScope
                var context: Context? = with(scope) { LocalContext.currentValue }
                var activity: Context? = null
                // Walk up the wrapper chain until an Activity is found
                while (context is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so this check must come before
                    // unwrapping. If the chain ends at a context that is not a wrapper, the result
                    // is null.
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }

                return activity as Activity?
            }

            14 -> {
                return null
            }

            15 -> {
                val stackId = arg as List<Int>

                // Builds an inclusive range, so [2, 5] gives 2..5; if the first value is larger,
                // the range is empty.
                return IntRange(stackId[0], stackId[1])
            }

            16 -> {
                return Unit
            }

            17 -> {
                val base = Dimens.padding

                return Unit
            }

            18 -> {
                throw ClassCastException()
            }

            19 -> {
                throw ClassCastException()
            }

            20 -> {
                // Registers definitions in this Koin module, passing the same qualifier, root, to
                // every one. Twenty types use Kind.Factory, so Koin builds a new instance on each
                // request through the given DefinitionLambda or Selector. Only SettingsStore,
                // registered last, is a singleton.
                val module = arg as Module

                val root = rg.a_2.e
                val factory = Kind.Factory
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, CollectionsRepository::class, definition = DefinitionLambda(23), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, SessionHolder::class, definition = DefinitionLambda(15), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, CollectionCreator::class, definition = DefinitionLambda(17), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, ConfigHolder::class, definition = DefinitionLambda(18), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, PageUpdater::class, definition = DefinitionLambda(19), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, UserHolder::class, definition = DefinitionLambda(20), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Library::class, definition = DefinitionLambda(21), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, BookRepository::class, definition = DefinitionLambda(22), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Progress::class, definition = DefinitionLambda(24), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Catalog::class, definition = DefinitionLambda(25), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Bookmarks::class, definition = DefinitionLambda(26), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, PreferenceStore::class, definition = DefinitionLambda(27), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Downloads::class, definition = DefinitionLambda(28), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, ItemSortField::class, definition = DefinitionLambda(29), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Export::class, definition = Selector(0), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, SubtitleSource::class, definition = Selector(1), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Source::class, definition = Selector(2), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, ItemLoader::class, definition = Selector(3), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, ImagePipeline::class, definition = DefinitionLambda(13), kind = factory)
                    )
                )
                module.indexPrimaryType(
                    FactoryInstanceFactory(
                        BeanDefinition(root, Sync::class, definition = DefinitionLambda(14), kind = factory)
                    )
                )
                val singleton = Kind.Singleton
                // SingleInstanceFactory creates SettingsStore once, on first request, and returns
                // that same instance afterwards.
                module.indexPrimaryType(
                    SingleInstanceFactory(
                        BeanDefinition(root, SettingsStore::class, definition = DefinitionLambda(16), kind = singleton)
                    )
                )
                return Unit
            }

            21 -> {
                val item = arg as ComicItem

                return item.id
            }

            22 -> {
                val stackIdRange = arg as List<Int>

                // Takes the same two-element input as mode 15 but wraps it in IntSpan instead of
                // IntRange.
                return IntSpan(stackIdRange[0], stackIdRange[1])
            }

            // Modes 23 and 24 return fixed values whatever the argument: an empty list here and -1
            // in mode 24.
            23 -> {
                val defaults = DefaultsHolder.defaults

                return emptyList<Any?>()
            }

            24 -> {
                val defaults = DefaultsHolder.defaults

                return -1
            }

            25 -> {
                // Uses Any?.toString, so a null argument yields the string "null" rather than
                // throwing.
                return arg.toString()
            }

            26 -> {
                val listStr = arg as String
                // Expects "FIELD|DIRECTION". Each half falls back on its own when valueOf fails,
                // so "X|ASCENDING" gives CollectionSort(TITLE, ASCENDING). Any other part count,
                // such as "TITLE" or "A|B|C", yields the default CollectionSort().
                val parts = listStr.split("|")
                val sort = if (parts.size == 2) {
                    val first = runCatching { SortField.valueOf(parts[0]) }.getOrDefault(SortField.TITLE)
                    val last = runCatching { SortDirection.valueOf(parts[1]) }.getOrDefault(SortDirection.ASCENDING)

                    CollectionSort(first, last)
                } else {
                    CollectionSort()
                }

                return sort
            }

            27 -> {
                val sort = arg as CollectionSort

                // Inverse of mode 26: joins field and direction with "|". The result parses back
                // only if their toString gives the enum constant names.
                return "${sort.sortField}|${sort.direction}"
            }

            28 -> {
                val string = arg as String

                // valueOf throws on unknown names, and runCatching turns that into the LIST
                // fallback.
                return runCatching {
                    CollectionStyle.valueOf(
                        string
                    )
                }.getOrDefault(CollectionStyle.LIST)
            }

            else -> {
                val string = arg as String

                // Non-numeric or out-of-range text yields 0, so "42" gives 42 while "4.2" or "abc"
                // gives 0.
                return string.toIntOrNull() ?: 0
            }
        }
    }
}
