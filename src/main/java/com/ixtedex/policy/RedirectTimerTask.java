package com.ixtedex.policy;

import java.util.TimerTask;

class RedirectTimerTask extends TimerTask {
	
	final MainCallback parent;
	RedirectTimerTask(MainCallback parent) {
		this.parent = parent;
	}
	
	@Override
	public void run() {
		parent.activity.runOnUiThread(new RedirectRunnable(this));
	}
}
