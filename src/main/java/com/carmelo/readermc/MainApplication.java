package com.carmelo.readermc;

import android.app.Application;

/** The application: sets up what every screen needs before the first activity starts. */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
