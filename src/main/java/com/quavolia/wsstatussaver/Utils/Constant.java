/*
 * Static fields shared across the app: the test sets color, and MainActivity reads theme.
 */
package com.quavolia.wsstatussaver.Utils;

public class Constant {

    public static int color;

    public static int theme;

}
