// Stands in for Compose's Recomposer.State (R8 name).
package g1;

public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
