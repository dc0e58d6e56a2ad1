/*
 * Builds the enter-address dialog. TalmeNix resolves EnterAddressViewModel through Koin for the
 * current view-model store and turns its state into a value that starts from AddressState(null,
 * null, 31). It hands that value and three view-model callbacks to a ConfirmDialog, whose body is
 * EnterAddressScreenContent plus an AddressResultEffect holding the initial query, filter and
 * onResult. EnterAddressScreenContent keeps three shared states (a cursor-pending flag, a
 * selection and the text value) that CursorPlacementEffect, TextValueChangeHandler and
 * ClearButtonContent read and write. It lays out the text field and suggestion list in a column,
 * and pins a gradient and a continue button to the bottom of the surrounding box.
 */
package talmenix;

import android.os.Bundle;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import address.Address;

import addressstate.AddressFilter;
import addressstate.AddressState;

import app.button2.PrimaryButtonKt;

import app.ui.widget.z0_2;

import app.dialog.DialogComponents;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import textfield.TextFieldKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import theme.LocalDimensions;

import v.e$j;
import v.h1_2;

import x1.d0_2;

public final class TalmeNixKt {
    /**
     * defaults bits 1 and 2 mark initialQuery and addressFilter as defaulted. A defaulted query
     * becomes null and a defaulted filter becomes AddressFilter.ANY, but only inside the rendering
     * branch.
     */
    public static final void TalmeNix(String initialQuery, AddressFilter addressFilter,
            om0.l_2<? super Address, dm0.u_2> onResult, om0.a_2<dm0.u_2> onBackClick, l0.j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        pm0.j_2.h("onResult", onResult);
        pm0.j_2.h("onBackClick", onBackClick);
        l0.k_2 p = composer.p(1680378848);
        // Each parameter owns three bits of dirty: 14 for the query, 112 for the filter, 896 for
        // onResult and 7168 for onBackClick. A defaulted parameter gets 6, 48, 384 or 3072.
        // Otherwise, when changed is empty for that slot, the check picks the higher value (4, 32,
        // 256, 2048) on true and the lower one (2, 16, 128, 1024) on false.
        int queryDefault = defaults & 1;
        String query;
        if (queryDefault != 0) {
            dirty = changed | 6;
            query = initialQuery;
        } else if ((changed & 14) == 0) {
            query = initialQuery;
            dirty = (p.K(initialQuery) ? 4 : 2) | changed;
        } else {
            query = initialQuery;
        }
        int filterDefault = defaults & 2;
        AddressFilter addressFilter2;
        if (filterDefault != 0) {
            dirty |= 48;
            addressFilter2 = addressFilter;
        } else if ((changed & 112) == 0) {
            addressFilter2 = addressFilter;
            dirty |= p.K(addressFilter) ? 32 : 16;
        } else {
            addressFilter2 = addressFilter;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= p.l(onResult) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= p.l(onBackClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of every slot, and 1170 is 2+16+128+1024. With
        // changed at 0 and every check false, dirty & 5851 is 1170 and the body may be skipped. A
        // query check returning true puts 4 in the first slot, giving 1168, so the body runs.
        if ((dirty & 5851) == 1170 && p.s()) {
            p.x();
        } else {
            if (queryDefault != 0) {
                query = null;
            }
            if (filterDefault != 0) {
                addressFilter2 = AddressFilter.ANY;
            }
            e0_2$b traceMarker = e0_2.a_5;
            p.e(-101221098);
            t0_2 viewModelStoreOwner = c5.a_2.a(p);
            // An IllegalStateException is thrown here when no owner exists, and again below when
            // Koin has not been started; nothing is drawn in either case.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = a9.z_2.s(viewModelStoreOwner, p);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 koinScope = koinApplication.a.d;
            p.e(-1072256281);
            e5.h_2 savedStateOwner;
            // Bundle-based extras are used only when the owner is an e5.h_2 whose c() gives a
            // non-null Bundle; in every other case mo0.a_2.a receives defaultExtras.
            if (viewModelStoreOwner instanceof e5.h_2) {
                savedStateOwner = (e5.h_2) viewModelStoreOwner;
            } else {
                savedStateOwner = null;
            }
            Bundle bundle;
            b5.a_2 bundleExtras;
            if (savedStateOwner != null && (bundle = savedStateOwner.c()) != null) {
                bundleExtras = no0.a_2.a(bundle, viewModelStoreOwner);
            } else {
                bundleExtras = null;
            }
            pm0.e viewModelClass = pm0.b0_2.a(EnterAddressViewModel.class);
            s0_2 viewModelStore = viewModelStoreOwner.x();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            o0_2 viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
            p.X(false);
            p.X(false);
            EnterAddressViewModel enterAddressViewModel = (EnterAddressViewModel) viewModel;
            // uiState starts from AddressState(null, null, 31) and is read inside DialogContent
            // each time that body runs.
            t1_2 uiState = a9.y_2.h(enterAddressViewModel.state, new AddressState(null, null, 31), null, p, 72, 2);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_address_dialog_title, p);
            r3_2 localDimensions = LocalDimensions.local;
            h1_2 contentPadding = androidx.compose.foundation.layout.e.b(0.0F,
                    ((Dimensions) p.J(localDimensions)).spacingLarge, 0.0F,
                    ((Dimensions) p.J(localDimensions)).spacingMedium, 5);
            // Java local classes may capture only effectively final locals, and query and
            // addressFilter2 are reassigned above, hence these copies.
            String initial = query;
            AddressFilter filterValue = addressFilter2;
            // When the masked bits equal 2 and contentComposer.s() is true, the body calls x() and
            // draws nothing. Otherwise it draws EnterAddressScreenContent with the current uiState
            // and three callbacks bound to the view model, then passes an AddressResultEffect to
            // x0_2.d.
            final class DialogContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 contentComposer = (l0.j_2) o;
                    if ((((Number) o2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentTraceMarker = e0_2.a_5;
                        TalmeNixKt.EnterAddressScreenContent(
                                androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c),
                                (AddressState) ((q3_2) uiState).getValue(),
                                new AddressSelectedCallback(enterAddressViewModel),
                                new QueryChangedCallback(enterAddressViewModel),
                                new ContinueClickedCallback(enterAddressViewModel), contentComposer, 70, 0);
                        // The first argument is always Boolean.TRUE, so it never differs between
                        // passes.
                        x0_2.d(Boolean.TRUE,
                                new AddressResultEffect(enterAddressViewModel, initial, filterValue, onResult, null),
                                contentComposer);
                    }
                    return dm0.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // 0x70000 & dirty << 6 moves onBackClick's slot from bits 10-12 to bits 16-18, the
            // slot of ConfirmDialog's sixth argument, which is onBackClick. 0x180000 adds fixed
            // bits 19 and 20 for the content lambda after it.
            DialogComponents.ConfirmDialog(title, null, null, null, contentPadding, onBackClick,
                    s0.b_2.b(p, 929306621, new DialogContent()), p, 0x180000 | 0x70000 & dirty << 6, 14);
        }
        // When p.a0() returns an object, a Restart is handed to its b(). Restart calls TalmeNix
        // again with this pass's query and filter, the same callbacks and defaults, and changed |
        // 1 passed through n8.a_2.a0.
        l2_2 a0 = p.a0();
        if (a0 != null) {
            String restartQuery = query;
            AddressFilter restartFilter = addressFilter2;
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    TalmeNixKt.TalmeNix(restartQuery, restartFilter, onResult, onBackClick,
                            restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            a0.b(new Restart());
        }
    }

    /**
     * defaults bit 1 selects the plain modifier e.a_2.c and bit 16 selects NoOpAction for
     * onContinueClick; no other parameter has a default branch.
     */
    public static final void EnterAddressScreenContent(androidx.compose.ui.e modifier, AddressState state,
            om0.l_2 onAddressSelect, om0.l_2 onQueryChange, om0.a_2 onContinueClick, l0.j_2 composer, int changed,
            int defaults) {
        l0.k_2 p = composer.p(1559160663);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        if ((defaults & 16) != 0) {
            onContinueClick = NoOpAction.INSTANCE;
        }
        e0_2$b traceMarker = e0_2.a_5;
        l2.l_2 layoutDirection = l2.l_2.of(p.J(n1_2.k_3));
        // The pending-cursor flag is created as true only when the stored object is the
        // l0.j_2.a_2.a sentinel, and is reused on later passes; CursorPlacementEffect sets it to
        // false.
        p.e(-492369756);
        Object h0 = p.h0();
        Object companion = l0.j_2.a_2.a;
        if (h0 == companion) {
            h0 = a9.y_2.t(Boolean.TRUE);
            p.M0(h0);
        }
        p.X(false);
        t1_2 mutableState = (t1_2) h0;
        // The selection state starts at d0_2.b; TextValueChangeHandler and CursorPlacementEffect
        // overwrite it.
        p.e(-492369756);
        Object h02 = p.h0();
        if (h02 == companion) {
            long zeroRange = d0_2.b;
            h02 = a9.y_2.t(new d0_2(zeroRange));
            p.M0(h02);
        }
        p.X(false);
        t1_2 mutableState2 = (t1_2) h02;
        String queryText = state.query;
        // The text value is rebuilt from state.query with the current selection whenever
        // p.K(queryText) is true, so a new query replaces the field's text. While the query is
        // unchanged the same state object is kept, so edits stored by TextValueChangeHandler
        // survive.
        p.e(1157296644);
        boolean K = p.K(queryText);
        Object h03 = p.h0();
        if (K || h03 == companion) {
            h03 = a9.y_2.t(new d2.e0_2(state.query, ((d0_2) mutableState2.getValue()).a, 4));
            p.M0(h03);
        }
        p.X(false);
        t1_2 mutableState3 = (t1_2) h03;
        // Places the cursor once, while the initial text is being shown.
        p.e(978886632);
        if ((Boolean) mutableState.getValue()) {
            // If any of the four objects gives true from p.K, the results are joined with |= and a
            // new CursorPlacementEffect is built; otherwise the stored one is reused.
            Object[] objArr = {mutableState2, layoutDirection, mutableState3, mutableState};
            p.e(-568225417);
            boolean z = false;
            for (int i4 = 0; i4 < 4; i4++) {
                z |= p.K(objArr[i4]);
            }
            Object h04 = p.h0();
            if (z || h04 == l0.j_2.a_2.a) {
                h04 = new CursorPlacementEffect(layoutDirection, mutableState3, mutableState2, mutableState, null);
                p.M0(h04);
            }
            p.X(false);
            x0_2.d(Boolean.TRUE, (om0.p_2) h04, p);
        }
        p.X(false);
        // The derived state from a9.y_2.l over ShowClearButtonState is rebuilt whenever the
        // current text value gives true from p.K. ClearButtonContent reads it to decide whether to
        // draw the icon.
        d2.e0_2 e0_2Var = (d2.e0_2) mutableState3.getValue();
        p.e(1157296644);
        boolean K2 = p.K(e0_2Var);
        Object h05 = p.h0();
        if (K2 || h05 == l0.j_2.a_2.a) {
            h05 = a9.y_2.l(new ShowClearButtonState(mutableState3));
            p.M0(h05);
        }
        p.X(false);
        q3_2 valueSource = (q3_2) h05;
        p.e(-492369756);
        Object h06 = p.h0();
        Object empty = l0.j_2.a_2.a;
        if (h06 == empty) {
            // A single g_2 object is created on the first pass. It is attached to the text field
            // through b_2.a and passed to FocusRequestEffect at the end.
            h06 = new androidx.compose.ui.focus.g_2();
            p.M0(h06);
        }
        p.X(false);
        androidx.compose.ui.focus.g_2 g_2Var = (androidx.compose.ui.focus.g_2) h06;
        w2_2 keyboardController = i2_2.a(p);
        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion);
        p.e(733328855);
        o1.d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, p);
        p.e(-1323940314);
        int boxHash = a9.y_2.q(p);
        e2_2 boxLocals = p.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 boxContent = o1.s_2.c(boxModifier);
        if (!(p.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        a9.o0_2.g(p, boxPolicy, setMeasurePolicy);
        e$a_2$f setLocals = q1.e.a_2.e_3;
        a9.o0_2.g(p, boxLocals, setLocals);
        e$a_2$a setHash = q1.e.a_2.i;
        // The hash goes to androidx.activity.k_2.b only when p.M is true or the stored value
        // differs from boxHash; the two blocks below follow the same rule.
        if (p.M || !pm0.j_2.c(p.h0(), boxHash)) {
            androidx.activity.k_2.b(boxHash, p, boxHash, setHash);
        }
        d0.f_2.g(0, boxContent, new z2_2<>(p), p, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        p.e(-483455358);
        e$j verticalArrangement = v.e.c;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, p);
        p.e(-1323940314);
        int columnHash = a9.y_2.q(p);
        e2_2 columnLocals = p.S();
        s0.a_2 columnContent = o1.s_2.c(modifier);
        // This always evaluates to 6. The first shift puts the modifier bits in bits 4-6, the
        // shift by 9 moves them to bits 13-15, and & 7168 clears them. Example: 4 becomes 32, then
        // 16384, then 0. columnChanged >> 3 & 112 below is therefore 0.
        int columnChanged = ((changed & 14) << 3 & 112) << 9 & 7168 | 6;
        if (!(p.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        a9.o0_2.g(p, columnPolicy, setMeasurePolicy);
        a9.o0_2.g(p, columnLocals, setLocals);
        if (p.M || !pm0.j_2.c(p.h0(), columnHash)) {
            androidx.activity.k_2.b(columnHash, p, columnHash, setHash);
        }
        d0.f_2.g(columnChanged >> 3 & 112, columnContent, new z2_2<>(p), p, 2058660585);
        // The text field gets the remembered text value, state.errorText, and keyboardActions
        // whose first slot is KeyboardHideCallback. It also gets ClearButtonContent as
        // trailingIcon, driven by valueSource rather than state.query.
        androidx.compose.ui.e focusModifier = androidx.compose.ui.focus.b_2.a(modifierCompanion, g_2Var);
        d2.e0_2 textValue = (d2.e0_2) mutableState3.getValue();
        String hint = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_address_input_hint, p);
        String errorText = state.errorText;
        p.e(1157296644);
        boolean keyboardChanged = p.K(keyboardController);
        Object h07 = p.h0();
        if (keyboardChanged || h07 == empty) {
            h07 = new KeyboardHideCallback(keyboardController);
            p.M0(h07);
        }
        p.X(false);
        om0.l_2 onKeyboardAction = (om0.l_2) h07;
        z0_2 keyboardActions = new z0_2(onKeyboardAction, null, null, 62);
        s0.a_2 trailingIcon = s0.b_2.b(p, -2005784116, new ClearButtonContent(onQueryChange, changed, valueSource));
        p.e(1618982084);
        // The handler is rebuilt when the text state, the selection state or onQueryChange gives
        // true from p.K; the non-short-circuit | makes all three checks run.
        boolean handlerChanged = p.K(mutableState3) | p.K(mutableState2) | p.K(onQueryChange);
        Object h08 = p.h0();
        if (handlerChanged || h08 == empty) {
            h08 = new TextValueChangeHandler(onQueryChange, mutableState3, mutableState2);
            p.M0(h08);
        }
        p.X(false);
        TextFieldKt.AppTextField(textValue, focusModifier, hint, false, false, null, null, errorText, null, false, 0,
                null, null, keyboardActions, false, false, false, null, null, null, null, trailingIcon, null, null,
                null, null, (om0.l_2) h08, p, 0, 0, 48, 65003384);
        // The suggestion list receives the pending-cursor flag too, so SuggestionListContent can
        // reach the same state that CursorPlacementEffect sets to false.
        w.c_2.a(androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), null, null,
                false, null, null, null, false,
                new SuggestionListContent(state, onAddressSelect, keyboardController, mutableState), p, 6, 254);
        ai.c_2.d(p, false, true, false, false);
        androidx.compose.ui.e bottomModifier = androidx.compose.foundation.layout.f_2
                .h(boxScope.a(modifierCompanion, w0.a_2.a_3.h));
        p.e(-483455358);
        o1.d0_2 bottomPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, p);
        p.e(-1323940314);
        int bottomHash = a9.y_2.q(p);
        e2_2 bottomLocals = p.S();
        s0.a_2 bottomContent = o1.s_2.c(bottomModifier);
        if (!(p.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        a9.o0_2.g(p, bottomPolicy, setMeasurePolicy);
        a9.o0_2.g(p, bottomLocals, setLocals);
        if (p.M || !pm0.j_2.c(p.h0(), bottomHash)) {
            androidx.activity.k_2.b(bottomHash, p, bottomHash, setHash);
        }
        d0.f_2.g(0, bottomContent, new z2_2<>(p), p, 2058660585);
        e0_2$b bottomTraceMarker = e0_2.a_5;
        r3_2 localDimensions = LocalDimensions.local;
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.a(
                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                        ((Dimensions) p.J(localDimensions)).spacingLarge)),
                b1.q_2.a_2.e(ColorPalette.shadowGradient, 0.0F, 14), null, 6), p, 0);
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(
                androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
                        ColorPalette.background),
                ((Dimensions) p.J(localDimensions)).spacingSmall, 0.0F,
                ((Dimensions) p.J(localDimensions)).spacingSmall, ((Dimensions) p.J(localDimensions)).spacingLarge, 2);
        boolean continueEnabled = state.isContinueEnabled;
        // changed << 3 & 458752 moves onContinueClick's slot, bits 13-15 of changed, into bits
        // 16-18, the slot of PrimaryButton's sixth argument. That argument is onContinueClick, and
        // enabled comes straight from state.isContinueEnabled.
        PrimaryButtonKt.PrimaryButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_btn, p), buttonModifier, continueEnabled,
                null, false, onContinueClick, p, changed << 3 & 458752, 24);
        ai.c_2.d(p, false, true, false, false);
        ai.c_2.d(p, false, true, false, false);
        dm0.u_2 unit = dm0.u_2.a;
        p.e(1157296644);
        // FocusRequestEffect is rebuilt only when the focus object gives true from p.K, and is
        // passed to x0_2.d under the constant Unit.
        boolean focusChanged = p.K(g_2Var);
        Object h09 = p.h0();
        if (focusChanged || h09 == empty) {
            h09 = new FocusRequestEffect(g_2Var, null);
            p.M0(h09);
        }
        p.X(false);
        x0_2.d(unit, (om0.p_2) h09, p);
        // Unlike TalmeNix, this restart passes changed and defaults on unchanged, without setting
        // bit 0.
        l2_2 a0 = p.a0();
        if (a0 != null) {
            a0.b(new EnterAddressScreenContentRestart(modifier, state, onAddressSelect, onQueryChange,
                    onContinueClick, changed, defaults));
        }
    }
}
