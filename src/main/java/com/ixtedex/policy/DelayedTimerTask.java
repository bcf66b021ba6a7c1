package com.ixtedex.policy;

import java.util.TimerTask;

/**
 * Final step of the chain: posts a SheetOwner to the UI thread.
 */
class DelayedTimerTask extends TimerTask {

    final DelayedStartRunnable startRunnable;

    DelayedTimerTask(DelayedStartRunnable delayedStartRunnable) {
        super();
        startRunnable = delayedStartRunnable;
    }

    @Override
    public void run() {
        startRunnable.completionTask.updater.task.listener.activity.runOnUiThread(new SheetOwner(this));
    }
}
