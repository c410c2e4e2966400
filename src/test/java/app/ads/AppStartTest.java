/*
 * Checks the app's start under Robolectric: onCreate must have passed the Application, with the
 * manifest's Umeng key and channel, to UmengInitializer and AdsInitializer. A numeric channel must
 * reach Umeng as text.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        // Fails unless the manifest names AppContext as the Application class.
        assertTrue(app instanceof AppContext);

        assertSame(app, UmengInitializer.context);
        assertEquals("your_umeng_app_key", UmengInitializer.appKey);
        assertEquals("your_umeng_channel", UmengInitializer.channelId);

        // The ads start must keep this same Application in AppOpenManager.application.
        assertSame(app, AdsInitializer.appOpenManager.application);
    }

    @Test
    public void numericChannelReachesUmengAsText() {
        Application app = RuntimeEnvironment.getApplication();
        // aapt stores android:value="10086" as an int, not as a string
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putInt("UMENG_CHANNEL", 10086);

        // preInit is called again by hand because onCreate ran before the channel was changed.
        UmengInitializer.preInit((AppContext) app);

        // The int 10086 must arrive as the String "10086", not null.
        assertEquals("10086", UmengInitializer.channelId);
    }

}
