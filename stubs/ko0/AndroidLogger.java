// Stand-in for koin-android's AndroidLogger (org.koin.android.logger.AndroidLogger) in a shrunk package: logcat
// output under the tag "[Koin]".
package ko0;

import android.util.Log;

import app.logging4.Level;

public class AndroidLogger extends app.logging4.Logger {
    public AndroidLogger(Level level) {
        super(level);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG: Log.d("[Koin]", message); break;
            case INFO: Log.i("[Koin]", message); break;
            case WARNING: Log.w("[Koin]", message); break;
            case ERROR: Log.e("[Koin]", message); break;
            default: break;
        }
    }
}
