package app.registry;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Owner of a reset flag: FlagResetRunnable clears the flag and then asks the owner to update its
 * state to "not reset".
 */
public abstract class IssResponseParser {
    public final AtomicBoolean resetFlag = new AtomicBoolean(false);

    public abstract void updateState(boolean reset);
}
