// Stands in for a4.f (small string helpers) under its readable name; a4.f holds the code.
package a4;

public final class Strings {
    public static String j(String prefix, String value) { return f.j(prefix, value); }

    public static String appendAndBuild(StringBuilder builder, String value, String end) { return f.m(builder, value, end); }
}
