// Stand-in for DataStore's actor consumer (invented name).
package store

fun interface MessageConsumer {
    suspend fun consume(message: StoreMessage)
}
