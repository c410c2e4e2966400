package GKUtils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Objects;

public class AdsUtils {

    public static String GetUmengAppKey(Context ctx){
        return getMetaData(ctx, "UMENG_APPKEY");
    }

    public static String GetUmengChannelId(Context ctx){
        return getMetaData(ctx, "UMENG_CHANNEL");
    }

    private static String getMetaData(Context ctx, String name) {
        try {
            // aapt stores a value that reads as a number (a channel such as 10086) as an int, not a string
            return Objects.toString(ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(name), null);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

}
