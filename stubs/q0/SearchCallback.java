// Stands in for the answer handler of a text classification request under a readable invented name: keeps the
// newest answer for its request time.
package q0;

public class SearchCallback implements ee.c_2 {
    public final SearchController target;
    public final long timestamp;
    public Object answer;

    public SearchCallback(SearchController target, long timestamp) {
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public Object g(Object result) {
        answer = result;
        return pd.w_2.a;
    }
}
