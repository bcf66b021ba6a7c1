package com.ixtedex.policy;

import java.util.HashMap;

class MainCallback implements AdLoadListener {
	
	final MainActivity activity;
	
	MainCallback(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onResponse(String tag, String response, HashMap responseHeaders) {
		activity.redirectTask = new RedirectTimerTask(MainCallback.this);
		activity.timer.schedule(activity.redirectTask, 3000);
	}
	
	@Override
	public void onErrorResponse(String tag, String message) {
		activity.dialogBuilder.setTitle(unnamed.XorBase64Decoder.decode("GztmRFYhJihITA=="));
		activity.dialogBuilder.setCancelable(false);
		activity.dialogBuilder.setMessage(unnamed.XorBase64Decoder.decode("FjwjTlN1LSlYSnU3KUNWMDcyRFc7dCdDXHUgNFQYNDMnRFZ7"));
		activity.dialogBuilder.setPositiveButton(unnamed.XorBase64Decoder.decode("BzEyX0E="), new RetryClickListener(MainCallback.this));
		activity.dialogBuilder.setNeutralButton(unnamed.XorBase64Decoder.decode("ECwvWQ=="), new ExitClickListener(MainCallback.this));
		activity.dialogBuilder.create().show();
	}
}
