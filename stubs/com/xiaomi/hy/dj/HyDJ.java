// Stand-in for the payment SDK.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    private static HyDJ instance;

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        instance = new HyDJ();
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return instance;
    }

    public void onTerminate(Context context) {
        instance = null;
    }
}
