// Stand-in for DataStore's actor message (invented name).
package store

open class StoreMessage
