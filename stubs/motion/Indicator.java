// Stands in for a Compose animation scope with a one-argument composable member under a readable invented name.
package motion;

public interface Indicator {
    void draw(Object argument, g1.v_2 composer, int changed);
}
