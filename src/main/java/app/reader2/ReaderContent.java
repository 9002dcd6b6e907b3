/*
 * Draws the reader's floating panel as a rounded, elevated surface inside an animated-visibility
 * scope, and hands the reader's shared state to the panel content drawn on it. An instance is
 * built once with a coroutine scope, the pager state, the view model, a navigator and eight State
 * holders. Each call to invoke passes those twelve values unchanged into a new ReaderPanelContent,
 * which is remembered under a fixed key. The surface color is read from the composer on every
 * call, so a theme change reaches the panel on the next recomposition.
 */
package app.reader2;

import app.animation.AnimatedVisibilityScope;
import app.animation.ComposableLambdas;
import app.base.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.State;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.coroutine.WorkScope;
import app.function.ComposableFunction;
import app.graphics.ArgbColor;
import app.graphics.shape.CornerShape;
import app.graphics.shape.CornerShapes;
import app.imageloader.Navigator;
import app.lambda.LambdaDispatcher;
import app.lambda.LayoutModifiers;
import app.lambda.SizeModifiers;
import app.model.Unit;
import app.pager.CachedPageState;
import app.ui.ColorScheme;
import app.ui.LocalColorScheme;
import app.ui.SurfaceContainer;

public final class ReaderContent implements ComposableFunction {
    public final WorkScope scope;
    public final CachedPageState pagerState;
    public final ReaderViewModel viewModel;
    public final Navigator navigator;
    public final State pageState;
    public final State brightnessState;
    public final State fontState;
    public final State marginState;
    public final State lineSpacingState;
    public final State themeState;
    public final State scrollState;
    public final State zoomState;

    public ReaderContent(WorkScope scope, CachedPageState pagerState, ReaderViewModel viewModel, Navigator navigator, State pageState, State brightnessState, State fontState, State marginState, State lineSpacingState, State themeState, State scrollState, State zoomState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pageState = pageState;
        this.brightnessState = brightnessState;
        this.fontState = fontState;
        this.marginState = marginState;
        this.lineSpacingState = lineSpacingState;
        this.themeState = themeState;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The modifier fills the available size at fraction 1.0, then applies insets through
        // LambdaDispatcher(1), then adds 16 of padding inside those insets.
        Modifier lambdaModifiersParent = LayoutModifiers.padding(LayoutModifiers.withInsets(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0f), new LambdaDispatcher(1)), 16);
        // A corner radius of 24 is used for every corner.
        CornerShape shape = CornerShapes.rounded(24);
        // The surface color is the current background from LocalColorScheme at 95% alpha, so a little of
        // the page shows through.
        long background = ArgbColor.withAlpha(0.95f, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).background);
        // This single value of 8 is passed as both of the elevation arguments to
        // SurfaceContainer.render.
        float elevation = 8;
        WorkScope scope2 = this.scope;
        CachedPageState pagerState = this.pagerState;
        ReaderViewModel viewModel = this.viewModel;
        Navigator navigator = this.navigator;
        State pageState = this.pageState;
        State brightnessState = this.brightnessState;
        State fontState = this.fontState;
        State marginState = this.marginState;
        State lineSpacingState = this.lineSpacingState;
        State themeState = this.themeState;
        State scrollState = this.scrollState;
        State zoomState = this.zoomState;
        // The panel content gets exactly the values held by this instance, so whatever changes
        // those State objects also changes what the panel shows. The two trailing integers are
        // passed to render as they stand.
        SurfaceContainer.render(lambdaModifiersParent, shape, background, 0L, elevation, elevation, null, ComposableLambdas.remember(2010729739, new ReaderPanelContent(scope2, pagerState, viewModel, navigator, pageState, brightnessState, fontState, marginState, lineSpacingState, themeState, scrollState, zoomState), composer), composer, 12804096, 72);
        // Returning Unit satisfies the three-argument function contract; the panel is drawn as a
        // side effect of the render call.
        return Unit.INSTANCE;
    }
}
