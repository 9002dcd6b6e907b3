/*
 * Gives store.StoreFactory a name in app.archive; both names mean the same type.
 */
package app.archive

typealias StoreFactory = store.StoreFactory
