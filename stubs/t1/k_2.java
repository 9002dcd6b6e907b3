// Stands in for Compose runtime's SnapshotIdSet (R8 name); only its type is used here.
package t1;

public final class k_2 {
}
