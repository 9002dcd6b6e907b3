// Stands in for a string-building helper of the Kotlin compiler under the readable invented name
// strings.Strings: appends a number and a closing character and gives the text.
package strings;

public final class Strings {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
