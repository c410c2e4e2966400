/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds): an ad service, not rebuilt
 * here. Initialization completes at once and calls the listener once.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {});
    }

}
