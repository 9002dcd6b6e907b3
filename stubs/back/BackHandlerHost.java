// Stands in for the back handler host of Compose's BackHandler under a readable invented name.
package back;

public class BackHandlerHost {
    public navigation.EventDispatcher dispatcher;
    public activity.BackDispatcherOwner dispatcherOwner;
}
