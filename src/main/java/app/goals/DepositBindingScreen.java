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
import feature.goals.deposits.GoalViewModel;
import functions.Function0;
import functions.Function4;
import goaldepositbinding.GoalDepositBindingScreenKt;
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

/**
 * Content of "goals/depositBinding/goal/{goalId}". It binds the id into both actions and resolves
 * GoalViewModel through Koin.
 */
public final class DepositBindingScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public DepositBindingScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
        super(4);
        this.$modifier = modifier;
        this.$navController = navController2;
        this.this$0 = goalsNavGraph;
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
        // This is null when the entry has no arguments or no "goalId" key. That null is passed to
        // both actions and the provider.
        String string = arguments != null ? arguments.getString("goalId") : null;
        Modifier modifier = this.$modifier;
        OpenGoalUrlAction openGoalUrlAction = new OpenGoalUrlAction(this.$navController, this.this$0, string);
        OpenGoalEditAction depositBindingDoneAction = new OpenGoalEditAction(this.$navController, this.this$0, string);
        // The provider is remembered keyed on goalId, and a new one is made only on first
        // composition or when the id changes.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(string);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new StringResourceProvider(string);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function0 parameters = (Function0) remembered;
        // Koin view model resolution against the current ViewModelStoreOwner
        composer.startReplaceableGroup(-101221098);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // With no owner there is no ViewModelStore, so this throws IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composer);
        KoinApplication koinApplication = KoinHolder.application;
        // Koin must be started first; otherwise this throws IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope2 rootScope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(-1072256281);
        // Extras come from the owner's arguments when the owner is a back-stack entry with
        // arguments. Otherwise the default extras are used.
        NavBackStackEntry ownerEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
        if (ownerEntry != null) {
            Bundle ownerArguments = ownerEntry.getArguments();
            if (ownerArguments != null) {
                entryExtras = ViewModelExtras.fromBundle(ownerArguments, owner);
            }
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GoalViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        NullChecks.checkValue("viewModelStoreOwner.viewModelStore", viewModelStore);
        // This resolves against the owner's store and Koin's root scope, passing the goalId
        // provider.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, parameters);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        GoalDepositBindingScreenKt.GoalDepositBindingScreen(modifier, openGoalUrlAction, depositBindingDoneAction, (GoalViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
