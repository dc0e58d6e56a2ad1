/*
 * Exposes the credits graph as a module built by CreditsModuleDefinition.
 */
package app.credits.di;

import app.resources.StringResources;

public final class CreditsModule {
    public static final xo0.a_2 creditsModule = StringResources.module(CreditsModuleDefinition.INSTANCE, false);
}
