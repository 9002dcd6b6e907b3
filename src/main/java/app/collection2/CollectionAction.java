package app.collection2;

/** CollectionDialog under the name its three kinds extend. */
public abstract class CollectionAction extends CollectionDialog {
}
