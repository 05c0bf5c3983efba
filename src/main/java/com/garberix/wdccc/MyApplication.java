/*
 * Application subclass that initialises the HyDJ SDK and then the MimoSdk SDK as the process
 * starts, printing each SDK's success or failure callback to standard output, and hands the
 * application back to HyDJ on termination.
 */
package com.garberix.wdccc;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType=1;
    @Override
    public void onCreate() {
        super.onCreate();
        HyDJ.init(this,"YOUR_APP_ID","YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String errMsg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + errMsg);
            }
        });

        // Runs before MimoSdk.init, so the update setting is already in place when initialisation
        // starts.
        MimoSdk.setEnableUpdate(true);

        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated process environments, so this cleanup may
        // never run on real devices.
        HyDJ.getInstance().onTerminate(this);
    }
}
