/*
 * Start button handler. With a network connection, it requires the app name, email and developer
 * inputs to be non-empty, checked in that order, and toasts at the first empty one. When all three
 * are filled, it hides the form, starts the blink animations and begins the repeating
 * ProgressTimerTask on the shared timer. Without a connection it only shows a toast.
 */
package com.ixtedex.policy;

import android.view.View;

import java.util.concurrent.TimeUnit;

import unnamed.XorBase64Decoder;

class StartClickListener implements View.OnClickListener {

    final HomeActivity activity;

    StartClickListener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onClick(View view) {
        if (NetworkUtils.isNetworkConnected(activity.getApplicationContext())) {
            // Only the first empty field is reported; text made only of whitespace counts as
            // filled.
            if (activity.appNameInput.getText().toString().equals("")) {
                activity.showToast(XorBase64Decoder.decode("EDoySEp1IC5IGDs1K0gYOjJmWVAwdCddSDk9JUxMPDso"));
            } else if (activity.emailInput.getText().toString().equals("")) {
                activity.showToast(XorBase64Decoder.decode("EDoySEp1LSlYSnU5J0RU"));
            } else if (activity.developerInput.getText().toString().equals("")) {
                activity.showToast(XorBase64Decoder.decode("EDoySEp1LSlYSnU6J0Bd"));
            } else {

                // The input form is hidden once the progress run starts.
                activity.mainScroll.setVisibility(View.GONE);

                activity.startBlinkAnimations();

                // The first tick comes after 1 s, then one every 50 ms. With one point per tick,
                // 100 is reached about 5 s later. A run already under way stops ticking first.
                if (activity.progressTask != null) {
                    activity.progressTask.cancel();
                }
                activity.progressTask = new ProgressTimerTask(this);
                activity.timer.scheduleAtFixedRate(activity.progressTask, TimeUnit.SECONDS.toMillis(1), 50);

            }
        } else if (!NetworkUtils.isNetworkConnected(activity.getApplicationContext())) {
            // Shown when the connectivity check fails.
            activity.showToast(XorBase64Decoder.decode("GztmRFYhJihITA=="));
        }

    }
}
