/*
 * Builds the content of the wallpaper target picker and passes it to
 * ReaderUi.ReaderSettingsScreen. The content slots wrap the dismiss handler and the visibility
 * provider, two slots come from shared singletons, and a selection callback is remembered so that
 * it depends only on the coroutine scope and the message sender. The whole body is skipped when
 * the composer reports that nothing relevant changed.
 */
package app.reader2;

import app.animation.AnimationDefaults;
import app.animation.ComposableLambdas;
import app.base.DataBox;
import app.callbacks.ScopedCallback;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinels;
import app.coroutine.WorkScope;
import app.function.Callback;
import ee.a_2;
import app.function.Function2;
import app.message.MessageSender;
import app.model.Unit;
import app.reader.settings.ContentLambda;
import app.reader.settings.DialogContent;
import app.ui.reader.ReaderUi;

public final class WallpaperPickerContent implements Function2 {
    public final int selectedIndex;
    public final boolean enabled;
    public final a_2 visibilityProvider;
    public final WorkScope scope;
    public final MessageSender onTargetSelected;
    public final DataBox onDismiss;

    public WallpaperPickerContent(int selectedIndex, boolean enabled, a_2 visibilityProvider, WorkScope scope, MessageSender onTargetSelected, DataBox onDismiss) {
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.visibilityProvider = visibilityProvider;
        this.scope = scope;
        this.onTargetSelected = onTargetSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the change flags equal 2 and the composer
        // allows skipping; in that case the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // onDismiss is used only inside this options slot.
            AnimationDefaults optionsContent = ComposableLambdas.remember(-381322597, new DialogContent(3, this.onDismiss), composer);
            AnimationDefaults leadingContent = ReaderSingletons.leadingContent;
            AnimationDefaults buttonContent = ComposableLambdas.remember(1142440025, new ContentLambda(29, this.visibilityProvider), composer);
            AnimationDefaults trailingContent = ReaderSingletons.trailingContent;
            // The remembered callback needs its own replace group, so its slot stays in the same
            // place across recompositions; endGroup below closes it.
            composer.startReplaceGroup(-1633490746);
            WorkScope scope = this.scope;
            boolean scopeChanged = composer.changed(scope);
            MessageSender sender = this.onTargetSelected;
            boolean changed = scopeChanged | composer.changed(sender);
            Object remembered = composer.rememberedValue();
            // A new ScopedCallback is built only when the scope or the sender has changed, or when
            // nothing has been stored yet. Otherwise the same callback instance is reused.
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new ScopedCallback(12, scope, sender);
                composer.updateRememberedValue(remembered);
            }
            Callback onSelect = (Callback) remembered;
            composer.endGroup(false);
            // visibilityProvider is passed here directly and is also captured by the button slot
            // above.
            ReaderUi.ReaderSettingsScreen(this.selectedIndex, this.enabled, optionsContent, leadingContent, buttonContent, trailingContent, this.visibilityProvider, onSelect, composer, 1797120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
