/*
 * Each instance keeps the kind it was built with. Koin calls invoke with the resolving scope, and
 * the when builds that kind's object, resolving each constructor argument by type through
 * scope.get().
 */
package app.lambda

import app.books.BookDataSource
import app.content.Downloads
import app.content.Sync
import app.data.CollectionCreator
import app.data.CollectionsRepository
import app.data.ConfigHolder
import app.data.PageUpdater
import app.data.SessionHolder
import app.data.UserHolder
import app.image.pipeline.ImagePipeline
import app.items.Bookmarks
import app.items.Catalog
import app.items.Library
import app.items.PreferenceStore
import app.items.Progress
import app.settings.SettingsStore
import app.settings.SortField
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin definition bodies of app/lambda LambdaDispatcher case 20, chosen by kind. */
class DefinitionLambda(val kind: Int) : (Scope, ParametersHolder) -> Any? {
    /**
     * Kinds 13 to 28 build app objects. Any other kind, including values below 13, falls to the
     * else branch and returns the shared enum constant rather than a new object.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (kind) {
        // Both arguments, the Context and the image loader, are resolved from the scope by their
        // declared parameter types.
        13 -> ImagePipeline(scope.get(), scope.get())
        14 -> Sync()
        15 -> SessionHolder(scope.get())
        16 -> SettingsStore(scope.get())
        17 -> CollectionCreator(scope.get())
        18 -> ConfigHolder(scope.get())
        19 -> PageUpdater(scope.get())
        20 -> UserHolder(scope.get())
        // Library, Progress, Catalog, Bookmarks, Sync and Downloads take no arguments, so their
        // kinds construct a new object without touching the scope.
        21 -> Library()
        // The one book repository, also handed out under its other names (CommonModule).
        22 -> u8.BookRepository(scope.get())
        23 -> CollectionsRepository(scope.get())
        24 -> Progress()
        25 -> Catalog()
        26 -> Bookmarks()
        27 -> PreferenceStore(scope.get())
        28 -> Downloads()
        // The sort a collection starts with.
        else -> SortField.TITLE
    }
}
