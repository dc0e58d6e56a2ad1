/*
 * Settings store that fetches local toggles asynchronously, reads and writes an enabled flag, and
 * writes named boolean flags.
 */
package app.settings.api;

import app.settings2.LocalToggle;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SettingsStorage {
    Object fetchSettings(Continuation<? super List<LocalToggle>> continuation);

    Boolean isEnabled();

    void putFlag(String str, boolean z);

    Unit setEnabled(boolean z);
}
