package da;

import app.reader2.ReaderState;
import com.carmelo.readermc.R;
import kotlin.jvm.functions.Function2;

/** AnimatedVisibility contents holding a callback and a state: kind 8 the reader's top bar (back, title, page of pages). */
public final class h_2 implements ee.f {
    public final int kind;
    public final ee.a_2 onBack;
    public final g1.f3_2 uiState;

    public h_2(int kind, ee.a_2 onBack, g1.f3_2 uiState) {
        this.kind = kind;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        ReaderState state = (ReaderState) uiState.getValue();
        android.content.Context context = (android.content.Context) composer.j(w2.i0_2.b);
        String back = context.getString(R.string.reader_back);
        // The page count is the loaded one; totalPages stands in while none is loaded.
        int total = state.pageCount instanceof app.result.SuccessResult ? ((app.result.SuccessResult) state.pageCount).data : state.totalPages;
        String pages = context.getString(R.string.reader_page_of, state.currentPage + 1, total);
        v2.Nodes.emit(composer, null, "Row", null, (Function2<Object, Object, Object>) (c, f) -> {
            v2.Nodes.emit(composer, v.m_2.h(v1.o_2.b, true, null, onBack, 0), "IconButton", null, back, null, null, null);
            v2.Nodes.emit(composer, null, "Text", state.title);
            v2.Nodes.emit(composer, null, "Text", pages);
            return kotlin.Unit.INSTANCE;
        });
        return pd.w_2.a;
    }
}
