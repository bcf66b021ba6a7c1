package com.ixtedex.policy;

import android.widget.CompoundButton;

class HomeFourthOptionListener implements CompoundButton.OnCheckedChangeListener {
	
	final HomeActivity activity;
	
	HomeFourthOptionListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton _view, boolean _isChecked) {
		
		if (_isChecked) {
			activity.fourthSection = unnamed.XorBase64Decoder.decode("XxIvX103NTVIGBYmJ15QOS0yRFsmXg==");
		} else {
			activity.fourthSection = "";
		}
	}
}
