/*
 * Composable destination body for a single goal's details. It reads goalId from the route and
 * builds six navigation actions, two of which capture that id. It remembers an id-keyed parameters
 * provider and resolves a GoalDetailsViewModel through Koin from the current ViewModelStoreOwner.
 * All six actions and the model go to GoalDetailsScreen in a fixed order. The id may be null when
 * the entry has no arguments, and it then flows into the id-bound actions and the provider.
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
import feature.goals.details.GoalDetailsScreenKt;
import goals.details.GoalDetailsViewModel;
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

public final class GoalDetailScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public GoalDetailScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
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
        // The path parameter is read by the key goalId, which must match the placeholder in the
        // detail route pattern.
        String string = arguments != null ? arguments.getString("goalId") : null;
        Modifier modifier = this.$modifier;
        // These four actions receive only the controller and the graph, not the goal id.
        OpenGoalsListAction openGoalsListAction = new OpenGoalsListAction(this.$navController, this.this$0);
        GoalAmountChangeHandler openGoalAmountChangeAction = new GoalAmountChangeHandler(this.$navController, this.this$0);
        // The deposit-binding and edit actions capture the id read in this composition, so they
        // target the goal currently shown.
        GoalDepositBindingOpener goalConfirmDepositAction = new GoalDepositBindingOpener(this.$navController, this.this$0, string);
        GoalsListNavigator openGoalDepositAction = new GoalsListNavigator(this.$navController, this.this$0);
        GoalEditOpener editGoalAction = new GoalEditOpener(this.$navController, this.this$0, string);
        ContractOpener openContractAction = new ContractOpener(this.$navController, this.this$0);
        composer.startReplaceableGroup(1157296644);
        // The provider is remembered against the id. Example: showing goal "5" and then goal "9"
        // in the same slot gives a new provider, while recompositions on "5" reuse the first one.
        boolean changed = composer.changed(string);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new ResourceKeyProvider(string);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function0 parameters = (Function0) remembered;
        // Koin view model resolution against the current ViewModelStoreOwner
        composer.startReplaceableGroup(-101221098);
        // The composition's owner, which may differ from the entry passed to invoke, decides which
        // store holds the model.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composer);
        KoinApplication koinApplication = KoinHolder.application;
        // Resolution needs a started Koin application; a null one throws.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope2 rootScope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(-1072256281);
        // A back stack entry owner with a non-null bundle supplies argument-based extras; any
        // other owner falls back to defaults.
        NavBackStackEntry ownerEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
        if (ownerEntry != null) {
            Bundle ownerArguments = ownerEntry.getArguments();
            if (ownerArguments != null) {
                entryExtras = ViewModelExtras.fromBundle(ownerArguments, owner);
            }
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GoalDetailsViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        NullChecks.checkValue("viewModelStoreOwner.viewModelStore", viewModelStore);
        // The default extras are used only when no entry extras were built.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, parameters);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The arguments are positional, so any reordering here must match the GoalDetailsScreen
        // signature exactly.
        GoalDetailsScreenKt.GoalDetailsScreen(modifier, openGoalsListAction, openGoalAmountChangeAction, goalConfirmDepositAction, openGoalDepositAction, editGoalAction, openContractAction, (GoalDetailsViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
