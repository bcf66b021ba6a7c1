/*
 * Runs on the UI thread for AnimationTimerTaskA and starts three animateProperty calls on the
 * activity's bannerImage, one after another.
 */
package com.ixtedex.policy;

import unnamed.XorBase64Decoder;

class AnimationRunnableA implements Runnable {

    final AnimationTimerTaskA task;

    AnimationRunnableA(AnimationTimerTaskA animationTimerTask) {
        super();
        task = animationTimerTask;
    }

    @Override
    public void run() {
        // Each call targets the same view with the value 1.0; the first passes 300.0 as its last
        // argument and the next two pass 500.0.
        task.activity.animateProperty(task.activity.bannerImage, XorBase64Decoder.decode("NDg2RVk="), 1.0D, 300.0D);
        task.activity.animateProperty(task.activity.bannerImage, XorBase64Decoder.decode("JjcnQV0N"), 1.0D, 500.0D);
        task.activity.animateProperty(task.activity.bannerImage, XorBase64Decoder.decode("JjcnQV0M"), 1.0D, 500.0D);
    }
}
