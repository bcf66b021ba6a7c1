/*
 * Ad listener for the activity's interstitial. It shows the ad as soon as it loads. On a load
 * failure it toasts the error code and calls the activity's fallback ad method.
 */
package com.ixtedex.policy;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

    final HomeActivity activity;

    InterstitialAdListener(HomeActivity homeActivity) {
        super();
        activity = homeActivity;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int code) {
        // The numeric error code is shown as plain text before the fallback runs.
        activity.showToast(String.valueOf(code));
        activity.showUnityAd();
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
        // Called only after loading finishes, which is when show() has a loaded ad to display.
        activity.interstitialAd.show();
    }
}
