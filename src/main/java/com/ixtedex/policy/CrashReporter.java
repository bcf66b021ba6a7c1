/*
 * Uncaught-exception handler that turns a crash into a relaunch of DebugActivity carrying the
 * stack trace. It builds the intent and wraps it in a one-shot PendingIntent. It then has
 * AlarmManager fire that intent and kills its own process. The alarm is held by the system, so the
 * launch does not depend on this process surviving.
 */
package com.ixtedex.policy;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.XorBase64Decoder;

class CrashReporter implements Thread.UncaughtExceptionHandler {

    final SketchApplication application;

    CrashReporter(SketchApplication sketchApplication) {
        super();
        application = sketchApplication;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent crashIntent = new Intent(application.getApplicationContext(), DebugActivity.class);
        // The debug activity opens in a fresh task.
        crashIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The full stack trace text goes into the intent as an extra under the decoded key, so the
        // launched screen can read the crash details.
        crashIntent.putExtra(XorBase64Decoder.decode("MCY0Qko="), Log.getStackTraceString(throwable));

        // The intent can fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, crashIntent, PendingIntent.FLAG_ONE_SHOT);

        // Schedule the debug screen to open, then kill the crashed process
        AlarmManager alarmManager = (AlarmManager) application.getSystemService(XorBase64Decoder.decode("NDgnX1U="));
        // ELAPSED_REALTIME_WAKEUP counts from boot, so a trigger time of 1000 ms is already in the
        // past and the alarm fires as soon as it is set.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);

        // The alarm is registered before this point; once the process is killed, nothing after
        // this call in the method runs.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        application.defaultExceptionHandler.uncaughtException(thread, throwable);
    }
}
