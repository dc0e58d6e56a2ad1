/*
 * Assembles MainScreenViewModel when that type is resolved. invoke pulls thirteen collaborators
 * from the calling scope and takes a MainScreenParams from the parameters supplied with the
 * request. Four of the collaborators are defined in MainScreenModules: MainScreenConfig,
 * MainScreenTracker, MainScreenCallbacks and MainScreenSupport. The rest are not registered there.
 * The parameter is checked before construction, so a missing MainScreenParams fails with a
 * descriptive error rather than reaching the constructor as null.
 */
package app.mainscreen;

import analytics.AnalyticsTracker;
import androidx.activity.ActivityEnumNames;
import androidx.appcompat.widget.ErrorFormatter;
import app.interactor.MainScreenCallbacks;
import app.interactor.MainScreenConfig;
import app.interactor.MainScreenSupport;
import app.interactor.MainScreenTracker;
import app.mainscreen2.MainScreenViewModel;
import app.settings.api.KeyChecker;
import app.state3.BaseUrlProvider;
import app.sync2.RefreshAction;
import auth.AuthApi;
import deposit.ui.StateHolder;
import errors.MissingValueException;
import functions.Function2;
import lookup.ScopeLookup;
import navigation2.TabNavigator;
import parameters.ParametersHolder;
import params.MainScreenParams;
import runtime.Lambda;
import runtime.Reflection;
import scope.Scope2;
import screenstate.ScreenStateProvider;
import whatsnew.WhatsNewPrefs;

public final class ViewModelFactory extends Lambda implements Function2 {

    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope2 viewModel = (Scope2) scope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        // WhatsNewPrefs is resolved through ScopeLookup.getChecked, which receives both invoke
        // arguments and their names. This method makes no separate null checks.
        WhatsNewPrefs whatsNewPrefs = (WhatsNewPrefs) ScopeLookup.getChecked("$this$viewModel", viewModel, "parameters", parameters, WhatsNewPrefs.class, null, null);
        MainScreenConfig mainScreenConfig = (MainScreenConfig) viewModel.get(null, Reflection.kotlinClass(MainScreenConfig.class), null);
        // The remaining scope lookups are unqualified. Each Object result is cast straight to its
        // expected type, so a definition that yields another type fails here with
        // ClassCastException.
        Object rootKoin = viewModel.get(null, Reflection.kotlinClass(MainScreenTracker.class), null);
        MainScreenTracker mainScreenTracker = (MainScreenTracker) rootKoin;
        Object koinScopeProvider = viewModel.get(null, Reflection.kotlinClass(ScreenStateProvider.class), null);
        ScreenStateProvider screenStateProvider = (ScreenStateProvider) koinScopeProvider;
        Object rootKoin2 = viewModel.get(null, Reflection.kotlinClass(MainScreenCallbacks.class), null);
        MainScreenCallbacks mainScreenCallbacks = (MainScreenCallbacks) rootKoin2;
        Object rootKoin3 = viewModel.get(null, Reflection.kotlinClass(TabNavigator.class), null);
        TabNavigator tabNavigator = (TabNavigator) rootKoin3;
        Object koinScopeProvider2 = viewModel.get(null, Reflection.kotlinClass(StateHolder.class), null);
        StateHolder stateHolder = (StateHolder) koinScopeProvider2;
        Object rootKoin4 = viewModel.get(null, Reflection.kotlinClass(MainScreenSupport.class), null);
        MainScreenSupport mainScreenSupport = (MainScreenSupport) rootKoin4;
        Object rootKoin5 = viewModel.get(null, Reflection.kotlinClass(AnalyticsTracker.class), null);
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) rootKoin5;
        Object koinScopeProvider3 = viewModel.get(null, Reflection.kotlinClass(KeyChecker.class), null);
        KeyChecker keyChecker = (KeyChecker) koinScopeProvider3;
        Object rootKoin6 = viewModel.get(null, Reflection.kotlinClass(RefreshAction.class), null);
        RefreshAction refreshAction = (RefreshAction) rootKoin6;
        Object rootKoin7 = viewModel.get(null, Reflection.kotlinClass(BaseUrlProvider.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) rootKoin7;
        // MainScreenParams is not taken from the scope. It must arrive, looked up by its type, in
        // the ParametersHolder given with the resolution request.
        Object obj = parameters.get(Reflection.kotlinClass(MainScreenParams.class));
        if (obj == null) {
            // All twelve scope lookups above have already run at this point, so a missing
            // parameter is reported only after they succeed. The AuthApi lookup, inside the
            // constructor call, is never reached.
            throw new MissingValueException(ErrorFormatter.format(MainScreenParams.class, ActivityEnumNames.newStringBuilder("No value found for type '"), '\''), 3);
        }
        // The constructor takes stateHolder before tabNavigator, the reverse of their lookup
        // order. Argument positions must follow the constructor's parameter list.
        return new MainScreenViewModel(whatsNewPrefs, mainScreenConfig, mainScreenTracker, screenStateProvider, mainScreenCallbacks, stateHolder, tabNavigator, mainScreenSupport, analyticsTracker, keyChecker, refreshAction, baseUrlProvider, (MainScreenParams) obj, (AuthApi) viewModel.get(null, Reflection.kotlinClass(AuthApi.class), null));
    }
}
