/*
 * Suspending contract for getting or loading the configuration, with a force flag that the caller
 * sets.
 */
package app.startup;

import hm0.Continuation;

public interface ConfigLoader {

    Object getOrLoadConfig(Continuation continuation, boolean force);
}
