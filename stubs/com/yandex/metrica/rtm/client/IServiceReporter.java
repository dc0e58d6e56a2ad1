// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// the reporter that monitoring events go to (nothing is reported here).
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
    default void reportEvent(String name, String value) {
    }
}
