/*
 * Builds the shared h0_2 localScope once, from ServiceFactory kind 27, and resolves a tg Scope
 * through it. getScope reads a LazyValue from the composer, runs its factory only while the slot
 * is empty, and retries through the factory if anything in that read fails.
 */
package app.koin;

import app.drawable.ServiceFactory;

import g1.h0_2;
import g1.v_2;
import g1.y0;

import tg.Scope;

public abstract class ScopeAccess {
    public static final h0_2 localScope;

    static {
        final ServiceFactory aSingle = new ServiceFactory(26);
        new y0(aSingle);
        final ServiceFactory scopeFactory = new ServiceFactory(27);
        localScope = new h0_2(scopeFactory);
    }

    public static final Scope getScope(v_2 composer) {
        final h0_2 local = localScope;

        Scope scope;
        composer.b0(1668867238);
        try {
            final LazyValue holder = (LazyValue) composer.j(local);
            // The factory runs only while the slot is null, so later calls reuse the stored value.
            if (holder.value == null) {
                holder.value = holder.factory.invoke();
            }
            final Object o = holder.value;
            if (o == null) {
                throw new IllegalStateException("Can't retrieve value for ");
            }
            scope = (Scope) o;
        } catch (Exception e) {
            // Any failure above falls back to a freshly created value from the factory.
            final LazyValue holder = (LazyValue) composer.j(local);
            // The new value is stored back before the null check, so a null result leaves the slot
            // empty and the next call tries the factory again.
            scope = (Scope) (holder.value = holder.factory.invoke());
            if (scope == null) {
                throw new IllegalStateException(("Can't get Koin scope due to error: " + e).toString());
            }
        }
        composer.q(false);
        return scope;
    }
}
