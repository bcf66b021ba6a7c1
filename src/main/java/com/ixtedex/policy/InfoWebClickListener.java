package com.ixtedex.policy;

import android.net.Uri;
import android.view.View;

class InfoWebClickListener implements View.OnClickListener {
	
	final InfoActivity activity;
	
	InfoWebClickListener(InfoActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.webIntent.setAction(unnamed.StringDecoder.decode(""));
		activity.webIntent.setData(Uri.parse(unnamed.StringDecoder.decode("")));
		activity.startActivity(activity.webIntent);
	}
}
