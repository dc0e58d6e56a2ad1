package app.util.misc;

/** kotlinx.coroutines.JobSupport (the job that launch returns) under a made-up name: holds the real job. */
public class ActiveJob implements d2_2 {
    public final kotlinx.coroutines.Job real;

    public ActiveJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.Job getReal() {
        return real;
    }
}
