/*
 * Holds the module built once from this package's ModuleDefinition body, with false as the flag.
 */
package tinkoff.di;

import app.resources.StringResources;

public final class TinkoffModule {

    public static final xo0.a_2 module = StringResources.module(ModuleDefinition.instance, false);
}
