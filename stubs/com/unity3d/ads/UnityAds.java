/*
 * Stand-in for the Unity Ads SDK, which no registry here serves: only the calls HomeActivity makes.
 * There is no ad server behind it, so no placement ever has an ad: showing one reports an error,
 * naming the placement, to the listener given at initialisation.
 */
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    /** How a shown ad ended; this stand-in never shows one. */
    public enum FinishState {
    }

    public enum UnityAdsError {
        SHOW_ERROR
    }

    private static IUnityAdsListener listener;

    private UnityAds() {
    }

    /**
     * gameId is ignored; Unity Ads initialises with it.
     */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
        listener = adsListener;
    }

    public static void show(Activity activity, String placementId) {
        if (listener != null) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "Placement " + placementId + " has no ad to show");
        }
    }
}
