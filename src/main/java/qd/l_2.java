package qd;

/** Merged no-argument lambdas (kind selects): 20 marks the reader's instructions seen; 21 runs the function a dialog's holder (fe.u_2) keeps, if any. */
public final class l_2 implements ee.a_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 20) {
            // "Got it": the reader's instructions marker is saved as seen (123).
            app.reader2.ReaderViewModel viewModel = (app.reader2.ReaderViewModel) target;
            app.coroutine.FlowKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.settingsStore.setSetting(
                            app.settings.PageFetchMode.DEFAULT, 123, (kotlin.coroutines.Continuation) continuation), 3);
            return pd.w_2.a;
        }
        Object held = ((fe.u_2) target).m;
        if (held instanceof ee.a_2) ((ee.a_2) held).a();
        return pd.w_2.a;
    }
}
