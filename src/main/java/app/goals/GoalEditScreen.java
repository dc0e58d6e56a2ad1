/*
 * Composable destination body for editing an existing goal. It reads goalId from the route, builds
 * a back action, remembers an id-keyed parameters provider and resolves a goal.edit.state
 * GoalEditViewModel through Koin. It then passes a wrapped modifier, the back action and the model
 * to GoalCreatingScreen.Screen. Unlike most creation screens, it takes no graph reference, only
 * the modifier and controller.
 */
package app.goals;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.size.AnimatedContentScope;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelResolver;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import composeargs.ComposableArguments;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function0;
import functions.Function4;
import goal.edit.state.GoalEditViewModel;
import alverel.GoalCreatingScreen;
import koin.KoinApplication;
import koinscope.Scope2;
import kotlinbase.Unit;
import kotlin.reflect.KClass;
import kotlinsupport.Lambda;
import kotlinsupport.NullChecks;
import kotlinsupport.Reflection;
import navigation.NavBackStackEntry;
import navigation.NavController2;
import c5.LocalViewModelStoreOwner;

public final class GoalEditScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;

    public GoalEditScreen(Modifier modifier, NavController2 navController2) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        BaseBundle arguments = navBackStackEntry.getArguments();
        CreationExtras entryExtras = null;
        // A null bundle or a missing key gives a null id, which still reaches the provider.
        String string = arguments != null ? arguments.getString("goalId") : null;
        Modifier modifier = this.$modifier;
        PopBackStackAction3 popBackStackAction3 = new PopBackStackAction3(this.$navController);
        composer.startReplaceableGroup(1157296644);
        // The provider is rebuilt only when the id changes or the slot is still Empty, so the view
        // model sees one stable provider per id.
        boolean changed = composer.changed(string);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new ResourceStringProvider(string);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function0 parameters = (Function0) remembered;
        // Koin view model resolution against the current ViewModelStoreOwner
        composer.startReplaceableGroup(-101221098);
        // The owner is read from the composition local, not from the entry passed to invoke. Its
        // absence throws IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composer);
        KoinApplication koinApplication = KoinHolder.application;
        // Koin must be started first.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope2 rootScope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(-1072256281);
        // Argument-based extras apply only to a NavBackStackEntry owner with arguments.
        NavBackStackEntry ownerEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
        if (ownerEntry != null) {
            Bundle ownerArguments = ownerEntry.getArguments();
            if (ownerArguments != null) {
                entryExtras = ViewModelExtras.fromBundle(ownerArguments, owner);
            }
        }
        // This view model class comes from the goal.edit.state package, not from the app.goal.edit
        // class of the same simple name that CreateGeneralScreen resolves.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GoalEditViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        NullChecks.checkValue("viewModelStoreOwner.viewModelStore", viewModelStore);
        ViewModel viewModel = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, parameters);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The modifier is converted with compose.ui.Modifier.wrap before the call. The 512 and 0
        // values are passed to Screen as they stand.
        GoalCreatingScreen.Screen(compose.ui.Modifier.wrap(modifier), popBackStackAction3, (GoalEditViewModel) viewModel, composer, 512, 0);
        return Unit.INSTANCE;
    }
}
