// Stands in for a Material3 indicator node under a readable invented name: colorAnimation is its animated colour.
package material;

public class IndicatorNode {
    public animation.AnimatedValue colorAnimation;
}
