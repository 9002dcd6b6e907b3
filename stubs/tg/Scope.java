// Stand-in for Koin's Scope under its second invented name; tg.a_2 holds the code.
package tg;

public class Scope extends a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
