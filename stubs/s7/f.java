// Stands in for Coil 3's EventListener (invented name s7.f): the loader here reports no events.
package s7;

public class f {
}
