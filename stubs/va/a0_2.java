// Stand-in for Firebase Crashlytics' CrashlyticsController (served in another version, without these shrunk names): l is its background executor, which
// runs tasks on the calling thread; there is no crash report to send.
package va;

import java.util.concurrent.Executor;

public class a0_2 {
    public final Executor l = Runnable::run;
}
