/*
 * Coroutine lambda that combines four setting values into one SettingsUiState. invoke copies its
 * arguments into a fresh instance and runs invokeSuspend at once, which builds the state from
 * those fields without suspending.
 */
package app.reader.settings2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function5;

import app.settings.CollectionState;
import app.settings.AppTheme;

public final class SettingsUiStateCombiner extends SuspendLambda implements Function5 {
    public AppTheme theme;
    public boolean hideRecentReads;
    public boolean startReaderFromBeginning;
    public CollectionState homeStyle;

    public SettingsUiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /**
     * Arguments arrive as theme, hide-recent flag, start-from-beginning flag, home style,
     * continuation; a new instance per call keeps each emission's values apart from the template
     * instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AppTheme theme = (AppTheme) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        CollectionState homeStyle = (CollectionState) obj4;
        Continuation continuation = (Continuation) obj5;
        SettingsUiStateCombiner settingsUiStateCombiner = new SettingsUiStateCombiner(5, continuation);
        settingsUiStateCombiner.theme = theme;
        settingsUiStateCombiner.hideRecentReads = booleanValue;
        settingsUiStateCombiner.startReaderFromBeginning = booleanValue2;
        settingsUiStateCombiner.homeStyle = homeStyle;
        return settingsUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the incoming result is a failure; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        return new SettingsUiState(this.theme, this.hideRecentReads, this.startReaderFromBeginning, this.homeStyle);
    }
}
