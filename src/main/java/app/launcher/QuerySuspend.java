package app.launcher;

/**
 * The suspend block of a text search request: asks the loader about the node's data source and hands
 * its answer to the callback.
 */
public final class QuerySuspend extends vd.i_2 implements ee.e_2 {
    public final q0.SearchController target;
    public final long timestamp;
    public final ui.state.Loader loader;
    public final q0.SearchCallback callback;

    public QuerySuspend(q0.SearchController target, long timestamp, ui.state.Loader loader, q0.SearchCallback callback, td.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.timestamp = timestamp;
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((QuerySuspend) n(scope, (td.c_2) continuation)).q(pd.w_2.a);
    }

    @Override
    public final td.c_2 n(Object value, td.c_2 continuation) {
        return new QuerySuspend(target, timestamp, loader, callback, continuation);
    }

    @Override
    public final Object q(Object result) {
        tf.d_2.d0(result);
        return callback.g(loader.load((ui.state.DataSource) target.dataSource, this));
    }
}
