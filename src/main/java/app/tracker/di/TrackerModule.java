/*
 * Holds the tracker Module, built once from TrackerModuleInit at class initialization.
 */
package app.tracker.di;

import common.StringResources;
import di.registry.Module;

public final class TrackerModule {
    public static final Module module = StringResources.createModule(TrackerModuleInit.INSTANCE, false);
}
