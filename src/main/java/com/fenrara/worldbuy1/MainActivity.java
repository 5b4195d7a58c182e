/*
 * Inflates activity_main as the activity's screen content each time the activity is created.
 */
package com.fenrara.worldbuy1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
