/*
 * Turns a component off by disabling its handler and deactivating its controller. Neither is
 * removed or cleared.
 */
package app.dispatch2;

import back.BackHandlerHost;

public final class ResourceReleaser {
    public final ComponentState state;

    public ResourceReleaser(BackHandlerHost owner, ComponentState state) {
        this.state = state;
    }

    public final void release() {
        ComponentState componentState = this.state;
        componentState.handler.setEnabled(false);
        componentState.controller.setActive(false);
    }
}
