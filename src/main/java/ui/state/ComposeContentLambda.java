/*
 * Restart callback registered by StateHolder.renderContent: invoking it casts the first argument
 * to the composer and calls renderContent again with the owner and block it holds, then returns
 * Unit.
 */
package ui.state;

import ee.Function0;
import ee.Function2;

import g1.v_2;
import g1.w_2;

import pd.Unit;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final StateHolder owner;
    public final Function0 block;

    public ComposeContentLambda(StateHolder owner, Function0 block, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int changedFlags;
        int kind = this.kind;
        v_2 composer = (v_2) obj;
        // Both branches do the same thing; kind only records whether renderContent registered the
        // lambda before rendering (0) or after rendering (1).
        switch (kind) {
            case 0:
                changedFlags = w_2.F(7);
                this.owner.renderContent(changedFlags, this.block, composer);
                break;
            default:
                changedFlags = w_2.F(7);
                this.owner.renderContent(changedFlags, this.block, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
