package com.garsaza.www.aihuqing;

import android.app.Activity;
import android.os.Bundle;

import com.zuiniu.hbyxgold.R;

/**
 * Launcher activity: the animal grid and the settings list on one screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
