package com.ixtedex.policy;

import android.content.Intent;
import android.view.View;

class DebugToMainClickListener implements View.OnClickListener {
	
	final DebugActivity activity;
	
	DebugToMainClickListener(DebugActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.linkView);
		activity.launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.launchIntent.setClass(activity.getApplicationContext(), MainActivity.class);
		activity.startActivity(activity.launchIntent);
		activity.finish();
	}
}
