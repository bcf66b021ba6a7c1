package com.ixtedex.policy;

import android.net.Uri;
import android.view.View;

class InfoContactClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoContactClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity._clickAnimation(activity.contactRow);
		activity.mailIntent.setAction(unnamed.StringDecoder.decode(""));
		activity.mailIntent.setData(Uri.parse(unnamed.StringDecoder.decode("")));
		activity.startActivity(activity.mailIntent);
	}
}
