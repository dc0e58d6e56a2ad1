// Stand-in for a class of Yandex AppMetrica's real-time monitoring (com.yandex.metrica.rtm), which is not served here:
// where crash files are kept.
package com.yandex.metrica.rtm.client;

import java.io.File;

public interface CrashesDirectoryProvider {
    File getCrashesDirectory(File baseDirectory);
}
