// Stands in for androidx.activity's ComponentActivity (R8 name): holds the composition of its content and
// the back dispatcher that back handlers register with, and, as a ViewModelStoreOwner, its view models.
package c;

import android.widget.FrameLayout;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class m_2 extends android.app.Activity implements e0_2, androidx.lifecycle.z0 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return viewModelStore; }

    /** Back callbacks, the last enabled one first; each is {enabled Boolean[1], Function0}. */
    public final List<Object[]> backCallbacks = new ArrayList<>();
    public g1.CompositionHost host;

    /** setContent: composes content (a composable lambda of composer and flags) as this activity's screen. */
    public void setContent(Object content) {
        if (host != null) host.dispose();
        host = new g1.CompositionHost();
        float density = getResources().getDisplayMetrics().density;
        host.setContent(new ProvidedValue[]{w2.i0_2.b.a(this), w2.i0_2.a.a(getResources().getConfiguration()),
                w2.f1_2.h.a(s3.c_2.of(density, getResources().getConfiguration().fontScale)), w2.f1_2.n.a(s3.m_2.Ltr)}, content);
        setContentView(new FrameLayout(this));
    }

    /** Adds a back callback; returns its entry, which removeBack takes. */
    public Object[] addBack(boolean enabled, Function0<?> onBack) {
        Object[] entry = {enabled, onBack};
        backCallbacks.add(entry);
        return entry;
    }

    public void removeBack(Object[] entry) { backCallbacks.remove(entry); }

    /** As OnBackPressedDispatcherOwner: the activity keeps its back callbacks itself. */
    @Override
    public Object a() { return this; }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            Object[] entry = backCallbacks.get(i);
            if ((Boolean) entry[0]) {
                ((Function0<?>) entry[1]).invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (host != null) host.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
