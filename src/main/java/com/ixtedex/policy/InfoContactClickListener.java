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
		activity.mailIntent.setAction(unnamed.XorBase64Decoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		activity.mailIntent.setData(Uri.parse(unnamed.XorBase64Decoder.decode("PSAyXUtve2lUVyAgM09dezcpQBc2ewBEQBshK09dJxsoSAk=")));
		activity.startActivity(activity.mailIntent);
	}
}
