package com.ixtedex.policy;

import android.content.DialogInterface;

class RetryClickListener implements DialogInterface.OnClickListener {
	
	final MainCallback parent;
	RetryClickListener(MainCallback parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		parent.activity.homeIntent.setClass(parent.activity.getApplicationContext(), MainActivity.class);
		parent.activity.startActivity(parent.activity.homeIntent);
	}
}
