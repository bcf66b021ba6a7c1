package com.ixtedex.policy;

import android.view.View;

class InfoAnimationClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoAnimationClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.extraRow);
	}
}
