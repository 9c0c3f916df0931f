package com.drasatec.FootballCoach25;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme, and the app's own theme takes over. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
