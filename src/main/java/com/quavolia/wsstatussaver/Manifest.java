/*
 * Holds the app's own permission name as a compile-time string constant, nested under a permission
 * class.
 */
package com.quavolia.wsstatussaver;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.quavolia.wsstatussaver.permission.C2D_MESSAGE";
    }
}
