// Stands in for Play Services' Feature under an invented name; features.Feature holds the code.
package zb;

public class d_2 extends features.Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
