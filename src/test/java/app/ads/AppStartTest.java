package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import gkPage.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric creates the Application that the manifest names and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRunsUmengPreInitAndAdsStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppContext);

        assertSame(app, UmengInitializer.context);
        assertEquals("your_umeng_app_key", UmengInitializer.appKey);
        assertEquals("your_umeng_channel", UmengInitializer.channelId);

        assertSame(app, AdsInitializer.appOpenManager.application);
    }

}
