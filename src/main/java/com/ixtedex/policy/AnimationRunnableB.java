/*
 * Runs on the UI thread for AnimationTimerTaskB and starts three animateProperty calls on the
 * activity's bannerLabel, matching AnimationRunnableA's calls but on the label.
 */
package com.ixtedex.policy;

import unnamed.XorBase64Decoder;

class AnimationRunnableB implements Runnable {

    final AnimationTimerTaskB task;

    AnimationRunnableB(AnimationTimerTaskB animationTimerTask) {
        super();
        task = animationTimerTask;
    }

    @Override
    public void run() {
        // Same arguments as AnimationRunnableA: 1.0 for each call, with 300.0 and then 500.0 twice
        // as the last value.
        task.activity.animateProperty(task.activity.bannerLabel, XorBase64Decoder.decode("NDg2RVk="), 1.0D, 300.0D);
        task.activity.animateProperty(task.activity.bannerLabel, XorBase64Decoder.decode("JjcnQV0N"), 1.0D, 500.0D);
        task.activity.animateProperty(task.activity.bannerLabel, XorBase64Decoder.decode("JjcnQV0M"), 1.0D, 500.0D);

    }
}
