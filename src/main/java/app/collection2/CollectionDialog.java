package app.collection2;

/** The collection editor's open confirmation dialog: DeleteCollection, RenameCollection or ResetCollection. */
public abstract class CollectionDialog {
}
