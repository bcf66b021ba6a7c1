package com.ixtedex.policy;

import android.widget.CompoundButton;

class HomeSecondOptionListener implements CompoundButton.OnCheckedChangeListener {
	
	final HomeActivity activity;
	
	HomeSecondOptionListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton _view, boolean _isChecked) {
		
		if (_isChecked) {
			activity.secondSection = unnamed.XorBase64Decoder.decode("XxUiYFc3Xg==");
			
		} else {
			activity.secondSection = "";
		}
	}
}
