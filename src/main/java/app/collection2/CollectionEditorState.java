package app.collection2;

/** What the collection editor shows: loading, or the loaded list (SuccessState). */
public interface CollectionEditorState {
}
