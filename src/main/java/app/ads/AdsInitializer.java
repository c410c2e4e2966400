/*
 * Starts Google Mobile Ads initialization on a background thread and keeps an app-open ad manager
 * in a shared static field.
 */
package app.ads;

import AdsOpen.AppOpenManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import gkPage.AppContext;

public class AdsInitializer {

    public static AppOpenManager appOpenManager;

    public static void start2(AppContext ctx){

        new Thread(() -> {

            initMobileAds(ctx);

        }).start();

        // Built right away on the calling thread without waiting for the background
        // initialization; each call replaces the stored manager.
        appOpenManager = new AppOpenManager(ctx);

    }

    private static void initMobileAds(AppContext ctx) {

        MobileAds.initialize( ctx, status -> {

            onInitStatus(status);

        });

    }

    private static void onInitStatus(InitializationStatus status) {
    }

}
