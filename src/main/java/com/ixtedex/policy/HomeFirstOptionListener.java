package com.ixtedex.policy;

import android.widget.CompoundButton;

class HomeFirstOptionListener implements CompoundButton.OnCheckedChangeListener {
	
	final HomeActivity activity;
	
	HomeFirstOptionListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton _view, boolean _isChecked) {
		
		if (_isChecked) {
			activity.firstSection = unnamed.XorBase64Decoder.decode("XxMpQl85MWZ9VDQtZn5dJyIvTl0mXg==");
			
		} else {
			activity.firstSection = "";
		}
	}
}
