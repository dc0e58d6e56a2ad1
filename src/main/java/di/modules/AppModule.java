/*
 * Exposes the module that a1.c_2.v builds from AppModuleInit, with flag false.
 */
package di.modules;

import di.registry.Module;

public final class AppModule {
	public static final Module appModule = a1.c_2.v(AppModuleInit.INSTANCE, false);
}
