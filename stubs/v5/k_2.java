// Stands in for navigationevent's NavigationEventState (R8 name).
package v5;

public class k_2 {
}
