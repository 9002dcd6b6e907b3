// Stands in for Compose foundation's dead-key combiner under a readable invented name: the accent waiting for the next key.
package app.launcher;

public class DeadKeyState {
    public Integer deadKey;
}
