/*
 * Reads the Umeng app key and channel id from the given context, keeps them and the context in
 * static fields, then pre-initializes the Umeng common SDK with them.
 */
package app.ads;

import GKUtils.AdsUtils;

import com.umeng.commonsdk.UMConfigure;

import gkPage.AppContext;

public class UmengInitializer {

    static AppContext context;
    static String appKey = "";
    static String channelId = "";

    public static void preInit(AppContext context){

        UmengInitializer.context = context;

        appKey = AdsUtils.GetUmengAppKey(context);
        channelId = AdsUtils.GetUmengChannelId(context);

        UMConfigure.preInit( context, appKey, channelId );

    }

}
