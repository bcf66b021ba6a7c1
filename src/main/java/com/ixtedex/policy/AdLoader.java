package com.ixtedex.policy;

import android.app.Activity;

import java.util.HashMap;

public class AdLoader {
	
	private HashMap params = new HashMap<>();
	private HashMap headers = new HashMap<>();
	private Activity host;
	private int retryCount = 0;
	
	public AdLoader(Activity owner) {
		host = owner;
	}
	
	public HashMap getParams() {
		return params;
	}
	
	public HashMap getHeaders() {
		return headers;
	}
	
	public Activity getHost() {
		return host;
	}
	
	public int getRetryCount() {
		return retryCount;
	}
	
	public void load(String method, String url, String tag, AdLoadListener listener) {
		AdManager.getInstance().load(this, method, url, tag, listener);
	}
}
