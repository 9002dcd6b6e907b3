// Stands in for Compose's Recomposer.State under a readable invented name.
package runtime;

public enum SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
