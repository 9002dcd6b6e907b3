// Stands in for Play Services' Api.ClientKey; kind tells the keys apart.
package options;

public final class ApiOptions {
    public final int kind;

    public ApiOptions(int kind) {
        this.kind = kind;
    }
}
