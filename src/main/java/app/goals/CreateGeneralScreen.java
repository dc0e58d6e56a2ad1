/*
 * Composable destination body for the first goal-creation step, which shows the general-info
 * screen. It builds a back action and a terms-opening action, then resolves a GoalEditViewModel
 * through Koin against whatever ViewModelStoreOwner the composition currently provides. The
 * resolved model, the actions and the modifier are then handed to GoalCreatingGeneralInfoScreen.
 * No goal id is read, so the view model gets the empty parameters provider.
 */
package app.goals;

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
import functions.Function4;
import app.ui.events2.GoalCreatingGeneralInfoScreenKt;
import app.goal.edit.GoalEditViewModel;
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

public final class CreateGeneralScreen extends Lambda implements Function4 {
    public final NavController2 $navController;
    public final Modifier $modifier;
    public final GoalsNavGraph this$0;

    public CreateGeneralScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
        super(4);
        this.$navController = navController2;
        this.$modifier = modifier;
        this.this$0 = goalsNavGraph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableArguments.check((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
        ComposerTracing.Marker marker = ComposerTracing.marker;
        BackNavigationAction backNavigationAction = new BackNavigationAction(this.$navController);
        // No route argument exists for this step, so the shared empty provider is used instead of
        // a remembered per-id one.
        EmptyArgsProvider parameters = EmptyArgsProvider.INSTANCE;
        // Koin view model resolution against the current ViewModelStoreOwner
        composer.startReplaceableGroup(-101221098);
        // The owner comes from the composition local, not from the back stack entry passed to
        // invoke, so a host that provides another owner changes where the model lives.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Default extras are computed first so there is a fallback when the owner carries no
        // arguments.
        CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composer);
        // Koin must be started before this destination composes; otherwise resolution fails here
        // with an IllegalStateException.
        KoinApplication koinApplication = KoinHolder.application;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope2 rootScope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(-1072256281);
        // Only a NavBackStackEntry owner can supply route arguments. Any other owner, or an entry
        // with a null bundle, leaves entryExtras null.
        boolean isBackStackEntry = owner instanceof NavBackStackEntry;
        CreationExtras entryExtras = null;
        NavBackStackEntry ownerEntry = isBackStackEntry ? (NavBackStackEntry) owner : null;
        if (ownerEntry != null) {
            Bundle ownerArguments = ownerEntry.getArguments();
            if (ownerArguments != null) {
                entryExtras = ViewModelExtras.fromBundle(ownerArguments, owner);
            }
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GoalEditViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        NullChecks.checkValue("viewModelStoreOwner.viewModelStore", viewModelStore);
        // The owner's store is passed, and extras built from the bundle take priority over the
        // defaults. Example: an entry owner with arguments uses fromBundle extras, while an
        // activity owner uses defaultExtras.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, parameters);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        GoalEditViewModel goalCreatingViewModel = (GoalEditViewModel) viewModel;
        // The terms opener also receives this graph, which it shares with the other creation
        // screens.
        GoalCreatingGeneralInfoScreenKt.GoalCreatingGeneralInfoScreen(this.$modifier, backNavigationAction, new GoalTermsOpener(this.$navController, this.this$0), goalCreatingViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
