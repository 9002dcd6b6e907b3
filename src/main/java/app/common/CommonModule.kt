/*
 * A Koin module that gives the view models a message sender, a context holder, app settings,
 * BookRepository under three more types, and a BookDataSource.
 */
package app.common

import app.books.BookDataSource
import app.compose.ui.ContextHolder
import app.flow2.ChannelFlowHolder
import app.items.AppSettings
import app.items.BookRepository
import app.message.MessageSender
import org.koin.core.module.Module
import org.koin.dsl.module

/** What the view models resolve that no other module declares. */
object CommonModule {
    @JvmField
    val module: Module = module {
        // Declared with single, so every MessageSender request gets one shared ChannelFlowHolder;
        // each factory line builds a new object per request.
        single<MessageSender> { ChannelFlowHolder() }
        factory { ContextHolder(get()) }
        factory { AppSettings(get()) }
        factory { get<BookRepository>() as app.books.BookRepository }
        factory { get<BookRepository>() as u8.BookRepository }
        factory { get<BookRepository>() as app.repository.AppRepository }
        factory { BookDataSource(get()) }
    }
}
