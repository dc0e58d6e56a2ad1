/*
 * run() calls doWork and swallows anything it throws, errors included, so failures never reach the
 * caller.
 */
package app.billing;

public abstract class SilentRunnable implements Runnable {
    public abstract void doWork() throws Throwable;

    public final void run() {
        try {
            this.doWork();
        } catch (Throwable ignored) {
        }
    }
}
