package com.carmelo.readermc;

import android.os.Bundle;

/** The launcher activity: the splash, then the app's screens. */
public class MainActivity extends c.m_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.p_2.a(this, new c.f0_2(0, 0, null), new c.f0_2(0, 0, null));
        // The app's screens: the theme around the navigation host, whose entries come from
        // RouteEntryProvider starting at HomeRoute (joined here as those parts build).
        setContent(new o1.e_2(-1204457318, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true));
    }
}
