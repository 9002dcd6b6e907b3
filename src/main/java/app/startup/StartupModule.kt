package app.startup

import app.data.database.BookDao
import app.data.database.CollectionDao
import app.data.database.SettingsDao
import app.dispatch3.Dispatcher
import app.flow.AllFetcher
import app.flow.DefaultFetcher
import app.flow.ItemFetcher
import app.flow.PageFetcher
import com.carmelo.readermc.data.AppDatabase
import kotlin.reflect.KClass
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module

/** Registers body (a definition taking tg.a_2 and pg.a_2) for type, once per app or per lookup. */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
internal fun Module.define(type: KClass<*>, body: Any, single: Boolean) {
    val definition = jg.a_2(rg.a_2.e, type, body, if (single) jg.b_2.Singleton else jg.b_2.Factory)
    indexPrimaryType(if (single) lg.d_2(definition).real else FactoryInstanceFactory(definition.real))
}

/** The database, its DAOs and the fetchers over them (Dispatcher cases 13 to 20), one of each. */
object StartupModule {
    @JvmField
    val module = Module().apply {
        define(AppDatabase::class, Dispatcher(13), true)
        define(BookDao::class, Dispatcher(14), true)
        define(CollectionDao::class, Dispatcher(15), true)
        define(SettingsDao::class, Dispatcher(16), true)
        define(PageFetcher::class, Dispatcher(17), true)
        define(ItemFetcher::class, Dispatcher(18), true)
        define(AllFetcher::class, Dispatcher(19), true)
        define(DefaultFetcher::class, Dispatcher(20), true)
    }
}
