// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// hands monitoring events (bundles) to the reporter; they are dropped here.
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;

public class EventToReporterProxy {
    public EventToReporterProxy(com.yandex.metrica.rtm.client.CrashesDirectoryProvider directoryProvider, Context context,
                                com.yandex.metrica.impl.uiaccess.sn_2 validator, DefaultValuesProvider defaults) {
    }

    public void reportData(Bundle bundle) {
    }
}
