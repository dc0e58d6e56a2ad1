// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// records exceptions as crash reports; without AppMetrica they are only logged.
package com.yandex.metrica.rtm.client;

import android.content.Context;
import android.util.Log;

public class ExceptionProcessor {
    public final Context context;
    public final CrashesDirectoryProvider directoryProvider;

    public ExceptionProcessor(Context context, CrashesDirectoryProvider directoryProvider) {
        this.context = context;
        this.directoryProvider = directoryProvider;
    }

    public void onException(String message, Throwable exception) {
        Log.w("AppMetricaRtm", message, exception);
    }
}
