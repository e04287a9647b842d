/*
 * Starts the activity with a theme picked by Methods.setColorTheme, which leaves it in
 * Constant.theme.
 */
package com.quavolia.wsstatussaver;

import android.app.Activity;
import android.os.Bundle;

import com.quavolia.wsstatussaver.Utils.Constant;
import com.quavolia.wsstatussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so the window is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
