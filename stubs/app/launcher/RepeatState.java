// Stands in for Compose foundation's key repeat tracker under a readable invented name: dirty once a command ran.
package app.launcher;

public class RepeatState {
    public boolean dirty;
}
