package app.sync;

import app.startup.OnAuthenticatedContinuation;

/**
 * Processes one request that continues after authentication; the result type is Object.
 */
public interface RequestHandler {

    public Object handle(OnAuthenticatedContinuation request);
}
