/*
 * Shows a bottom navigation bar driven by a SeldeTraViewModel. ViewModelScreen resolves a
 * TabNavigator from Koin. Only while that navigator is visible does it call ViewModelContent,
 * passing a padded modifier and no view model. ViewModelContent resolves the view model from the
 * current ViewModelStoreOwner when none is given, collects its state flow, and passes a
 * LoadedState on to NavBarKt.BottomNavigation along with a click handler that feeds back into the
 * view model. Both functions hand over a lambda that reruns them with the same arguments and the
 * changed bits ORed with 1.
 */
package app.navbar;

import android.os.Bundle;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelScopes;
import app.core.ViewModelStoreHelper;

import app.packages.CloseUtils;

import app.ui.widget.KoinInjector;

import seldetra.model.TabBarAction;
import seldetra.model.TabBarState;

import seldetra.presentation.SeldeTraViewModel;
import seldetra.presentation.TabClickHandler;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import navigation2.MainTab;
import navigation2.TabNavigator;

public final class ViewModelScreenKt {
    public static void ViewModelScreen(Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.p(-99751473);
        // With no changed bits and a skipping composer, the whole body is skipped, including the
        // navigator lookup and the visibility check.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            e0_2$b composerState = e0_2.a_5;
            startRestartGroup.startReplaceableGroup(860969189);
            qo0.a_2 koin = KoinHolder.app;
            // Koin must be started before this composes; otherwise composition stops with this
            // exception.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koin.a.d;
            startRestartGroup.startReplaceableGroup(511388516);
            boolean invalid = startRestartGroup.changed(null) | startRestartGroup.changed(null);
            Object rememberedValue = startRestartGroup.h0();
            // The navigator comes from Koin's root scope unless a remembered instance can be reused.
            Object tabNavigator = invalid || rememberedValue == Composer.Companion.a
                    ? KoinInjector.resolve(TabNavigator.class, rootScope, null, null, startRestartGroup)
                    : rememberedValue;
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            // While the navigator is not visible, ViewModelContent is never called, so its view
            // model is not resolved either.
            if (((TabNavigator) tabNavigator).isVisible()) {
                Modifier.Companion companion = Modifier.Companion.c;
                float padding = 8;
                // Passing i2 = 2 marks the view model as defaulted, so ViewModelContent resolves
                // it itself. Passing i = 6 fills the modifier's bits (i & 14), so ViewModelContent
                // does not check the modifier for changes.
                ViewModelContent(androidx.compose.foundation.layout.e.j(companion, padding, 0.0F, padding, 14, 2), null, startRestartGroup, 6, 2);
            }
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        // The lambda captures the original i and reruns ViewModelScreen with i | 1 passed through
        // CloseUtils.updateChangedFlags.
        if (endRestartGroup != null) {
            final class ViewModelScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    ViewModelScreenKt.ViewModelScreen(composer3, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }

                public ViewModelScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new ViewModelScreenRestart());
        }
    }

    /**
     * i holds the caller's changed bits, with mask 14 for the modifier and mask 112 for the view
     * model. i2 is the default mask: bit 1 defaults the modifier and bit 2 defaults the view
     * model.
     */
    public static void ViewModelContent(Modifier modifier2, SeldeTraViewModel seldeTraViewModel, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = composer.p(-1035560289);
        int modifierDefault = i2 & 1;
        int i3;
        // A defaulted modifier counts as settled (6). An explicit modifier with no caller bits is
        // checked, giving 4 if it changed and 2 if not. Otherwise the caller's bits are kept, so i
        // = 6 and i2 = 2 give i3 = 6.
        if (modifierDefault != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int viewModelDefault = i2 & 2;
        if (viewModelDefault != 0) {
            i3 |= 16;
        }
        // Skipping needs a defaulted view model, so a view model passed by the caller always runs
        // the body. For i3 = 22 (6 | 16), 22 & 91 = 18 and the body may be skipped. A changed
        // explicit modifier gives 20, and 20 & 91 = 16, so the body runs.
        if (viewModelDefault == 2 && (i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a rerun the low bit of i is set. Unless the composer reports its defaults
            // invalid, the view model captured by the rerun lambda is kept rather than resolved
            // again, and clearing mask 112 drops its bits.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    i3 &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.c;
                }
                if (viewModelDefault != 0) {
                    startRestartGroup.startReplaceableGroup(-101221098);
                    // The view model comes from this ViewModelStoreOwner; composing without one
                    // fails with the exception below.
                    ViewModelStoreOwner current = c5.a_2.a(startRestartGroup);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extrasFor = ViewModelStoreHelper.extrasFor(current, startRestartGroup);
                    qo0.a_2 koin = KoinHolder.app;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koin.a.d;
                    startRestartGroup.startReplaceableGroup(-1072256281);
                    // When the owner is a NavBackStackEntry with arguments, extras built from
                    // those arguments replace the ones from ViewModelStoreHelper.extrasFor.
                    NavBackStackEntry navBackStackEntry = current instanceof NavBackStackEntry ? (NavBackStackEntry) current : null;
                    CreationExtras extras = null;
                    if (navBackStackEntry != null) {
                        Bundle arguments = navBackStackEntry.getArguments();
                        if (arguments != null) {
                            extras = no0.a_2.a(arguments, current);
                        }
                    }
                    pm0.e kClass = pm0.b0_2.a(SeldeTraViewModel.class);
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // mo0.a_2.a receives the SeldeTraViewModel class, the owner's store, the
                    // chosen extras and rootScope, and its result is cast to SeldeTraViewModel.
                    ViewModel viewModel = mo0.a_2.a(kClass, viewModelStore, null, extras == null ? extrasFor : extras, null, rootScope, null);
                    startRestartGroup.X(false);
                    startRestartGroup.X(false);
                    seldeTraViewModel = (SeldeTraViewModel) viewModel;
                    i3 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            e0_2$b composerState = e0_2.a_5;
            dn0.h1_2 stateFlow = seldeTraViewModel.stateFlow;
            final TabBarState.UnavailableState localContainerState = TabBarState.UnavailableState.INSTANCE;
            // The state starts as UnavailableState, so nothing is shown until the flow yields a
            // LoadedState; any state that is not a LoadedState leaves this group empty.
            Object collectAsStateWithLifecycle = ComposeUtils.rememberWithKey(stateFlow, localContainerState, null, startRestartGroup, 56, 2).getValue();
            if (!Intrinsics.areEqual(collectAsStateWithLifecycle, localContainerState) && (collectAsStateWithLifecycle instanceof TabBarState.LoadedState)) {
                // Java local classes can capture only effectively final locals, and the parameter
                // was reassigned above, so a final copy is needed here.
                final SeldeTraViewModel seldeTraViewModel_2 = seldeTraViewModel;
                final class TabClickLambda extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        MainTab mainTab = (MainTab) o;
                        Intrinsics.h("it", mainTab);
                        SeldeTraViewModel seldeTraViewModel4 = seldeTraViewModel_2;
                        TabBarAction.SelectTab selectTab = new TabBarAction.SelectTab(mainTab);
                        seldeTraViewModel4.getClass();
                        MainTab mainTab2 = selectTab.tab;
                        // The click acts on the state returned by releaseIntercepted, not on the
                        // rendered one; if that state is not a LoadedState, the click does
                        // nothing.
                        Object currentState = seldeTraViewModel4.releaseIntercepted();
                        TabBarState.LoadedState loadedState;
                        if (currentState instanceof TabBarState.LoadedState) {
                            loadedState = (TabBarState.LoadedState) currentState;
                        } else {
                            loadedState = null;
                        }
                        if (loadedState != null) {
                            // The view model's scope is handed to an0.h_2.f, together with a block
                            // from ViewModelScreens.tabClickBlock built from the current state,
                            // the clicked tab and the view model.
                            an0.h_2.f(ViewModelScopes.viewModelScope(seldeTraViewModel4), null, 0, ViewModelScreens.tabClickBlock(loadedState, mainTab2, seldeTraViewModel4), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public TabClickLambda() {
                        super(1);
                    }
                }
                // (i3 & 14) forwards the modifier's changed bits, and a new click lambda is
                // created on every composition.
                NavBarKt.BottomNavigation(modifier2, null, (TabBarState.LoadedState) collectAsStateWithLifecycle, new TabClickLambda(), startRestartGroup, (i3 & 14) | 512, 2);
            }
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            // These copies are taken after defaults are resolved, so a rerun with i | 1 reuses the
            // resolved modifier and view model. i2 is passed on unchanged.
            final Modifier modifier2_1 = modifier2;
            final SeldeTraViewModel seldeTraViewModel_3 = seldeTraViewModel;
            final class ViewModelContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    ViewModelScreenKt.ViewModelContent(modifier2_1, seldeTraViewModel_3, composer3, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public ViewModelContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new ViewModelContentRestart());
        }
    }
}
