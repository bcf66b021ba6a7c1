package com.ixtedex.policy;

import android.view.View;

class InfoToHomeClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoToHomeClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.logoImage);
		activity.homeIntent.setClass(activity.getApplicationContext(), HomeActivity.class);
		activity.startActivity(activity.homeIntent);
		activity.finish();
	}
}
