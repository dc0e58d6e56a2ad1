/*
 * Starts a repeating action in a coroutine scope after a delay, and cancels it.
 */
package app.scheduler;

import app.main.viewmodel.ServiceProviderI;
import app.util.misc.CoroutineScope2;

public interface JobScheduler {
    void start(CoroutineScope2 scope, long initialDelay, long intervalMs, ServiceProviderI action);
    void cancel();
}
