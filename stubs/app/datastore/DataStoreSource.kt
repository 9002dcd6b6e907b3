// Stands in for a DataStore's data StateFlow under a readable invented name.
package app.datastore

typealias DataStoreSource = kotlinx.coroutines.flow.StateFlow<Any>
