// Stands in for DataStore's actor Message (invented name); store.StoreMessage is the same class.
package app.coroutine;

public abstract class k_2 extends store.StoreMessage {
}
