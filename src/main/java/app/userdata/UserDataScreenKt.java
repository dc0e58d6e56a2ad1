/*
 * Renders a user-data screen driven by a WalletDetailViewModel, which is taken from the caller or
 * created from Koin for the current ViewModelStoreOwner. Two of the model's flows are collected,
 * with loading and dismissed as the starting values. The content flow selects one of four views: a
 * read-only field list (WrongDataContent), a progress indicator, a retry action, or nothing. The
 * dialog flow selects one of two confirm dialogs that share one annotated description. Every user
 * action is sent back to the model as an ActionState event. Navigation is handed to
 * NonEditableContentEffect, which runs inside a popup-message host.
 */
package app.userdata;

import app.core.e0_2;
import app.core.y_2;
import app.core.z_2;

import android.os.Bundle;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import boxes.BoxOutline;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import c2.a0_2;

import app.dialog.DialogComponents;

import dm0.u_2;

import flow.h1_2;
import flow.r1_2;

import ui.material.button.c4_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;

import ui.compose.ComposeFrames;

import groups.GroupOutline;

import app.header2.HeaderText;

import java.util.Iterator;

import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import app.userdata.model.ActionState;
import app.userdata.model.ContentItem;
import app.userdata.model.DataDialogState;
import app.userdata.model.ScreenContent;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.b0_2;
import pm0.l_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import status.StatusActions;

import ui.textfield.TextFieldKt2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import ui.Button;

import v.g1_2;
import v.r_2;

import x1.x_2;

import ym0.w_2;

/**
 * Holds two static functions that emit UI through the composer they receive. Each function ends by
 * registering a restart callback that calls itself again with the same arguments.
 */
public final class UserDataScreenKt {
    /**
     * In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 mark modifier, viewModel and the four callbacks
     * as not supplied. In changed, each parameter has its own 3-bit slot: slot 0 is 0xe, slot 1 is
     * 0x70, slot 2 is 0x380, and so on. Bit 0 of changed marks a call that comes from the restart
     * callback.
     */
    public static final void UserDataScreen(androidx.compose.ui.e modifier, WalletDetailViewModel viewModel,
            om0.a_2<u_2> onNavigateToEditableData, om0.a_2<u_2> onNavigateBack,
            om0.a_2<Boolean> onPopUpToDescription, om0.a_2<u_2> onLogout, l0.j_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's flags and gains bits for each slot the caller left unset
        // (zero), so later checks can tell which arguments differ.
        int dirty = changed;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onNavigateToEditableData", onNavigateToEditableData);
        pm0.j_2.h("onNavigateBack", onNavigateBack);
        pm0.j_2.h("onPopUpToDescription", onPopUpToDescription);
        pm0.j_2.h("onLogout", onLogout);
        k_2 composerImpl = composer.p(-1680093034);
        // Modifier, slot 0. A defaulted modifier gets 6. Otherwise, when the caller set nothing
        // for this slot, it gets 4 or 2 depending on composerImpl.K(modifier). For example,
        // changed = 0 and K returning true gives dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        // The view model's slot 0x70 is only ever marked with 0x10 here. It is never compared,
        // because the model is resolved further down instead.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // The four callbacks use slots 2 to 5, each marked 256/128, 2048/1024, 16384/8192 or
        // 131072/65536 from composerImpl.l. A defaulted callback is forced to the slot value
        // 0x180, 0xc00, 0x6000 or 196608.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onNavigateToEditableData) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onNavigateBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onPopUpToDescription) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(onLogout) ? 131072 : 65536;
        }
        WalletDetailViewModel resolvedViewModel;
        // The whole body is skipped only when the view model was defaulted, s() returns true, and
        // the masked dirty equals 74898. That number is the value 2 in each of the six slots:
        // 2+16+128+1024+8192+65536. The passed viewModel is then kept as is.
        if (viewModelDefault == 2 && (0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.A0();
            // A restart call (bit 0 of changed set) made while e0() is false reuses the passed
            // model and never recreates it. RestartUserDataScreen relies on this, since it passes
            // back the model resolved before.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain it from Koin for the current store owner.
                composerImpl.e(-101221098);
                // Creating the model requires a store owner. Without one, this throws
                // IllegalStateException instead of building a model with nowhere to keep it.
                t0_2 storeOwner = c5.a_2.a(composerImpl);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                // defaultExtras is computed before the Koin check, so it exists even when no
                // bundle-based extras are found below.
                b5.a_2 defaultExtras = z_2.s(storeOwner, composerImpl);
                // If Koin has not been started, the call fails with an IllegalStateException
                // before any lookup.
                qo0.a_2 koin = e0_2.d;
                if (koin == null) {
                    String message = "KoinApplication has not been started".toString();
                    throw new IllegalStateException(message);
                }
                bp0.a_2 scope = koin.a.d;
                composerImpl.e(-1072256281);
                e5.h_2 backStackEntry;
                // Only a store owner that is an e5.h_2 can supply a Bundle. Any other owner, or an
                // e5.h_2 whose c() is null, falls back to defaultExtras.
                if (storeOwner instanceof e5.h_2) {
                    backStackEntry = (e5.h_2) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle bundle;
                b5.a_2 bundleExtras;
                if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                    bundleExtras = no0.a_2.a(bundle, storeOwner);
                } else {
                    bundleExtras = null;
                }
                pm0.e viewModelClass = b0_2.a(WalletDetailViewModel.class);
                s0_2 viewModelStore = storeOwner.x();
                pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                // The model is created for WalletDetailViewModel in the owner's store, using the
                // chosen extras and the Koin root scope. Both nested e(...) groups opened above
                // are closed by the two X(false) calls that follow.
                o0_2 createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                composerImpl.X(false);
                composerImpl.X(false);
                resolvedViewModel = (WalletDetailViewModel) createdViewModel;
                // A freshly created model clears the view model's slot 0x70 in dirty, so stale
                // bits from the default marking are not passed on.
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.Y();
            l0.e0_2.b traceMarker = l0.e0_2.a_5;
            // Content starts as LoadingContent and the dialog as DismissDialogState. So the first
            // frame, before either flow emits, shows the progress indicator and no dialog.
            h1_2 contentFlow = resolvedViewModel.stateFlow;
            ScreenContent.LoadingContent loading = ScreenContent.LoadingContent.INSTANCE;
            t1_2 contentState = y_2.h(contentFlow, loading, null, composerImpl, 56, 2);
            r1_2 dialogFlow = resolvedViewModel.state;
            DataDialogState.DismissDialogState dismissed = DataDialogState.DismissDialogState.INSTANCE;
            q3_2 dialogStateHolder = y_2.h(dialogFlow, dismissed, null, composerImpl, 56, 2);
            // The value read from n1_2.o_3 is captured once here. Both dialog bodies pass its real
            // field into their text-click actions.
            a3_2 linkHandler = (a3_2) composerImpl.J(n1_2.o_3);
            WalletDetailViewModel screenModel = resolvedViewModel;
            // Callback given to b.f_2.a below. It reads the latest content state each time it is
            // invoked, not the value seen at composition. It sends SaveAction unless the field
            // list is on screen.
            final class BackPressed extends l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    if (!(((q3_2) contentState).getValue() instanceof ScreenContent.ContentFields)) {
                        screenModel.onEvent(ActionState.SaveAction.INSTANCE);
                    }
                    return u_2.a;
                }

                public BackPressed() {
                    super(0);
                }
            }
            // The first argument is false, and the callback is rebuilt on every pass through this
            // body.
            b.f_2.a(false, new BackPressed(), composerImpl, 0, 1);
            // Selects the view for the current content. The branches are tested in order: field
            // list, loading, then empty.
            ScreenContent content = (ScreenContent) contentState.getValue();
            if (content instanceof ScreenContent.ContentFields) {
                // Every branch below opens a group with its own key and closes it with X(false),
                // including branches that draw nothing, so the e/X calls always balance.
                composerImpl.e(538683212);
                // Despite its name, the continue button's handler sends CancelAction to the model.
                final class ContinueClicked extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenModel.onEvent(ActionState.CancelAction.INSTANCE);
                        return u_2.a;
                    }

                    public ContinueClicked() {
                        super(0);
                    }
                }
                // The wrong-data button's handler sends ConfirmAction, which is the path expected
                // to lead to a dialog state.
                final class WrongDataClicked extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenModel.onEvent(ActionState.ConfirmAction.INSTANCE);
                        return u_2.a;
                    }

                    public WrongDataClicked() {
                        super(0);
                    }
                }
                // The bar is given a fixed progress of 0.3. The flags move this screen's modifier
                // bits from slot 0 into WrongDataContent's slot 2: for example, 4 << 6 = 256,
                // which lies inside 0x380. The constant 0x38 fills slots 1 and 2 of the low bits.
                WrongDataContent((ScreenContent.ContentFields) content, 0.3F, modifier, new ContinueClicked(),
                        new WrongDataClicked(), composerImpl, dirty << 6 & 0x380 | 0x38);
                composerImpl.X(false);
            } else if (pm0.j_2.c(content, loading)) {
                // Loading view: a box filling the available size, holding a single Button.Show
                // sized 40 in the alignment w0.a_2.a_3.e.
                composerImpl.e(538683677);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(companion);
                d0_2 measurePolicy = BoxOutline.startBox(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl,
                        -1323940314);
                int compositeKeyHash = y_2.q(composerImpl);
                e2_2 localMap = composerImpl.S();
                q1.e.m0.getClass();
                androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                s0.a_2 skippableContent = s_2.c(fillModifier);
                // If the composer's applier is not an l0.d_2, y_2.r() is called. Should it return,
                // throw null raises a NullPointerException, so layout never proceeds with the
                // wrong applier.
                if (!(composerImpl.a instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                composerImpl.r();
                // When M is true, the node is created with the constructor. Otherwise B() is
                // called on the existing node, so the same node is reused across recompositions.
                if (composerImpl.M) {
                    composerImpl.L(constructor);
                } else {
                    composerImpl.B();
                }
                // The measure policy and the local map are written into the node before the
                // children run.
                a9.o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
                a9.o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
                q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
                // The key hash is written only when M is true or the stored h0() value differs
                // from the new hash, which avoids a redundant update.
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                    androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d0.f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
                Button.Show(0.0F, 6, 14, 0L, 0L, composerImpl,
                        androidx.compose.foundation.layout.f_2.p(companion, 40));
                // Closes the groups opened by startBox with the flags false, true, false, false.
                GroupOutline.endGroups(composerImpl, false, true, false, false);
                composerImpl.X(false);
            } else {
                // Copied into a local so the local class below can capture it. The assignments
                // back to resolvedViewModel leave the same instance in place.
                WalletDetailViewModel retryModel = resolvedViewModel;
                // An empty result shows StatusActions.ActionButton. Its action resends SaveAction,
                // the same event the back callback sends, so the load is retried.
                if (pm0.j_2.c(content, ScreenContent.EmptyContent.INSTANCE)) {
                    composerImpl.e(538684014);
                    final class RetryLoading extends l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            retryModel.onEvent(ActionState.SaveAction.INSTANCE);
                            return u_2.a;
                        }

                        public RetryLoading() {
                            super(0);
                        }
                    }
                    RetryLoading retry = new RetryLoading();
                    resolvedViewModel = retryModel;
                    // Only the modifier's slot bits (dirty & 0xe) are passed on, and 30 marks the
                    // four optional arguments after modifier as defaulted.
                    StatusActions.ActionButton(modifier, null, null, null, 0L, retry, composerImpl, dirty & 0xe, 30);
                    composerImpl.X(false);
                } else {
                    resolvedViewModel = retryModel;
                    // Any other ScreenContent type draws nothing, but still opens and closes its
                    // own group.
                    composerImpl.e(538684179);
                    composerImpl.X(false);
                }
            }
            // The annotated description is built on every pass, whatever dialog is showing, so
            // both dialog bodies can share the same text.
            composerImpl.e(538684207);
            // Dialog description with its link part highlighted and annotated as clickable.
            x1.b_2.a_2 builder = new x1.b_2.a_2();
            String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.user_data_is_wrong_dialog_description,
                    composerImpl);
            long textColor = ColorPalette.colorText;
            // The text-colour style is pushed and its index kept. The finally block pops it, so
            // the style is removed from the builder even if appending the description throws.
            int styleIndex = builder.h(new x_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 65534));
            try {
                builder.d(description);
            } finally {
                builder.g(styleIndex);
            }
            String linkText = a1.c_2.F(com.ralsavik.finuslugi.R.string.user_data_is_wrong_dialog_description_link,
                    composerImpl);
            // Finds the first occurrence of the link string, searching from index 0 and respecting
            // case. For example, a description "see help" with link "help" gives linkStart 4 and
            // linkEnd 8.
            int linkStart = w_2.Q(description, linkText, 0, false, 6);
            // If the link text is not found (-1), the description stays plain: no bold range and
            // no annotation.
            if (linkStart != -1) {
                int linkEnd = linkText.length() + linkStart;
                a0_2 linkWeight = a0_2.i;
                builder.c(new x_2(textColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65530), linkStart, linkEnd);
                // The matched range carries the tag "clickableText" with the link string as its
                // value, on top of the a0_2.i weight style applied just above.
                builder.a("clickableText", linkStart, linkEnd, linkText);
            }
            x1.b_2 annotatedText = builder.i();
            composerImpl.X(false);
            // Selects the dialog from the current dialog state. Branches are tested in order:
            // dismissed, DialogStateNone, ShowDataNotEnoughDialog, then anything else.
            DataDialogState currentDialog = (DataDialogState) dialogStateHolder.getValue();
            // In the dismissed state nothing is shown. This is also the state before the dialog
            // flow first emits.
            if (pm0.j_2.c(currentDialog, dismissed)) {
                composerImpl.e(538685275);
                composerImpl.X(false);
            } else if (pm0.j_2.c(currentDialog, DataDialogState.DialogStateNone.INSTANCE)) {
                composerImpl.e(538685323);
                WalletDetailViewModel dialogModel = resolvedViewModel;
                a3_2 dialogLinkHandler = linkHandler;
                // Closing the dialog through ConfirmDialog's dismiss argument sends DeleteAction.
                final class DismissWrongDataDialog extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        dialogModel.onEvent(ActionState.DeleteAction.INSTANCE);
                        return u_2.a;
                    }

                    public DismissWrongDataDialog() {
                        super(0);
                    }
                }
                // Dialog content: a column holding the clickable description, then an outlined
                // log-out button and a classic close button, each with 16 of top padding.
                final class WrongDataDialogBody extends l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        compose.runtime.j_2 innerComposer = (compose.runtime.j_2) composerArg;
                        // Skipped only when the slot-0 bits (mask 0xb) read 2 and s() is true.
                        // Otherwise the column is built again.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            l0.e0_2.b innerMarker = l0.e0_2.a_5;
                            x1.b_2 text = annotatedText;
                            a3_2 handler = dialogLinkHandler;
                            WalletDetailViewModel model = dialogModel;
                            innerComposer.e(-483455358);
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                            innerComposer.e(-1323940314);
                            int keyHash = y_2.q(innerComposer);
                            e2_2 localMap = innerComposer.A();
                            q1.e.m0.getClass();
                            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                            s0.a_2 skippable = s_2.c(companion);
                            // Same applier guard as in the loading box: if the applier is not an
                            // l0.d_2, a NullPointerException follows instead of layout.
                            if (!(innerComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(constructor);
                            } else {
                                innerComposer.B();
                            }
                            a9.o0_2.g(innerComposer, columnPolicy, q1.e.a_2.f_4);
                            a9.o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                            if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                                c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                            }
                            skippable.T(new z2_2<>(innerComposer), innerComposer, 0);
                            innerComposer.e(2058660585);
                            // Text clicks go to OpenSiteAction, built from the captured handler's
                            // real value.
                            c0.h_2.a(text, null, null, false, 0, 0, null, new OpenSiteAction(handler.real),
                                    innerComposer, 0, 126);
                            float topPadding = 16;
                            androidx.compose.ui.e logoutModifier = androidx.compose.foundation.layout.e.j(companion,
                                    0.0F, topPadding, 0.0F, 0.0F, 13);
                            // The log-out button uses PostEventAction with the captured model, and
                            // the close button below uses PostEventActionAlt. Both pass 20 as
                            // their defaults mask.
                            ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.log_out, innerComposer),
                                    logoutModifier, false, ButtonStyle.OUTLINED, false,
                                    new PostEventAction(model), innerComposer, 3120, 20);
                            androidx.compose.ui.e closeModifier = androidx.compose.foundation.layout.e.j(companion,
                                    0.0F, topPadding, 0.0F, 0.0F, 13);
                            ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.close, innerComposer),
                                    closeModifier, false, ButtonStyle.CLASSIC, false, new PostEventActionAlt(model),
                                    innerComposer, 3120, 20);
                            c0.u_2.e(innerComposer);
                        }
                        return u_2.a;
                    }

                    public WrongDataDialogBody() {
                        super(2);
                    }
                }
                // The title comes from user_data_is_wrong_dialog_title. The body lambda is stored
                // under key -78693903, and 30 marks the four optional arguments after the title as
                // defaulted.
                DialogComponents.ConfirmDialog(
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.user_data_is_wrong_dialog_title, composerImpl), null,
                        null, null, null, new DismissWrongDataDialog(),
                        s0.b_2.b(composerImpl, -78693903, new WrongDataDialogBody()), composerImpl, 1572864, 30);
                composerImpl.X(false);
            } else if (currentDialog instanceof DataDialogState.ShowDataNotEnoughDialog) {
                composerImpl.e(538686709);
                WalletDetailViewModel notEnoughModel = resolvedViewModel;
                a3_2 notEnoughLinkHandler = linkHandler;
                // As in the other dialog, dismissing sends DeleteAction.
                final class DismissNotEnoughDataDialog extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        notEnoughModel.onEvent(ActionState.DeleteAction.INSTANCE);
                        return u_2.a;
                    }

                    public DismissNotEnoughDataDialog() {
                        super(0);
                    }
                }
                final class NotEnoughDataDialogBody extends l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        compose.runtime.j_2 innerComposer = (compose.runtime.j_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            l0.e0_2.b innerMarker = l0.e0_2.a_5;
                            // Captures the dialog state seen at composition. The cast below is
                            // valid because this class is only created inside the branch that
                            // matched ShowDataNotEnoughDialog.
                            DataDialogState dialogState = currentDialog;
                            x1.b_2 text = annotatedText;
                            a3_2 handler = notEnoughLinkHandler;
                            WalletDetailViewModel model = notEnoughModel;
                            innerComposer.e(-483455358);
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                            innerComposer.e(-1323940314);
                            int keyHash = y_2.q(innerComposer);
                            e2_2 localMap = innerComposer.A();
                            q1.e.m0.getClass();
                            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                            s0.a_2 skippable = s_2.c(companion);
                            if (!(innerComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(constructor);
                            } else {
                                innerComposer.B();
                            }
                            a9.o0_2.g(innerComposer, columnPolicy, q1.e.a_2.f_4);
                            a9.o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                            if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                                c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                            }
                            m0_2.c(0, skippable, new z2_2<>(innerComposer), innerComposer, 2058660585, -1876711173);
                            // One bulleted line per missing data item.
                            Iterator<Integer> iterator = ((DataDialogState.ShowDataNotEnoughDialog) dialogState)
                                    .emptyDataList.iterator();
                            while (iterator.hasNext()) {
                                // Each list entry is a string resource id. An entry id of 5 would
                                // render " • " followed by the text of resource 5. An empty list
                                // gives no lines.
                                int itemRes = ((Number) iterator.next()).intValue();
                                r7_2.b(androidx.activity.g_2.c(" \u2022 ").append(a1.c_2.F(itemRes, innerComposer))
                                        .toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, innerComposer, 0, 0, 131070);
                            }
                            // Closes the e(-1876711173) group opened by the m0_2.c call before the
                            // loop.
                            innerComposer.H();
                            androidx.compose.ui.e.a_2 spacerCompanion = androidx.compose.ui.e.a_2.c;
                            float topPadding = 16;
                            // Adds a spacer of 16 between the bullet list and the shared
                            // description.
                            f4.e.e(spacerCompanion, topPadding, innerComposer, 6, 1001597562);
                            l0.e0_2.b typographyMarker = l0.e0_2.a_5;
                            TypographyStyles typography = (TypographyStyles) innerComposer
                                    .J(FontFamilies.LocalTypography);
                            innerComposer.H();
                            // Unlike the wrong-data dialog, here the description uses the title3
                            // style from LocalTypography and is clicked through OpenSiteActionAlt.
                            c0.h_2.a(text, null, typography.title3, false, 0, 0, null,
                                    new OpenSiteActionAlt(handler.real), innerComposer, 0, 122);
                            androidx.compose.ui.e logoutModifier = androidx.compose.foundation.layout.e
                                    .j(spacerCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            // This dialog has only a classic log-out button, posting through
                            // PostEventActionSecond. It has no close button.
                            ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.log_out, innerComposer),
                                    logoutModifier, false, ButtonStyle.CLASSIC, false,
                                    new PostEventActionSecond(model), innerComposer, 3120, 20);
                            c0.u_2.e(innerComposer);
                        }
                        return u_2.a;
                    }

                    public NotEnoughDataDialogBody() {
                        super(2);
                    }
                }
                DialogComponents.ConfirmDialog(
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.not_enough_data_dialog_title, composerImpl), null, null,
                        null, null, new DismissNotEnoughDataDialog(),
                        s0.b_2.b(composerImpl, -1115704304, new NotEnoughDataDialogBody()), composerImpl, 1572864,
                        30);
                composerImpl.X(false);
            } else {
                composerImpl.e(538687936);
                composerImpl.X(false);
            }
            WalletDetailViewModel effectModel = resolvedViewModel;
            // Host content of arity 3. It receives the popup message manager from PopupMessageHost
            // and checks it against null before use.
            final class PopupContent extends l_2 implements q_2 {
                @Override
                public final Object T(Object managerArg, Object composerArg, Object changedArg) {
                    PopupListener popupMessageManager = (PopupListener) managerArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    l0.e0_2.b innerMarker = l0.e0_2.a_5;
                    // The key is the constant Boolean.TRUE. The effect is handed the model, the
                    // manager and all four navigation callbacks, with null as its last argument.
                    x0_2.d(Boolean.TRUE, new NonEditableContentEffect(effectModel, popupMessageManager,
                            onPopUpToDescription, onNavigateBack, onNavigateToEditableData, onLogout, null),
                            innerComposer);
                    return u_2.a;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // Only the content lambda is given. 31 marks the first five optional arguments as
            // defaulted, and 196608 is the flag word for the lambda's slot.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                    s0.b_2.b(composerImpl, 970272879, new PopupContent()), composerImpl, 196608, 31);
        }
        // If a restart scope exists, a callback is registered that replays this call. The resolved
        // model goes in place of the original viewModel argument.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            WalletDetailViewModel restartModel = resolvedViewModel;
            final class RestartUserDataScreen extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the restart bit. The same defaults are kept, so the model
                    // is reused through the branch with e0() false, not recreated from Koin.
                    UserDataScreenKt.UserDataScreen(modifier, restartModel, onNavigateToEditableData, onNavigateBack,
                            onPopUpToDescription, onLogout, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartUserDataScreen() {
                    super(2);
                }
            }
            restartScope.b(new RestartUserDataScreen());
        }
    }

    /**
     * Draws the read-only field list inside c4_2.a: a top bar showing progress, and a body with a
     * header, one text field per ContentItem, and two buttons. Parameters use slots 0 to 4 in
     * changed: state, progress, modifier, onClickContinue, onClickWrongData.
     */
    public static final void WrongDataContent(ScreenContent.ContentFields state, float progress,
            androidx.compose.ui.e modifier, om0.a_2<u_2> onClickContinue, om0.a_2<u_2> onClickWrongData,
            l0.j_2 composer, int changed) {
        pm0.j_2.h("state", state);
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onClickContinue", onClickContinue);
        pm0.j_2.h("onClickWrongData", onClickWrongData);
        k_2 composerImpl = composer.p(320946375);
        l0.e0_2.b traceMarker = l0.e0_2.a_5;
        // The top bar renders ComposeFrames.ShowcaseFrame with the given progress. changed >> 3 &
        // 0xe moves progress's slot 1 bits (0x70) into the frame's slot 0.
        final class TopBar extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 innerComposer = (l0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    l0.e0_2.b innerMarker = l0.e0_2.a_5;
                    ComposeFrames.ShowcaseFrame(progress, null, null, innerComposer, changed >> 3 & 0xe, 6);
                }
                return u_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Body lambda that receives the inner padding from c4_2.a.
        final class ScreenBody extends l_2 implements q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                g1_2 innerPadding = (g1_2) paddingArg;
                compose.runtime.j_2 innerComposer = (compose.runtime.j_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // When the caller left slot 0 unset, its bits come from K(innerPadding): 4 or 2.
                // The body is skipped only if slots 0 and 1 read 2 each, which is 18 under mask
                // 0x5b, and s() is true.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (innerComposer.K(innerPadding) ? 4 : 2) : bodyChanged)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    l0.e0_2.b innerMarker = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // The column is padded by innerPadding first, then given e0_2.g with
                    // e0_2.d(innerComposer). That order applies the padding outside the second
                    // modifier.
                    androidx.compose.ui.e contentModifier = e0_2.g(
                            androidx.compose.foundation.layout.e.e(companion, innerPadding), e0_2.d(innerComposer));
                    ScreenContent.ContentFields content = state;
                    om0.a_2<u_2> wrongDataClick = onClickWrongData;
                    int flags = changed;
                    om0.a_2<u_2> continueClick = onClickContinue;
                    innerComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int keyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                    s0.a_2 skippable = s_2.c(contentModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(constructor);
                    } else {
                        innerComposer.B();
                    }
                    a9.o0_2.g(innerComposer, columnPolicy, q1.e.a_2.f_4);
                    a9.o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                        c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                    }
                    c0.l_2.f(0, skippable, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.non_editable_title, innerComposer);
                    androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    float horizontalPadding = 24;
                    // The header fills the width, with 24 on each side and 17 on top. Its second
                    // text is an empty string, and the flag 48 marks that argument as fixed.
                    HeaderText.showHeader(title, "", androidx.compose.foundation.layout.e.j(titleModifier,
                            horizontalPadding, 17, horizontalPadding, 0.0F, 8), null, innerComposer, 48, 8);
                    innerComposer.e(-144059683);
                    // One read-only field per content item.
                    for (ContentItem item : content.fields) {
                        // Each item's label comes from titleResId, and its value is the fieldName
                        // string.
                        String label = a1.c_2.F(item.titleResId, innerComposer);
                        String value = item.fieldName;
                        // A null fieldName is shown as an empty field instead of failing.
                        if (value == null) {
                            value = "";
                        }
                        innerComposer.e(-144059434);
                        // The description is optional. A null id gives a null description, and its
                        // lookup sits in its own group (-144059434) so the group structure stays
                        // the same either way.
                        Integer descriptionRes = item.descriptionResId;
                        String description = descriptionRes != null
                                ? a1.c_2.F(descriptionRes.intValue(), innerComposer) : null;
                        innerComposer.H();
                        androidx.compose.ui.e.a_2 itemCompanion = androidx.compose.ui.e.a_2.c;
                        l0.e0_2.b itemMarker = l0.e0_2.a_5;
                        // Fields are shown as non-editable (the fourth argument is false), with
                        // horizontal padding of space8 taken from LocalDimensions.
                        TextFieldKt2.SimpleTextField(value, androidx.compose.foundation.layout.e.h(itemCompanion,
                                ((Dimensions) innerComposer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 2),
                                label, false, null, description, null, false, 0, null, null, null, false, false, false,
                                null, null, null, null, null, null, null, innerComposer, 0, 24960, 0, 4173784);
                    }
                    innerComposer.H();
                    String wrongDataText = a1.c_2.F(com.ralsavik.finuslugi.R.string.non_editable_wrong_data_text,
                            innerComposer);
                    ButtonStyle outlined = ButtonStyle.OUTLINED;
                    androidx.compose.ui.e.a_2 buttonCompanion = androidx.compose.ui.e.a_2.c;
                    // The wrong-data button takes onClickWrongData's slot 4 bits (0xe000) shifted
                    // by 3 into the button's slot 5 (0x70000). It sits 32 below the last field,
                    // with 24 on each side.
                    ButtonKt.TextButton(wrongDataText,
                            androidx.compose.foundation.layout.e.j(
                                    androidx.compose.foundation.layout.f_2.h(buttonCompanion), horizontalPadding, 32,
                                    horizontalPadding, 0.0F, 8),
                            false, outlined, false, wrongDataClick, innerComposer, flags << 3 & 0x70000 | 0xc00, 20);
                    String continueText = a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_text, innerComposer);
                    ButtonStyle classic = ButtonStyle.CLASSIC;
                    androidx.compose.ui.e continueModifier = androidx.compose.foundation.layout.f_2.h(buttonCompanion);
                    float verticalPadding = 16;
                    // The continue button takes onClickContinue's slot 3 bits (0x1c00) shifted by
                    // 6 into the same slot 5. It is padded 24 horizontally and 16 vertically.
                    ButtonKt.TextButton(continueText, androidx.compose.foundation.layout.e.i(continueModifier,
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, classic,
                            false, continueClick, innerComposer, flags << 6 & 0x70000 | 0xc00, 20);
                    c0.u_2.e(innerComposer);
                    l0.e0_2.b endMarker = l0.e0_2.a_5;
                }
                return u_2.a;
            }

            public ScreenBody() {
                super(3);
            }
        }
        // changed >> 6 & 0xe moves the modifier's slot 2 bits (0x380) into c4_2.a's slot 0. 0x180
        // marks the top-bar lambda, and 131066 lists the defaulted arguments.
        c4_2.a(modifier, null, s0.b_2.b(composerImpl, 1628568332, new TopBar()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, -484535675, new ScreenBody()),
                composerImpl, changed >> 6 & 0xe | 0x180, 12582912, 131066);
        // Same restart pattern as UserDataScreen. A restart replays this call with the captured
        // arguments.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class RestartWrongDataContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1, so the replay is flagged as a restart. There are no
                    // defaults to repeat, because this function has no optional parameters.
                    UserDataScreenKt.WrongDataContent(state, progress, modifier, onClickContinue, onClickWrongData,
                            innerComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public RestartWrongDataContent() {
                    super(2);
                }
            }
            restartScope.b(new RestartWrongDataContent());
        }
    }
}
