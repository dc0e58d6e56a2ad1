package app.data.remote;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method takes the real Continuation last, so Kotlin implements them as suspend.
 */
public interface SettingsApi {
    Object clearCache(Continuation<? super Unit> continuation);

    Object loadSettings(String key, Continuation<? super Unit> continuation);

    Object refreshSettings(Continuation<? super Unit> continuation);

    Object removeSetting(String key, Continuation<? super Unit> continuation);

    Object saveSettings(String key, Continuation<? super Unit> continuation);
}
