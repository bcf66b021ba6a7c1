/*
 * Repeating timer task for the progress run; each firing posts a ProgressUpdater to the activity's
 * UI thread.
 */
package com.ixtedex.policy;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {

    final StartClickListener listener;

    ProgressTimerTask(StartClickListener startClickListener) {
        super();
        listener = startClickListener;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new ProgressUpdater(this));
    }
}
