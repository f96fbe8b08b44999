package com.talderel.pdfbook;

import android.app.Application;

/***** This Class to hold variable like total pages *****/
public class GlobalActivity extends Application {

    public static int totalPages = 1558;
    public static int interstitialAdInterval = 30000; // milliseconds
    public static boolean showAdmob;

    /**
     * Volatile makes writes visible across threads, but check-then-set sequences on it remain
     * non-atomic.
     */
    public static volatile long lastTimeAdShown = 0;
    private static volatile long lastTimeAdFail = 0;

}
