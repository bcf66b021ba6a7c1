/*
 * One-shot timer task that the progress tick schedules 300 ms after reaching 100. It only moves to
 * the UI thread by posting a DelayedStartRunnable.
 */
package com.ixtedex.policy;

import java.util.TimerTask;

class DelayedCompletionTask extends TimerTask {

    final ProgressUpdater updater;

    DelayedCompletionTask(ProgressUpdater progressUpdater) {
        super();
        updater = progressUpdater;
    }

    @Override
    public void run() {
        // Reaches the activity through the chain updater → ProgressTimerTask → StartClickListener.
        updater.task.listener.activity.runOnUiThread(new DelayedStartRunnable(this));
    }
}
