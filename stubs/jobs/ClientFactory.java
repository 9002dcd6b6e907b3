// Stands in for Play Services' ApiExceptionMapper; callers only create it.
package jobs;

public final class ClientFactory {
}
