/*
 * Stand-in for Umeng's common SDK (com.umeng.commonsdk.UMConfigure), which the registries here
 * don't serve. Only the member the app calls.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    private static Context context;
    private static String appkey;
    private static String channel;

    /** Keeps the context, app key and channel for the SDK's later start. */
    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.context = context;
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
    }

}
