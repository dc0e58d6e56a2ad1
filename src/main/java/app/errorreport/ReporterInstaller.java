/*
 * Hook that installs an ErrorReporter with a Context. Implementations may throw any Throwable.
 */
package app.errorreport;

import android.content.Context;

public interface ReporterInstaller {
    void install(Context context, ErrorReporter reporter) throws Throwable;
}
