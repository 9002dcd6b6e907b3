// Stands in for Compose foundation's bring-into-view animation state (invented name): e the request being served.
package app.input;

public class v2_2 {
    public Object e;
}
