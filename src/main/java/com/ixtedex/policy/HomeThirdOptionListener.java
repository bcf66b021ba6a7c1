package com.ixtedex.policy;

import android.widget.CompoundButton;

class HomeThirdOptionListener implements CompoundButton.OnCheckedChangeListener {
	
	final HomeActivity activity;
	
	HomeThirdOptionListener(HomeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton _view, boolean _isChecked) {
		
		if (_isChecked) {
			activity.thirdSection = unnamed.XorBase64Decoder.decode("XxMpQl85MWZsVjQ4P1lRNidmS1cndABESjA2J15dXw==");
		} else {
			activity.thirdSection = "";
		}
		
	}
}
