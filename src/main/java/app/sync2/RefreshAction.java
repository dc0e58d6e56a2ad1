package app.sync2;

import kotlin.coroutines.Continuation;

public interface RefreshAction {
    /**
     * The Continuation comes before force, so callers must pass it first.
     */
    Object refresh(Continuation continuation, boolean force);
}
