package com.valbevio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme from the manifest lasts only while the app launches.
        setTheme(R.style.AppTheme);
        // Set before super.onCreate so the window uses AppTheme from the start.
        super.onCreate(savedInstanceState);
    }
}
