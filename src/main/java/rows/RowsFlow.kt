package rows

/** A query flow whose rows DispatchingCollector maps by kind, under the name the search uses. */
typealias RowsFlow = app.flow.WrappedFlow
