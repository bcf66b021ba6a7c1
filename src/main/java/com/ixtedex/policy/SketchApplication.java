package com.ixtedex.policy;

import android.app.Application;

public class SketchApplication extends Application {
	
	Thread.UncaughtExceptionHandler defaultExceptionHandler;
	
	@Override
	public void onCreate() {
		
		defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
		super.onCreate();
	}
	
}
