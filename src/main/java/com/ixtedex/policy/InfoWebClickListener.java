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
		activity.webIntent.setAction(unnamed.XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		activity.webIntent.setData(Uri.parse(unnamed.XorBase64Decoder.decode("PSAyXUtve2lZFjgxaWtRLRozQFowJnc=")));
		activity.startActivity(activity.webIntent);
	}
}
