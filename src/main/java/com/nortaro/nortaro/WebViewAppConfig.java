/*
 * Holds only compile-time constants: ad unit and analytics settings, several string lists of host
 * names and target= tokens, download file extensions, and boolean feature switches.
 */
package com.nortaro.nortaro;

public class WebViewAppConfig
{

    /**
     * Primitive and String static final constants are inlined into every class that reads them, so
     * changing one requires recompiling those classes.
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";
    public static final String ADMOB_UNIT_ID_BANNER = "";
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";

    public static final String ANALYTICS_TRACKING_ID = "";

    /**
     * Both entries are key=value tokens rather than host names.
     */
    public static final String LINKS_OPENED_IN_EXTERNAL_BROWSER[] = {
        "target=blank",
        "target=external"
    };

    /**
     * Mixes target= tokens with host names; shaparak and shaparak.ir also appear in
     * LINKS_OPENED_BY_ADDRESSBAR.
     */
    public static final String LINKS_OPENED_IN_INTERNAL_WEBVIEW[] = {
        "target=webview",
        "webapp.example",
        "shaparak",
        "shaparak.ir",
        "zarinpal.com",
        "pay.ir",
        "target=internal"
    };

    public static final String LINKS_OPENED_BY_ADDRESSBAR[] = {
        "shaparak",
        "shaparak.ir",
        "bankmellat.ir",
        "google.ir"
    };

    /**
     * Each entry is a lowercase extension that includes its leading dot.
     */
    public static final String DOWNLOAD_FILE_TYPES[] = {
        ".zip",
        ".rar",
        ".pdf",
        ".doc",
        ".mkv",
        ".mp3",
        ".wma",
        ".apk",
        ".m4a",
        ".wav",
        ".avi",
        ".mov",
        ".mp4",
        ".mpg",
        ".3gp"
    };

    /**
     * Boolean switches are inlined like the other constants, so flipping one needs a rebuild.
     */
    public static final boolean ACTION_BAR = false;
    public static final boolean GEOLOCATION = false;
    public static final boolean LOGS = false;
    public static final boolean NAVIGATION_DRAWER = false;
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;
    public static final boolean PULL_TO_REFRESH = true;
}
