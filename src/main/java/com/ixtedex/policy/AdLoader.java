package com.ixtedex.policy;

import android.app.Activity;

import java.util.HashMap;

public class AdLoader {
	
	private HashMap adCache = new HashMap<>();
	private HashMap eventCache = new HashMap<>();
	private Activity host;
	private int retryCount = 0;
	
	public AdLoader(Activity owner) {
		host = owner;
	}
	
	public HashMap getAdCache() {
		return adCache;
	}
	
	public HashMap getEventCache() {
		return eventCache;
	}
	
	public Activity getHost() {
		return host;
	}
	
	public int getRetryCount() {
		return retryCount;
	}
	
	public void load(String adUnitId, String adType, String displayAction, AdLoadListener callback) {
		AdManager.getInstance().load(this, adUnitId, adType, displayAction, callback);
	}
}
