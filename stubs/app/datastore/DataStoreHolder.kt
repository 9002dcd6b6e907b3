// Stands in for the read-only StateFlow under another readable invented name (app.flow.DataStoreHolder).
package app.datastore

typealias DataStoreHolder = app.flow.DataStoreHolder
