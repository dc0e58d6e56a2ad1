package app.metrica;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

import java.io.File;

public final class DefaultCrashesDirectoryProvider implements CrashesDirectoryProvider {
    public File getCrashesDirectory(File file) {
        return null;
    }
}
