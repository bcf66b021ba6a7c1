/*
 * UI-thread step of the completion chain: it stores a new DelayedTimerTask in the activity's
 * refreshTask and schedules it once on the shared timer.
 */
package com.ixtedex.policy;

import java.util.concurrent.TimeUnit;

class DelayedStartRunnable implements Runnable {

    final DelayedCompletionTask completionTask;

    DelayedStartRunnable(DelayedCompletionTask delayedCompletionTask) {
        super();
        completionTask = delayedCompletionTask;
    }

    @Override
    public void run() {
        completionTask.updater.task.listener.activity.refreshTask = new DelayedTimerTask(this);
        // Single-shot schedule: the task fires once after 2000 ms, as TimeUnit converts 2 seconds.
        completionTask.updater.task.listener.activity.timer.schedule(completionTask.updater.task.listener.activity.refreshTask, TimeUnit.SECONDS.toMillis(2));
    }
}
