// Stands in for Play Services' Api: a named API with its client builder and key.
package apis;

public final class Api {
    public final String name;
    public final Object builder;
    public final options.ApiOptions key;

    public Api(String name, Object builder, options.ApiOptions key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
