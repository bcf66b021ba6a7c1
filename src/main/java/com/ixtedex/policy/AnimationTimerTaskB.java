/*
 * Timer task that runs on the timer thread and posts an AnimationRunnableB to the activity's UI
 * thread, where the label animations can run.
 */
package com.ixtedex.policy;

import java.util.TimerTask;

class AnimationTimerTaskB extends TimerTask {

    final HomeActivity activity;

    AnimationTimerTaskB(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AnimationRunnableB(this));
    }
}
