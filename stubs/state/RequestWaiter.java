// Stands in for a suspended caller under a readable invented name: continuation is resumed once.
package state;

public class RequestWaiter {
    public coroutines.Completion continuation;
}
