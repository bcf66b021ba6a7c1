package com.ixtedex.policy;

class RedirectRunnable implements Runnable {
	
	final RedirectTimerTask task;
	RedirectRunnable(RedirectTimerTask task) {
		this.task = task;
	}
	
	@Override
	public void run() {
		task.parent.activity.homeIntent.setClass(task.parent.activity.getApplicationContext(), HomeActivity.class);
		task.parent.activity.startActivity(task.parent.activity.homeIntent);
		task.parent.activity.redirectTask.cancel();
		task.parent.activity.finish();
	}
}
