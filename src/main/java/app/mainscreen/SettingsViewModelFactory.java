package app.mainscreen;

import app.settings.ui.SettingsViewModel;
import functions.Function2;
import parameters.ParametersHolder;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import ui.screen.ComposableScreen;
import whatsnew.WhatsNewPrefs;

/**
 * Builds the view model of the main screen's what's-new sheet (app.settings.ui.SettingsScreenKt resolves it) from the
 * what's-new flag store and the screen whose route its last page's button opens.
 */
public final class SettingsViewModelFactory extends Lambda implements Function2 {

    public static final SettingsViewModelFactory INSTANCE = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 viewModel = (Scope2) scope;
        Intrinsics.checkParameterNotNull("$this$viewModel", viewModel);
        Intrinsics.checkParameterNotNull("it", (ParametersHolder) parametersHolder);
        return new SettingsViewModel(
                (WhatsNewPrefs) viewModel.get(null, Reflection.kotlinClass(WhatsNewPrefs.class), null),
                (ComposableScreen) viewModel.get(null, Reflection.kotlinClass(ComposableScreen.class), null));
    }
}
