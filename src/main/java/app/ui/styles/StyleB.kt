package app.ui.styles

import app.collection2.CollectionEditorViewModel
import app.pages.SearchViewModel
import app.reader.settings2.SettingsViewModel
import app.reader2.ReaderViewModel
import app.startup.define
import app.ui.compose.RecentViewModel
import app.viewmodel.ViewModelFactory
import collection.CollectionViewModel
import org.koin.core.module.Module

/**
 * The view models built by ViewModelFactory cases 1 to 5 and its default, a new one per lookup;
 * loaded after StyleA, so these bodies are the ones used for the classes both declare.
 */
object StyleB {
    @JvmField
    val module = Module().apply {
        define(CollectionViewModel::class, ViewModelFactory(1), false)
        define(CollectionEditorViewModel::class, ViewModelFactory(2), false)
        define(SearchViewModel::class, ViewModelFactory(3), false)
        define(RecentViewModel::class, ViewModelFactory(4), false)
        define(ReaderViewModel::class, ViewModelFactory(5), false)
        define(SettingsViewModel::class, ViewModelFactory(6), false)
    }
}
