/*
 * Builds a settings screen with one Boolean toggle and a save button inside c4_2.a, with a
 * TopAppBarWithTitle that gets onBack and onClose. The toggle's value lives in a t1_2 state whose
 * starting value is state.canSendToAnalytics; SendEventsToggleListener writes toggles into it, and
 * SaveClickListener reads it and hands the result to onSave only when the save button is pressed.
 * The method packs change bits for its five parameters into dirty, skips or emits the content, and
 * registers a Recompose object that calls it again. TopBar and ScreenContent are local classes
 * capturing dirtyFlags, the state and the callbacks.
 */
package app.settings.events;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.analytics.consent.ScreenState;
import app.card.screens.ComposeGroups;
import app.header2.TopAppBarKt;
import app.button2.ButtonKt;
import app.ui.toggle.ToggleRowKt;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.g1_2;
import v.r_2;

public final class EventSettingsScreen {
    public static final void EventSettingsContent(ScreenState.Content state, e modifier, om0.a_2<u_2> onClose,
            om0.a_2<u_2> onBack, l_2<? super Boolean, u_2> onSave, j_2 composer, int changed, int defaults) {
        // Slots follow the parameter order: state 0xe, modifier 0x70, onClose 0x380, onBack
        // 0x1c00, onSave 0xe000; defaults bits 1, 2, 4, 8 and 0x10 mark the same parameters as
        // omitted.
        int dirty = changed;
        pm0.j_2.h("state", state);
        pm0.j_2.h("onClose", onClose);
        pm0.j_2.h("onBack", onBack);
        pm0.j_2.h("onSave", onSave);
        k_2 composerImpl = composer.p(1660650498);
        // state and modifier are tested with K while the three callbacks use l; both write 4 for
        // true and 2 for false, shifted into the parameter's slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e modifier2;
        // Only modifier gets a fallback value, applied after the skip test; an omitted state or
        // callback sets its slot bits but is used as passed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onBack) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onSave) ? 16384 : 8192;
        }
        // dirty is reassigned above, so this final copy is what TopBar and the c4_2.a call
        // capture.
        final int dirtyFlags = dirty;
        // Skip when nothing changed and the composer allows skipping.
        if ((0xb6db & dirtyFlags) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            // No parameter is compared here: a new state is made from state.canSendToAnalytics
            // only when h0 returns the j_2.a_2.a sentinel, so a later state with a different
            // canSendToAnalytics does not replace it on this path.
            if (remembered == j_2.a_2.a) {
                remembered = y_2.t(state.canSendToAnalytics);
                composerImpl.M0(remembered);
            }
            composerImpl.X(false);
            t1_2 sendEventsState = (t1_2) remembered;
            final class TopBar extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // The inner changed word is masked with 0xb and compared with 2 before the
                    // title string is looked up.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceInfo = e0_2.a_5;
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.analytics_section, innerComposer);
                        // dirtyFlags >> 3 & 0x380 moves onBack's slot from 0x1c00 to 0x380, and
                        // dirtyFlags << 3 & 0x1c00 moves onClose's slot from 0x380 to 0x1c00,
                        // matching their third and fourth positions here; e.g. onBack's 0x800
                        // becomes 0x100.
                        TopAppBarKt.TopAppBarWithTitle(null, title, onBack, onClose, 0L, 0L, innerComposer,
                                dirtyFlags >> 3 & 0x380 | dirtyFlags << 3 & 0x1c00, 49);
                    }
                    return u_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            s0.a_2 topBar = s0.b_2.b(composerImpl, 681950663, new TopBar());
            e contentModifier = modifier2;
            final class ScreenContent extends pm0.l_2 implements q_2 {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // When the padding slot is zero, K(innerPadding) fills it with 4 or 2 as in
                    // the outer method; the result masked with 0x5b must equal 18 for the body to
                    // be skipped.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerTraceInfo = e0_2.a_5;
                        e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // innerPadding is applied to a box built from companion, while modifier2
                        // goes only to c4_2.a.
                        e boxModifier = androidx.compose.foundation.layout.f_2.f(
                                androidx.compose.foundation.layout.e.e(companion, innerPadding));
                        w0.b_2 alignment = w0.a_2.a_3.b;
                        // eventsState is the same object as the remembered sendEventsState; both
                        // listeners below are keyed on it.
                        t1_2<Boolean> eventsState = sendEventsState;
                        d0_2 boxPolicy = androidx.activity.f_2.d(innerComposer, 733328855, alignment, false,
                                innerComposer, -1323940314);
                        int keyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 boxContent = s_2.c(boxModifier);
                        // If innerComposer.v() is not an l0.d_2, y_2.r() runs and throw null
                        // raises NullPointerException before any layout step.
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
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(innerComposer, localMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        c0.l_2.f(0, boxContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        // This single value 16 is used for the column and as the second value of
                        // both the toggle's and the save button's modifiers.
                        float spacing = 16;
                        // The column starts from companion; the caller's modifier goes only to
                        // c4_2.a as its first argument.
                        e columnModifier = androidx.compose.foundation.layout.e.f(companion, spacing);
                        innerComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(innerComposer);
                        e2_2 columnLocalMap = innerComposer.A();
                        s0.a_2 columnContent = s_2.c(columnModifier);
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
                        // The helper's result is ORed with a key-hash mismatch, and either one
                        // causes the column's key hash to be written.
                        if (ComposeGroups.applyNodeUpdates(innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                columnLocalMap, setLocalMap) || !pm0.j_2.c(innerComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        }
                        columnContent.T(new z2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The toggle shows whatever eventsState holds now, which
                        // SendEventsToggleListener updates.
                        boolean sendEvents = eventsState.getValue().booleanValue();
                        String sendEventsLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.send_events, innerComposer);
                        e toggleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // The enabled argument comes from state.sendToAnalyticsSwitchEnabled,
                        // independently of the value in eventsState.
                        boolean enabled = state.sendToAnalyticsSwitchEnabled;
                        innerComposer.e(1157296644);
                        boolean stateChanged = innerComposer.K(eventsState);
                        Object toggleListener = innerComposer.f();
                        // A new listener is built and stored only when K(eventsState) is true or f
                        // returns the sentinel; otherwise the stored object goes to ToggleRow.
                        if (stateChanged || toggleListener == j_2.a_2.a) {
                            toggleListener = new SendEventsToggleListener(eventsState);
                            innerComposer.D(toggleListener);
                        }
                        innerComposer.H();
                        ToggleRowKt.ToggleRow(toggleModifier, sendEvents, (l_2) toggleListener, null, sendEventsLabel, 0L,
                                null, 0L, enabled, innerComposer, 6, 232);
                        String saveLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.save, innerComposer);
                        e saveModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        innerComposer.e(511388516);
                        // The non-short-circuit | evaluates both K calls every time, even when the
                        // first is true; the listener is rebuilt if either returns true.
                        boolean saveChanged = innerComposer.K(onSave) | innerComposer.K(eventsState);
                        Object saveListener = innerComposer.f();
                        if (saveChanged || saveListener == j_2.a_2.a) {
                            // SaveClickListener reads eventsState when invoked, so onSave receives
                            // the value held at press time, including toggles made after this
                            // pass; toggling alone never calls onSave.
                            saveListener = new SaveClickListener(eventsState, onSave);
                            innerComposer.D(saveListener);
                        }
                        innerComposer.H();
                        ButtonKt.TextButton(saveLabel, saveModifier, false, null, false, (om0.a_2) saveListener,
                                innerComposer, 48, 28);
                        EventSettingsGroups.endContent(innerComposer);
                    }
                    return u_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // modifier2 is the first argument here; dirtyFlags >> 3 & 0xe moves its slot from 0x70
            // to 0xe, and 0x180 gives the third slot, where topBar sits, the same bits an omitted
            // third parameter gets above.
            c4_2.a(modifier2, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(composerImpl, 1762067136, new ScreenContent()), composerImpl,
                    dirtyFlags >> 3 & 0xe | 0x180, 12582912, 131066);
        }
        // Re-run this composable when its scope is invalidated.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // modifier2 may be reassigned, so this final copy is captured; state, the callbacks,
            // changed and defaults are parameters never reassigned and need no copy.
            e finalModifier = modifier2;
            final class Recompose extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed again unchanged, so an omitted modifier is replaced by
                    // the fallback on every call.
                    EventSettingsScreen.EventSettingsContent(state, finalModifier, onClose, onBack, onSave, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
