/*
 * Exposes module, built from FeatureModuleConfig, which adds two definitions to the registry
 * through c0.u_2.f. FactoryProvider goes under WhatsNewPrefs.class and ViewModelProvider under
 * SettingsViewModel.class, both with qualifier ap0.b_2.e. Unlike DiModule, no registry.a check
 * guards these additions.
 */
package di.features;

import app.settings.ui.SettingsViewModel;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import whatsnew.WhatsNewPrefs;

public final class FeatureModule {
	public static final xo0.a_2 module = a1.c_2.v(FeatureModuleConfig.instance, false);

	public static final class FeatureModuleConfig extends l_2 implements om0.l_2 {
		public static final FeatureModuleConfig instance = new FeatureModuleConfig();
		
		@Override
		public final Object invoke(Object obj) {
			xo0.a_2 registry = (xo0.a_2) obj;
			j_2.h("$this$module", registry);

			FactoryProvider provideFactory = FactoryProvider.instance;
			zo0.b_2 qualifier = ap0.b_2.e;
			c0.u_2.f(new to0.a_2<>(qualifier, b0_2.a(WhatsNewPrefs.class), null, provideFactory, 2), registry);

			ViewModelProvider vm = ViewModelProvider.instance;
			// ViewModelProvider resolves WhatsNewPrefs, so the definition above supplies one of
			// its arguments.
			c0.u_2.f(new to0.a_2<>(qualifier, b0_2.a(SettingsViewModel.class), null, vm, 2), registry);

			return dm0.u_2.a;
		}

		public FeatureModuleConfig() {
			super(1);
		}
	}
}
