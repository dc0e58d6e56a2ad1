/*
 * Callable that, when shouldSend is true, builds a y_2 from the stored report and settings. It
 * wraps that y_2 with the report's executor, a new j_2 and the value 3, and submits the wrapper to
 * the same executor. When shouldSend is false it does nothing. call() returns null once execute()
 * returns, in both cases.
 */
package app.crashlytics;

import e9.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import va.a0_2;
import va.n0_2;
import va.y_2;

public final class SettingsUploadTask implements Callable {
    public final a0_2 report;
    public final cb.e settings;
    public final boolean shouldSend;

    public SettingsUploadTask(boolean shouldSend, a0_2 report, cb.e settings) {
        this.shouldSend = shouldSend;
        this.report = report;
        this.settings = settings;
    }

    @Override
    public final Object call() throws Exception {
        if (this.shouldSend) {
            a0_2 report = this.report;
            cb.e settings = this.settings;
            // report.l is both the executor that receives the work and one of the values wrapped
            // inside it.
            Executor executor = report.l;
            y_2 task = new y_2(report, settings);
            ExecutorService sharedExecutor = n0_2.a;
            j_2 completionSource = new j_2<>();
            executor.execute(new i5.j_2(task, executor, completionSource, 3));
        }
        return null;
    }
}
