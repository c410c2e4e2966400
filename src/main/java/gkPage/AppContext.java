/*
 * Application subclass whose start hands itself first to Umeng pre-initialization, then to the ads
 * start.
 */
package gkPage;

import android.app.Application;

import app.ads.AdsInitializer;
import app.ads.UmengInitializer;

public class AppContext extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        UmengInitializer.preInit(this);
        AdsInitializer.start2(this);
    }

}
