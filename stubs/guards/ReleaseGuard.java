// Stands in for a guard that holds a use counter (readable invented name).
package guards;

public class ReleaseGuard {
    public Object counter;
}
