/*
 * A shared one-argument function that casts its argument to Exception, logs it through
 * Logger.logError tagged "DownloadPolicyScreen", and returns Unit.
 */
package app.downloadpolicy;

import app.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadPolicyLogger extends Lambda implements Function1 {
    public static final DownloadPolicyLogger INSTANCE = new DownloadPolicyLogger();

    public DownloadPolicyLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any argument that is not an Exception fails this cast.
        Exception it = (Exception) obj;
        Logger.logError("it", it, "DownloadPolicyScreen", it);
        return Unit.INSTANCE;
    }
}
