/*
 * Thread factory that gives every thread it makes the same fixed name and the configured daemon
 * flag. Threads are returned unstarted, and their names carry no numbering.
 */
package app.factory2;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread1 = new Thread(r, this.threadName);
        thread1.setDaemon(this.daemon);
        return thread1;
    }

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        super();
        this.threadName = name;
        this.daemon = daemon;
    }

}
