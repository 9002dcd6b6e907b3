/*
 * A two-argument suspend lambda that shows the outcome of setting a wallpaper once and then clears
 * it. create builds a fresh instance with the same state holder, callback, context and view model.
 * invoke creates one and runs invokeSuspend with Unit. invokeSuspend has no suspension point, so
 * each run reads the result, picks a message and writes the cleared state in one pass.
 */
package k0;

import android.content.Context;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;
import com.carmelo.readermc.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The reader's wallpaper effect: once a result arrives, its message is shown and the result cleared. */
public final class x_2 extends SuspendLambda implements ee.e_2 {
    public final g1.f3_2 uiState;
    public final ee.c_2 onMessage;
    public final Context context;
    public final ReaderViewModel viewModel;

    public x_2(g1.f3_2 uiState, ee.c_2 onMessage, Context context, ReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onMessage = onMessage;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new x_2(uiState, onMessage, context, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((x_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        app.model.WallpaperResult outcome = ((ReaderState) uiState.getValue()).wallpaperResult;
        // With no wallpaper result, nothing is shown or written.
        if (outcome != null) {
            // Only a kotlin.Result.Failure value picks the error string; any other value counts as
            // success.
            boolean failed = outcome.value instanceof kotlin.Result.Failure;
            onMessage.g(context.getString(failed ? R.string.reader_wallpaper_error : R.string.reader_wallpaper_set));
            // The result is read from uiState but cleared in viewModel.uiState. The copy is made
            // from that flow's current value at the moment of the update.
            te.MutableStateFlow state = viewModel.uiState;
            // Keeps every field except wallpaperResult.
            state.update(null, ReaderState.copy((ReaderState) state.getValue(), null, null, null, 0, null, null, null, 0, false, false,
                    false, null, 0.0f, 0.0f, false, false, false, null, false, null, 917503));
        }
        return Unit.INSTANCE;
    }
}
