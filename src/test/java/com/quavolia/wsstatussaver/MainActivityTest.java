/*
 * Starts MainActivity under Robolectric with several Constant.color values and checks which theme
 * the activity ends up using.
 */
package com.quavolia.wsstatussaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.quavolia.wsstatussaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the colorPrimary resolved from the started activity's theme for the given color.
     */
    private int startWith(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startAppliesThemeOfColor() {
        assertEquals(-16121, startWith(-16121));
        assertEquals(-16777216, startWith(-16777216));
        // A color of 0 is expected to leave Constant.theme at AppTheme.
        startWith(0);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
