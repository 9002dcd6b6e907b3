package com.carmelo.readermc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The launcher activity: the splash, then the app's screens. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
