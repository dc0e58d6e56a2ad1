/*
 * Renders the replenish screen as a composable. It resolves a modifier and a ReplenishViewModel,
 * reads the view model's stateFlow, and draws a FieldsContent through AboutScreenKt.Content, with
 * Submit, Cancel and TextInput callbacks that feed UiActions back to handleEvent. A
 * PopupMessageHost wraps a ReplenishEffectsHandler built from the view model, navController and
 * popup listener. The defaults bits pick which arguments are replaced, and a restart lambda
 * registered at the end calls Content again with the same inputs.
 */
package app.replenish;

import app.about.AboutScreenKt;

import app.screen.model.ContentField;
import app.screen.model.ScreenContent;
import app.screen.model.UiAction;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dm0.u_2;

import e5.h_2;
import e5.k_2;

import compose.runtime.j_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import om0.p_2;
import om0.q_2;

import pm0.b0_2;
import pm0.l_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import tax.selection.TypeState;

public final class ReplenishScreen {
    public static final void Content(k_2 navController, Modifier modifier, ReplenishViewModel replenishViewModel, j_2 composer, int changed, int defaults) {
        pm0.j_2.h("navController", navController);
        l0.k_2 startRestartGroup = composer.p(-2037971943);
        Modifier modifier2;
        // Bit 2 of defaults means no modifier was given, so Modifier.Companion is used; bit 4
        // below does the same for the view model.
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        ReplenishViewModel viewModel;
        int changed2;
        // The view model is fetched from the current ViewModelStoreOwner through Koin. A missing
        // owner or an unstarted KoinApplication throws IllegalStateException before anything is
        // created.
        if ((defaults & 4) != 0) {
            startRestartGroup.e(-101221098);
            ViewModelStoreOwner current = c5.a_2.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b5.a_2 createDefaultExtras = a9.z_2.s(current, startRestartGroup);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koinApplication.a.d;
            startRestartGroup.e(-1072256281);
            b5.a_2 bundleExtras = null;
            // Extras built by no0.a_2.a from the owner's c() Bundle replace createDefaultExtras
            // only when the owner is an h_2 and c() returns non-null; the chosen extras go to
            // mo0.a_2.a with the Koin scope.
            h_2 navBackStackEntry = current instanceof h_2 ? (h_2) current : null;
            if (navBackStackEntry != null) {
                Bundle arguments = navBackStackEntry.c();
                if (arguments != null) {
                    bundleExtras = no0.a_2.a(arguments, current);
                }
            }
            pm0.e viewModelClass = b0_2.a(ReplenishViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, bundleExtras == null ? createDefaultExtras : bundleExtras, null, scope, null);
            // The two e calls opened in this branch are each closed by one X(false) here; dropping
            // either leaves the calls unbalanced.
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            viewModel = (ReplenishViewModel) createdViewModel;
            // 0x380 is binary 11 1000 0000, so bits 7 to 9 of changed are cleared, but only when
            // the view model was created here instead of passed in.
            changed2 = changed & ~0x380;
        } else {
            viewModel = replenishViewModel;
            changed2 = changed;
        }
        l0.e0_2.b composerMarker = l0.e0_2.a_5;
        Object state = a9.y_2.h(viewModel.stateFlow, TypeState.Loading.instance, null, startRestartGroup, 56, 2).getValue();
        startRestartGroup.e(2128243132);
        // Only FieldsContent draws anything. Any other value falls to the EmptyContent comparison,
        // whose result is discarded, so nothing is rendered for it.
        if (state instanceof ScreenContent.FieldsContent) {
            // Each local class below captures viewModel and forwards one UiAction to handleEvent
            // whenever the fields UI invokes it.
            final class SubmitAction extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(UiAction.Submit.INSTANCE);
                    return u_2.a;
                }

                public SubmitAction() {
                    super(0);
                }
            }
            final class CancelAction extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.handleEvent(UiAction.Cancel.INSTANCE);
                    return u_2.a;
                }

                public CancelAction() {
                    super(0);
                }
            }
            final class TextInputAction extends l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object fieldArg) {
                    ContentField field = (ContentField) fieldArg;
                    pm0.j_2.h("field", field);
                    viewModel.handleEvent(new UiAction.TextInput(field));
                    return u_2.a;
                }

                public TextInputAction() {
                    super(1);
                }
            }
            // 112 is 0x70, so only bits 4 to 6 of changed2 are kept, and 8 is OR-ed in before the
            // flags are passed on.
            AboutScreenKt.Content((ScreenContent.FieldsContent) state, compose.ui.Modifier.wrap(modifier2), new SubmitAction(), new CancelAction(), new TextInputAction(), startRestartGroup, (changed2 & 112) | 8, 0);
        } else {
            pm0.j_2.c(state, ScreenContent.EmptyContent.INSTANCE);
        }
        startRestartGroup.X(false);
        // On each call it hands x0_2.d the constant Boolean.TRUE and a new ReplenishEffectsHandler
        // holding viewModel, navController and the PopupListener it receives.
        final class PopupContent extends l_2 implements q_2 {
            @Override
            public final Object T(Object popupArg, Object composerArg, Object changedArg) {
                PopupListener popupMessageManager = (PopupListener) popupArg;
                j_2 popupComposer = (j_2) composerArg;
                ((Number) changedArg).intValue();
                pm0.j_2.h("popupMessageManager", popupMessageManager);
                l0.e0_2.b popupMarker = l0.e0_2.a_5;
                x0_2.d(Boolean.TRUE, new ReplenishEffectsHandler(viewModel, navController, popupMessageManager, null), popupComposer);
                return u_2.a;
            }

            public PopupContent() {
                super(3);
            }
        }
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(startRestartGroup, 1447044018, new PopupContent()), startRestartGroup, 196608, 31);
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class RestartContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls Content again with the resolved modifier2 and viewModel and with bit 0
                    // of changed set. Because defaults is passed unchanged, a set bit 4 makes the
                    // rerun ignore the passed view model and fetch one again through Koin.
                    ReplenishScreen.Content(navController, modifier2, viewModel, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartContent());
        }
    }

}
