/*
 * Runs one of two actions on a DelayMetCommandHandler, chosen by the mode given at construction.
 * Mode 0 passes the handler to a static helper of that class. Any other mode moves the handler
 * from state 0 to state 1 and asks the dispatcher's processor to start the work under the
 * handler's token. If that succeeds, it registers a timer for the work id in the dispatcher's
 * WorkTimer with the handler as listener; if not, the handler cleans up.
 */
package app.delay;

import android.os.Handler;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

import app.work.Logger;

import workmodel.WorkGenerationalId;

import worktimer.WorkTimer;

public final class DelayMetRunnable implements Runnable {
    public final int mode;
    public final DelayMetCommandHandler handler;

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DelayMetCommandHandler.b(handler);
                break;
            default:
                // Any other mode starts the work once and arms its processing timer
                DelayMetCommandHandler this_ = handler;

                // The state check means only a run that finds state 0 starts the work and arms a
                // timer; later runs only log.
                if (this_.mCurrentState == 0) {
                    this_.mCurrentState = 1;

                    Logger.get().debug(DelayMetCommandHandler.TAG, "onAllConstraintsMet for " + this_.mWorkGenerationalId);
                    if (this_.mDispatcher.mProcessor.startWork(this_.mToken, null)) {
                        WorkTimer workTimer = this_.mDispatcher.mWorkTimer;
                        WorkGenerationalId workGenerationalId = this_.mWorkGenerationalId;

                        synchronized (workTimer.lock) {
                            Logger.get().debug(WorkTimer.TAG, "Starting timer for " + workGenerationalId);
                            workTimer.cancelTimer(workGenerationalId);

                            // The runnable created here is posted below with a delay of 600 × 1000
                            // = 600,000 ms, which is ten minutes.
                            WorkTimer.TimerRunnable timerRunnable = new WorkTimer.TimerRunnable(workTimer, workGenerationalId);
                            workTimer.runnables.put(workGenerationalId, timerRunnable);
                            workTimer.listeners.put(workGenerationalId, this_);

                            ((Handler) workTimer.schedulerHolder.handler).postDelayed(timerRunnable, (600 * 1000));
                        }
                    } else {
                        this_.cleanUp();
                    }
                } else {
                    Logger.get().debug(DelayMetCommandHandler.TAG, "Already started work for " + this_.mWorkGenerationalId);
                }
                break;
        }
    }

    public DelayMetRunnable(DelayMetCommandHandler ref, int mode) {
        this.mode = mode;
        this.handler = ref;
    }

}
