/*
 * Runnable that sets the task's activity content to one empty FrameLayout.
 */
package io.dcloud;

import android.widget.FrameLayout;

class MainViewCallback implements Runnable {

    final StartupTask task;

    MainViewCallback(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.setContentView(new FrameLayout(task.activity));
    }
}
