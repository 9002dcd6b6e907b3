// Stands in for kotlin.random.Random (invented name ie.a_2): a gives the java.util.Random that draws.
package ie;

public abstract class a_2 {
    public abstract java.util.Random a();
}
