// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// the user id and whether the reporter is native.
package com.yandex.metrica.rtm.client;

public class ReporterDescriptor {
    public final String userId;
    public final boolean isNative;

    public ReporterDescriptor(String userId, boolean isNative) {
        this.userId = userId;
        this.isNative = isNative;
    }
}
