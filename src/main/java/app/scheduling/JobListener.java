/*
 * Callbacks for a finished job, reporting its attempt number on completion or on failure.
 */
package app.scheduling;

import app.factory.ServiceProviderP;

public interface JobListener {
    void onJobCompleted(ServiceProviderP jobInfo, int attemptNumber, boolean wasExecuted);
    void onJobFailed(ServiceProviderP jobInfo, int attemptNumber);
}
