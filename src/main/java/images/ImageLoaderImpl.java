package images;

import android.content.Context;
import android.util.Log;

import session.SessionStatus;

/**
 * The remote debugger that AppInitializer starts outside production when REMOTE_DEBUGGER is set
 * (CoreModule binds it as SessionStatus). The debugging tool itself needs a device and a desktop
 * client, so start only records that debugging was asked for.
 */
public final class ImageLoaderImpl implements SessionStatus {
    public final Context context;
    public boolean started;

    public ImageLoaderImpl(Context context) {
        this.context = context;
    }

    @Override
    public void start() {
        if (!started) {
            started = true;
            Log.d("RemoteDebugger", "remote debugging requested for " + context.getPackageName());
        }
    }
}
