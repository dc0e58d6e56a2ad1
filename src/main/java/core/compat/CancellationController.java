/*
 * Runs a one-shot cancellation that notifies a listener and an optional CancellationSignal, and
 * lets the listener be swapped while cancellation runs. cancel sets isCanceled under the object's
 * lock, then makes its calls without holding the lock. setOnCancelListener blocks until any such
 * call finishes, so a listener is not replaced mid-notification. A listener set after cancellation
 * is called at once.
 */
package core.compat;

import android.os.CancellationSignal;

public final class CancellationController {
    public boolean isCanceled;
    public OnCancelListener listener;
    public CancellationSignal signal;
    public boolean cancelInProgress;

    public interface OnCancelListener {
        void onCancel();
    }

    public final void cancel() {
        OnCancelListener onCancelListener;
        CancellationSignal cancellationSignal;
        synchronized (this) {
            if (this.isCanceled) {
                return;
            }
            // Both flags are set in the same locked block, so a second cancel returns early and
            // setOnCancelListener starts waiting.
            this.isCanceled = true;
            this.cancelInProgress = true;
            onCancelListener = this.listener;
            cancellationSignal = this.signal;
        }
        try {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
            if (cancellationSignal != null) {
                CancellationSignalApi16.cancelSignal(cancellationSignal);
            }
        } catch (Throwable th) {
            // If the listener or the signal throws, waiters are still released before the
            // throwable propagates; a throwing listener also leaves the signal uncanceled.
            synchronized (this) {
                this.cancelInProgress = false;
                notifyAll();
            }
            throw th;
        }
        synchronized (this) {
            this.cancelInProgress = false;
            notifyAll();
        }
    }

    public final void setOnCancelListener(OnCancelListener onCancelListener) {
        synchronized (this) {
            while (this.cancelInProgress) {
                try {
                    // An interrupt does not end the wait; the loop re-checks the flag and waits
                    // again.
                    wait();
                } catch (InterruptedException unused) {
                }
            }
            if (this.listener == onCancelListener) {
                return;
            }
            this.listener = onCancelListener;
            if (!this.isCanceled || onCancelListener == null) {
                return;
            }
        }
        // Already canceled: notify the new listener right away
        onCancelListener.onCancel();
    }

    public static final class CancellationSignalApi16 {
        public static void cancelSignal(Object obj) {
            ((CancellationSignal) obj).cancel();
        }

        public static CancellationSignal createSignal() {
            return new CancellationSignal();
        }
    }
}
