/*
 * Stand-in for the Unity Ads SDK, which no registry here serves: the listener the app implements
 * (HomeAdsListener), with the four callbacks it overrides.
 */
package com.unity3d.ads;

public interface IUnityAdsListener {

    void onUnityAdsReady(String placementId);

    void onUnityAdsStart(String placementId);

    void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

    void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
