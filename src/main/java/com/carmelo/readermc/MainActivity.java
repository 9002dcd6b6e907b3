package com.carmelo.readermc;

import android.os.Bundle;

/** The launcher activity: the splash, then the app's screens. */
public class MainActivity extends c.m_2 {
    /** The lazy service that app.ui.SuspendTask case 9 calls. */
    public kotlin.Lazy<e9.i0_2> E = kotlin.LazyKt.lazy(e9.i0_2::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen (TaggedHolder installs it).
        new app.support.TaggedHolder(this);
        super.onCreate(savedInstanceState);
        c.p_2.a(this, new c.f0_2(0, 0, null), new c.f0_2(0, 0, null));
        // The app's screens: the navigation host starting at HomeRoute.
        setContent(new o1.e_2(-1204457318, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppNavigation.Host((g1.v_2) composer, 0);
            // The in-app messages that the screens post (MessageSender, one for the app).
            app.util3.AppUtils.MessageHost((app.flow2.ChannelFlowHolder) org.koin.java.KoinJavaComponent.get(app.message.MessageSender.class),
                    null, (g1.v_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
