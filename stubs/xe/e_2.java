// Stands in for kotlinx.coroutines' default scheduler (invented name xe.e_2): a qe.r_2 that hands on
// to the real Dispatchers.Default.
package xe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends qe.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
