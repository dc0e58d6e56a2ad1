// Stand-in for play-services-appset's per-process App Set ID store (not served) under the name the app's copy of the
// client uses: AppSetClientProvider makes one per process, from the application context, and reads nothing else.
package app.appset;

import android.content.Context;

public final class AppSetStore {
    public static AppSetStore instance;

    public final Context context;

    public AppSetStore(Context context) {
        this.context = context;
    }
}
