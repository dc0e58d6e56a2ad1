/*
 * Composable destination body for the successful goal-creation result. It reads the optional
 * goalId query argument and builds three actions, two of them tied to that id. It remembers a
 * parameters provider keyed on the id and resolves a GoalCreatingSuccessResultViewModel through
 * Koin from the current ViewModelStoreOwner. The screen receives the actions and the model.
 * Because the route declares goalId as a query parameter, the id may be null, and that null flows
 * into every id-bound object.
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
import events2.GoalCreatingSuccessResultScreenKt;
import presentation.GoalCreatingSuccessResultViewModel;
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

public final class CreateStatusSuccessScreen extends Lambda implements Function4 {
    public final Modifier $modifier;
    public final NavController2 $navController;
    public final GoalsNavGraph this$0;

    public CreateStatusSuccessScreen(Modifier modifier, NavController2 navController2, GoalsNavGraph goalsNavGraph) {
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
        // The value is null when the entry has no arguments or the query omitted goalId; it is
        // never validated here.
        String string = arguments != null ? arguments.getString("goalId") : null;
        Modifier modifier = this.$modifier;
        // Both id-bound actions capture the id as read at this composition. They are rebuilt every
        // time, unlike the parameters provider below.
        GoalDepositOpener goalDepositOpener = new GoalDepositOpener(this.$navController, this.this$0, string);
        GoalDepositLinkOpener editCreatedGoalAction = new GoalDepositLinkOpener(this.$navController, this.this$0, string);
        GoalsListOpener returnToGoalsAction = new GoalsListOpener(this.$navController, this.this$0);
        composer.startReplaceableGroup(1157296644);
        // The remembered provider is replaced only on the first composition, when the slot holds
        // Empty, or when the id differs from the last one. Example: "42" creates a provider, a
        // second "42" reuses it, and "43" replaces it.
        boolean changed = composer.changed(string);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new ResourceStringProvider2(string);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The same provider instance reaches the view model resolver for as long as the id is
        // unchanged.
        Function0 parameters = (Function0) remembered;
        // Koin view model resolution against the current ViewModelStoreOwner
        composer.startReplaceableGroup(-101221098);
        // Resolution uses the composition's owner rather than the entry passed to invoke. A
        // missing owner is reported as an IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composer);
        // Koin must already be started; a null application stops composition here.
        KoinApplication koinApplication = KoinHolder.application;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope2 rootScope = koinApplication.koin.rootScope;
        composer.startReplaceableGroup(-1072256281);
        // Bundle-derived extras are used only when the owner is a NavBackStackEntry with non-null
        // arguments; otherwise the defaults computed above apply.
        NavBackStackEntry ownerEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
        if (ownerEntry != null) {
            Bundle ownerArguments = ownerEntry.getArguments();
            if (ownerArguments != null) {
                entryExtras = ViewModelExtras.fromBundle(ownerArguments, owner);
            }
        }
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(GoalCreatingSuccessResultViewModel.class);
        ViewModelStore viewModelStore = owner.getViewModelStore();
        NullChecks.checkValue("viewModelStoreOwner.viewModelStore", viewModelStore);
        // The resolved model is bound to the owner's store, and the id-keyed provider supplies its
        // parameters.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, parameters);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The modifier was read into a local before the actions were built, but it is the same
        // captured value.
        GoalCreatingSuccessResultScreenKt.GoalCreatingSuccessResultScreen(modifier, goalDepositOpener, editCreatedGoalAction, returnToGoalsAction, (GoalCreatingSuccessResultViewModel) viewModel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
