/*
 * Builds view models and related objects for a dependency scope, with the type given at
 * construction deciding which class invoke creates. invoke casts its first argument to tg.Scope,
 * calls scope.a with the Kotlin class of each constructor dependency, casts the results and passes
 * them to the constructor; the second argument is never read. Types 0 to 5 build
 * ExplorerCallbacks, CollectionViewModel, CollectionEditorViewModel, SearchViewModel,
 * RecentViewModel and ReaderViewModel, and any other value builds SettingsViewModel. One instance
 * can be reused, as type is its only state.
 */
package app.viewmodel;

import android.app.Application;

import app.collection2.CollectionEditorViewModel;
import app.compose.ui.ContextHolder;
import app.data.CollectionsRepository;
import app.data.ConfigHolder;
import app.data.PageUpdater;
import app.data.UserHolder;
import app.explorer.ExplorerCallbacks;
import app.fetch.FetchService;
import app.items.BookRepository;
import app.items.ItemLoader;
import app.items.PreferenceStore;
import app.media.ShareLoader;
import app.media.WallpaperLoader;
import app.message.MessageSender;
import app.pages.SearchViewModel;
import app.reader.settings2.SettingsViewModel;
import app.reader2.ReaderViewModel;
import app.repository.AppRepository;
import app.settings.SettingsStore;
import app.ui.compose.RecentViewModel;

import collection.CollectionViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import tg.Scope;

public final class ViewModelFactory implements Function2 {
    public final int type;

    public ViewModelFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    // Every cast happens at the constructor call or its own line, so a wrong type
                    // from the scope fails with ClassCastException only after the earlier lookups
                    // have run.
                    Object application = scope.a(Reflection.getOrCreateKotlinClass(Application.class), null);
                    Object bookRepository = scope.a(Reflection.getOrCreateKotlinClass(BookRepository.class), null);
                    Object preferenceStore = scope.a(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    Object contextHolder = scope.a(Reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                    SettingsStore settingsStore =
                            (SettingsStore) scope.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    return new ExplorerCallbacks((Application) application, (BookRepository) bookRepository,
                            (PreferenceStore) preferenceStore, (ContextHolder) contextHolder, settingsStore);
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    Object appRepository = scope.a(Reflection.getOrCreateKotlinClass(AppRepository.class), null);
                    Object configHolder = scope.a(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null);
                    Object preferenceStore = scope.a(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    SettingsStore settingsStore =
                            (SettingsStore) scope.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    // The collection id comes as the lookup's parameter (CollectionRoute), as in case 5.
                    Object id = scope.a(Reflection.getOrCreateKotlinClass(Integer.class), null);
                    // CollectionViewModel is constructed without the id; the id is applied
                    // afterwards through load.
                    CollectionViewModel collectionViewModel = new CollectionViewModel((AppRepository) appRepository, (ConfigHolder) configHolder,
                            (PreferenceStore) preferenceStore, settingsStore);
                    // load runs before the instance is returned, so the caller gets a view model
                    // already given its id; a null id fails here with NullPointerException.
                    collectionViewModel.load(((Number) id).intValue());
                    return collectionViewModel;
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    // This case also needs CollectionsRepository, UserHolder, PageUpdater,
                    // ItemLoader and MessageSender, which the collection view model of case 1 does
                    // not take; the lookups follow the constructor's parameter order.
                    Object collectionsRepository =
                            scope.a(Reflection.getOrCreateKotlinClass(CollectionsRepository.class), null);
                    Object configHolder = scope.a(Reflection.getOrCreateKotlinClass(ConfigHolder.class), null);
                    Object userHolder = scope.a(Reflection.getOrCreateKotlinClass(UserHolder.class), null);
                    Object preferenceStore = scope.a(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    Object pageUpdater = scope.a(Reflection.getOrCreateKotlinClass(PageUpdater.class), null);
                    Object itemLoader = scope.a(Reflection.getOrCreateKotlinClass(ItemLoader.class), null);
                    MessageSender messageSender =
                            (MessageSender) scope.a(Reflection.getOrCreateKotlinClass(MessageSender.class), null);
                    return new CollectionEditorViewModel((CollectionsRepository) collectionsRepository,
                            (ConfigHolder) configHolder, (UserHolder) userHolder, (PreferenceStore) preferenceStore,
                            (PageUpdater) pageUpdater, (ItemLoader) itemLoader, messageSender);
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    // This case and case 4 use u8.BookRepository and app.books.BookRepository,
                    // which are different classes from the app.items.BookRepository of cases 0 and
                    // 5; changing the qualified name changes which class is passed to scope.a.
                    Object repository = scope.a(Reflection.getOrCreateKotlinClass(u8.BookRepository.class), null);
                    // Settings come from app.items.AppSettings here, not from the SettingsStore
                    // that the other cases read.
                    Object settings = scope.a(Reflection.getOrCreateKotlinClass(app.items.AppSettings.class), null);
                    ContextHolder contextHolder =
                            (ContextHolder) scope.a(Reflection.getOrCreateKotlinClass(ContextHolder.class), null);
                    return new SearchViewModel((u8.BookRepository) repository, (app.items.AppSettings) settings, contextHolder);
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    Object repository = scope.a(Reflection.getOrCreateKotlinClass(app.books.BookRepository.class), null);
                    // app.books.BookDataSource is requested next to the repository, and
                    // CollectionsRepository is the same class that case 2 uses.
                    Object dataSource = scope.a(Reflection.getOrCreateKotlinClass(app.books.BookDataSource.class), null);
                    Object collectionsRepository =
                            scope.a(Reflection.getOrCreateKotlinClass(CollectionsRepository.class), null);
                    SettingsStore settingsStore =
                            (SettingsStore) scope.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    return new RecentViewModel((app.books.BookRepository) repository, (app.books.BookDataSource) dataSource,
                            (CollectionsRepository) collectionsRepository, settingsStore);
                }
            case 5:
                {
                    Scope scope = (Scope) obj;
                    // The reader id is an Integer taken from the scope (the parameters the view model
                    // was asked with) and narrowed through Number.
                    Object id = scope.a(Reflection.getOrCreateKotlinClass(Integer.class), null);
                    // The id is requested before the other six dependencies but converted only at
                    // the end; e.g. an id of 42 becomes intValue 42, the first constructor
                    // argument.
                    Object bookRepository = scope.a(Reflection.getOrCreateKotlinClass(BookRepository.class), null);
                    Object preferenceStore = scope.a(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null);
                    Object fetchService = scope.a(Reflection.getOrCreateKotlinClass(FetchService.class), null);
                    Object settingsStore = scope.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    Object wallpaperLoader = scope.a(Reflection.getOrCreateKotlinClass(WallpaperLoader.class), null);
                    ShareLoader shareLoader =
                            (ShareLoader) scope.a(Reflection.getOrCreateKotlinClass(ShareLoader.class), null);
                    // A null id fails here with NullPointerException, before ReaderViewModel is
                    // constructed.
                    int intValue = ((Number) id).intValue();
                    // WallpaperLoader and ShareLoader are passed last; they are the classes whose
                    // fetchPage and sharePage calls the media continuations re-enter.
                    return new ReaderViewModel(intValue, (BookRepository) bookRepository,
                            (PreferenceStore) preferenceStore, (FetchService) fetchService, (SettingsStore) settingsStore,
                            (WallpaperLoader) wallpaperLoader, shareLoader);
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    SettingsStore settingsStore =
                            (SettingsStore) scope.a(Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    // The fallback needs only SettingsStore; a type of 6, a negative type or any
                    // other value outside 0 to 5 lands here.
                    return new SettingsViewModel(settingsStore);
                }
        }
    }
}
