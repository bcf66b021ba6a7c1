package com.ixtedex.policy;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class HomeAdsListener implements IUnityAdsListener {
	
	final HomeActivity activity;
	
	HomeAdsListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onUnityAdsReady(String placementId) {
	}
	
	@Override
	public void onUnityAdsStart(String placementId) {
	}
	
	@Override
	public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
	}
	
	@Override
	public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
		activity.statusText = message;
		NetworkUtils.showToast(activity.getApplicationContext(), activity.statusText);
	}
}
