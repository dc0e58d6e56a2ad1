package app.font;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * androidx.core RequestExecutor.DefaultThreadFactory (package-private there) as FontRequestWorker makes it:
 * threads named "fonts-androidx" that run at background priority.
 */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
