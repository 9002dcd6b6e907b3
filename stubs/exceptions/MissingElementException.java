// Stands in for java.util.NoSuchElementException under a readable invented name.
package exceptions;

public class MissingElementException extends java.util.NoSuchElementException {
}
