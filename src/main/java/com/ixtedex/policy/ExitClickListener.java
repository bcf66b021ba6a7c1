package com.ixtedex.policy;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	
	final MainCallback parent;
	ExitClickListener(MainCallback parent) {
		this.parent = parent;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		parent.activity.finishAffinity();
	}
}
