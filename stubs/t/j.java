// Stands in for Compose animation's AnimationSpec (R8 name).
package t;

public interface j {
}
