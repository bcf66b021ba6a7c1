/*
 * UI-thread tick of the progress run. Each call adds one to the activity's ratio, shows it on
 * loadingBar and as text, and changes statusView at 20, 56 and 82. At 100 it stops the repeating
 * tick and schedules DelayedCompletionTask. It also counts the completion to choose which ad to
 * show.
 */
package com.ixtedex.policy;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.XorBase64Decoder;

class ProgressUpdater implements Runnable {

    final ProgressTimerTask task;

    ProgressUpdater(ProgressTimerTask progressTimerTask) {
        super();
        task = progressTimerTask;
    }

    @Override
    public void run() {
        // ratio only grows in whole steps of 1.0, so the exact == checks below hold; for example,
        // 19.0 + 1.0 is exactly 20.0.
        task.listener.activity.ratio += 1.0;
        task.listener.activity.loadingBar.setProgress((int) task.listener.activity.ratio);
        // Casting to long drops the fraction, so 37.0 shows as 37 followed by the decoded suffix.
        task.listener.activity.footerTextView.setText(String.valueOf((long) task.listener.activity.ratio).concat(XorBase64Decoder.decode("cA==")));
        if (task.listener.activity.ratio == 20.0) {
            task.listener.activity.statusView.setText(XorBase64Decoder.decode("AjUvWVE7Mw=="));
        }
        if (task.listener.activity.ratio == 56.0) {
            task.listener.activity.statusView.setText(XorBase64Decoder.decode("IiYvWV11JClBUTYt"));
        }
        if (task.listener.activity.ratio == 82.0) {
            task.listener.activity.statusView.setText(XorBase64Decoder.decode("Mz0oREs9"));
        }
        if (task.listener.activity.ratio == 100.0) {
            task.listener.activity.footerTextView.setText(XorBase64Decoder.decode("ZGR2CA=="));
            task.listener.activity.statusView.setText(XorBase64Decoder.decode("ETsoSBk="));

            // Cancelling stops the fixed-rate ProgressTimerTask so ratio does not climb past 100.
            // The same field then holds the one-shot follow-up task.
            task.listener.activity.progressTask.cancel();

            task.listener.activity.progressTask = new DelayedCompletionTask(this);
            // Fires once, 300 ms after the final tick.
            task.listener.activity.timer.schedule(task.listener.activity.progressTask, 300);
            // completionCount goes from 0.0 to 1.0 on the first run to 100 and from 1.0 to 2.0 on
            // the second.
            task.listener.activity.completionCount += 1.0;

            // First completion loads an interstitial, the second shows the fallback ad, then the counter resets
            if (task.listener.activity.completionCount == 1.0) {
                // With Play services present, a Google Mobile Ads interstitial is built; otherwise
                // the fallback ad is used right away.
                if (task.listener.activity.checkPlayServices()) {
                    task.listener.activity.interstitialAd = new InterstitialAd(task.listener.activity.getApplicationContext());
                    // The listener is attached before loadAd, so its onAdLoaded can show the ad.
                    task.listener.activity.interstitialAd.setAdListener(task.listener.activity.adListener);
                    task.listener.activity.interstitialAd.setAdUnitId(XorBase64Decoder.decode("NjVrTEgleTZYWnhich8NZGVwHwxjYn4bDGxnaRwOZW12Gw5mbHQ="));
                    task.listener.activity.interstitialAd.loadAd(new AdRequest.Builder().build());
                } else {
                    task.listener.activity.showUnityAd();
                }
            } else {
                if (task.listener.activity.completionCount == 2.0) {
                    task.listener.activity.showUnityAd();
                }
                // Any count other than 1 returns to 0.0, so the next completion is handled as the
                // first one again.
                task.listener.activity.completionCount = 0.0;
            }
        }
    }
}
