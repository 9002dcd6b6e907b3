/*
 * Pairs a DataSource with a channel from x_2.b(0, 7, null); close sends Unit into that channel.
 */
package ui.state;

import n0.g_2;

import pd.Unit;

import app.ui.reader.x_2;

import se.h_2;

public final class CloseableScope implements g_2 {
    public final DataSource owner;
    public final h_2 channel;

    public CloseableScope(DataSource dataSource) {
        this.owner = dataSource;
        this.channel = x_2.b(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.m(Unit.INSTANCE);
    }
}
