/*
 * Mutable static settings for app identity and ad display, shared app-wide as public fields.
 */
package com.talderel.pdfbook;

public class Constants {

    public static String APP_ID = "4225";
    /**
     * Built once when the class loads, so later changes to APP_ID leave this URL unchanged.
     */
    public static String S3_URL = "http://storage.example/settings/"+APP_ID+".json";

    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static boolean SHOW_ADMOB;
    public static boolean SHOW_APPBRAIN;

    public static int INTERSTITIAL_INTERVAL = 30;
    public static volatile long INTERSTITIAL_DISPLAYED_AT;

}
