/*
 * Picks a style resource id from the color int stored in Constant.color and writes it to
 * Constant.theme. Nothing is returned, so the result is seen only through that shared static
 * field: Constant.color must be set before the call, and Constant.theme read after it.
 */
package com.quavolia.wsstatussaver.Utils;

import android.graphics.Color;

import com.quavolia.wsstatussaver.R;

public class Methods {

    /**
     * Uses no instance state, so every Methods instance gives the same result, and repeating the
     * call for the same Constant.color changes nothing.
     */
    public void setColorTheme(){
        // Matching is by exact int equality, so a color that differs from every label in any
        // channel, alpha included, reaches the default.
        switch (Constant.color) {
            case Color.BLACK:
                Constant.theme=(R.style.AppTheme_black);
                break;
            // Case labels must be distinct compile-time constants, so a new color must use a value
            // not already listed here or the switch will not compile.
            case -16121:
                Constant.theme=(R.style.AppTheme_amber);
                break;
            case -43230:
                Constant.theme=(R.style.AppTheme_dorange);
                break;
            case -3285959:
                Constant.theme=(R.style.AppTheme_lime);
                break;
            case -14575885:
                Constant.theme=(R.style.AppTheme_bluee);
                break;
            case -26624:
                Constant.theme=(R.style.AppTheme_orange);
                break;
            case -8825528:
                Constant.theme=(R.style.AppTheme_brown);
                break;
            case -7617718:
                Constant.theme=(R.style.AppTheme_lgreen);
                break;
            case -1499549:
                Constant.theme=(R.style.AppTheme_pink);
                break;
            case -12627531:
                Constant.theme=(R.style.AppTheme_blue);
                break;
            case -6381922:
                Constant.theme=(R.style.AppTheme_grey);
                break;
            case -11751600:
                Constant.theme=(R.style.AppTheme_green);
                break;
            case -10453621:
                Constant.theme=(R.style.AppTheme_gray);
                break;
            case -5317:
                Constant.theme=(R.style.AppTheme_yellow);
                break;
            case -769226:
                Constant.theme=(R.style.AppTheme_red);
                break;
            case -10011977:
                Constant.theme=(R.style.AppTheme_violet);
                break;
            case -16537100:
                Constant.theme=(R.style.AppTheme_skyblue);
                break;
            case -6543440:
                Constant.theme=(R.style.AppTheme_darpink);
                break;
            case -16728876:
                Constant.theme=(R.style.AppTheme_cyan);
                break;
            case -16738680:
                Constant.theme=(R.style.AppTheme_teal);
                break;
            // Any unlisted value falls back to the base AppTheme, so every call assigns
            // Constant.theme.
            default:
                Constant.theme=(R.style.AppTheme);
                break;
        }
    }
}
