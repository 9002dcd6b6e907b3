package app.explorer;

/** Told the id of the collection made from the explorer's folder, or null when none was made. */
public interface CollectionCallback {
    void onCreated(Integer collectionId);
}
