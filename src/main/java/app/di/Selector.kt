package app.di

import app.content.Export
import app.items.ItemLoader
import app.jobs.SubtitleSource
import app.sources.Source
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The remaining Koin definition bodies of app/lambda LambdaDispatcher case 20, chosen by kind. */
class Selector(val kind: Int) : (Scope, ParametersHolder) -> Any? {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any? = when (kind) {
        0 -> Export()
        1 -> SubtitleSource(scope.get(), scope.get())
        2 -> Source()
        else -> ItemLoader(scope.get())
    }
}
