/*
 * Holds one component's handler and controller, both wired to this instance, plus a callback that
 * other code can replace.
 */
package app.dispatch2;

import control.Controller;

import functions.Function0;

import handlers.Handler;

public final class ComponentState {
    public final Handler handler;
    public final Controller controller;
    public Function0 callback;

    public ComponentState(BackHandlerInfo host) {
        this.handler = new Handler(1, this);
        this.controller = new Controller(this, host);
    }
}
