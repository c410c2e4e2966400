package GKUtils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AdsUtils {

    public static String GetUmengAppKey(Context ctx){
        return getMetaData(ctx, "UMENG_APPKEY");
    }

    public static String GetUmengChannelId(Context ctx){
        return getMetaData(ctx, "UMENG_CHANNEL");
    }

    private static String getMetaData(Context ctx, String name) {
        try {
            return ctx.getPackageManager()
                    .getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

}
