/*
 * Builds the dependency module once, when the class initialises, by passing AppModuleDefinition
 * and false to StringResources.createModule.
 */
package app.di15;

import app.resources.StringResources;

public final class AppModule {
    public static final xo0.a_2 module = StringResources.createModule(AppModuleDefinition.INSTANCE, false);
}
