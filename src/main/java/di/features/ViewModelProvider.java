/*
 * Builds a new SettingsViewModel on each call from a WhatsNewPrefs, which FeatureModule maps to
 * FactoryProvider, and a ComposableScreen. Both are fetched from the scope by class key in that
 * order; the parameters are only checked.
 */
package di.features;

import app.settings.ui.SettingsViewModel;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

import ui.screen.ComposableScreen;

import whatsnew.WhatsNewPrefs;

public final class ViewModelProvider extends l_2 implements om0.p_2 {
	public static final ViewModelProvider instance = new ViewModelProvider();
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		bp0.a_2 scope = (bp0.a_2) obj;
		yo0.a_2 parameters = (yo0.a_2) obj2;
		j_2.h("$this$viewModel", scope);
		j_2.h("it", parameters);

		return new SettingsViewModel(
			(WhatsNewPrefs) scope.b(null, b0_2.a(WhatsNewPrefs.class), null),
			(ComposableScreen) scope.b(null, b0_2.a(ComposableScreen.class), null)
		);
	}

	public ViewModelProvider() {
		super(2);
	}
}
