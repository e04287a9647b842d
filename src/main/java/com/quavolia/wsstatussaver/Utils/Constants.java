/*
 * Shared string constants: a preferences key and two folder path segments wrapped in slashes.
 */
package com.quavolia.wsstatussaver.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS" ;

    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static final String FOLDER_NAME = "/WhatsApp/";

}
