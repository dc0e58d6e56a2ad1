// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// default values attached to every monitoring event.
package com.yandex.metrica.rtm.service;

import java.util.Map;

public interface DefaultValuesProvider {
    Map<String, String> getValues();
}
