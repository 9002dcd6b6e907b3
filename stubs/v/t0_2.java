// Stands in for Compose foundation's IndicationNodeFactory (R8 name): a creates the indication's node for an interaction source.
package v;

public interface t0_2 {
    v2.i_2 a(z.i_2 interactionSource);
}
