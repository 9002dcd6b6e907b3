package app.ui.compose;

/** The home screen's state: LoadingState until the data is read, then RecentUiState. */
public interface CollectionState2 {
}
