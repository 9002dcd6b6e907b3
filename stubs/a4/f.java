// Stands in for a class of small string helpers that the compiler merged under an invented name.
package a4;

public final class f {
    public static String j(String prefix, String value) {
        return prefix + value;
    }
}
