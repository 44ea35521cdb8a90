/*
 * Launcher activity whose onCreate hands startup to a StartupTask; it reads the appid extra on
 * request and shows the main view through a MainViewCallback.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    final MainActivity that = this;
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new StartupTask(this, savedInstanceState).run();
    }

    void initProcessArrivedParams(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    void initMainView(MainViewCallback callback) {
        // The callback runs at once on the UI thread, otherwise it is queued.
        runOnUiThread(callback);
    }
}
