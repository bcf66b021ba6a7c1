/*
 * Timer task that runs on the timer thread and posts an AnimationRunnableA to the activity's UI
 * thread, where the view animations can run.
 */
package com.ixtedex.policy;

import java.util.TimerTask;

class AnimationTimerTaskA extends TimerTask {

    final HomeActivity activity;

    AnimationTimerTaskA(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AnimationRunnableA(this));
    }
}
