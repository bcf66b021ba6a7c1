package com.ixtedex.policy;

import java.util.HashMap;

class MainCallback implements AdLoadListener {
	
	final MainActivity activity;
	
	MainCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onAdLoaded(String placementId, String adType, HashMap extras) {
		activity.redirectTask = new RedirectTimerTask(MainCallback.this);
		activity.timer.schedule(activity.redirectTask, 3000);
	}
	
	@Override
	public void onAdFailed(String placementId, String adType) {
		activity.dialogBuilder.setTitle(unnamed.StringDecoder.decode(""));
		activity.dialogBuilder.setCancelable(false);
		activity.dialogBuilder.setMessage(unnamed.StringDecoder.decode(""));
		activity.dialogBuilder.setPositiveButton(unnamed.StringDecoder.decode(""), new RetryClickListener(MainCallback.this));
		activity.dialogBuilder.setNeutralButton(unnamed.StringDecoder.decode(""), new ExitClickListener(MainCallback.this));
		activity.dialogBuilder.create().show();
	}
}
