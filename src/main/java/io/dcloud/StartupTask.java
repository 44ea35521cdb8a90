/*
 * Runs a MainActivity's startup steps in order: sets up device paths and image loaders, records an
 * event, reads the launch intent, builds a log tag from the app id, then starts main view setup
 * with a callback that wraps this task.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class StartupTask implements Runnable {

    final Bundle bundle;
    final MainActivity activity;

    StartupTask(MainActivity activity, final Bundle savedInstanceState){
        this.activity = activity;
        bundle = savedInstanceState;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity.that);

        ImageLoaderUtil.initImageLoader(activity.that);
        ImageLoaderUtil.initImageLoaderL(activity.that);

        StatisticsHelper.recordEvent(
                activity,
                null,
                "ba_pull",
                null);

        activity.initProcessArrivedParams(activity.getIntent());

        // The tag is built after the intent has been processed, and the log line below uses it.
        activity.logTag = "Main_Path_" + activity.appId;

        SplashManager.mark("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        activity.initMainView(new MainViewCallback(this));
    }
}
