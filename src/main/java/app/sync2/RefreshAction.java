package app.sync2;

import kotlin.coroutines.Continuation;

public interface RefreshAction {
    /**
     * The app config, reloaded when force is set (a suspend call: force, then the continuation).
     */
    Object refresh(boolean force, Continuation<? super appconfig.model.AppConfigResult> continuation);
}
