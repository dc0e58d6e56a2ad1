/*
 * Receives work either as an Intent or as a JobParameters job, and receives a stop request as an
 * int.
 */
package app.core;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHandler {
    void handleIntent(Intent intent);

    void handleJob(JobParameters jobParameters);

    boolean onStopJob(int i);
}
