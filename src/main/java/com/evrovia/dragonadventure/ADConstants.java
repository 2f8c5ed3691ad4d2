/*
 * Holds a debug pair and a release pair of ad identifier strings, and publishes one pair through
 * APP_ID and AD_ID.
 */
package com.evrovia.dragonadventure;

public class ADConstants {
    public static final String DEBUG_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    public static final String DEBUG_AD_ID = "ca-app-pub-3940256099942544/6300978111";

    public static final String RELEASE_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String RELEASE_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Both constants should point at the same pair; they currently select the release values.
     */
    public static final String  APP_ID = RELEASE_APP_ID;
    public static final String  AD_ID = RELEASE_AD_ID;
}
