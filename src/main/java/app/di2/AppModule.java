/*
 * Holds the module built once, at class initialization, from ServiceDefinitions.INSTANCE.
 */
package app.di2;

import app.resources.StringResources;
import org.koin.core.module.Module;

public final class AppModule {

    public static final Module module = StringResources.buildModule(
            ServiceDefinitions.INSTANCE,
            false
    );
}
