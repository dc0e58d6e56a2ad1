/*
 * Renders a settings screen from a ToggleScreenState.Content. c4_2.a receives two lambdas: a
 * top-bar lambda that shows the feature_toggles_section title with back and close actions, and a
 * content lambda that lays out, in order, a titled switch bound to doNotUseRemoteConfig, a field
 * for searchingText and the ToggleList of toggles. Data comes in only through state, and every
 * user action leaves through one of the four callbacks, so the screen holds no data of its own.
 * When composerImpl.a0() returns a scope, a lambda that calls SettingsScreen again with the same
 * arguments is registered on it.
 */
package app.remoteconfig.ui;

import app.core.o0_2;
import app.core.y_2;

import ui.textfield.TitledField;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.l3_2;

import app.header2.TopAppBarKt;

import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import app.toggles.LocalToggleDisplayModel;
import app.toggles.ToggleScreenState;

import v.g1_2;
import v.r_2;

public final class SettingsScreenKt {
    public static final void SettingsScreen(ToggleScreenState.Content state, androidx.compose.ui.e modifier, om0.a_2<u_2> onClose,
            om0.a_2<u_2> onBack, p_2<? super String, ? super Boolean, u_2> onToggleSwitch,
            l_2<? super String, u_2> onSearchingTextUpdated, om0.a_2<u_2> onBanRemoteConfigSwitch, l0.j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("state", state);
        pm0.j_2.h("onClose", onClose);
        pm0.j_2.h("onBack", onBack);
        pm0.j_2.h("onToggleSwitch", onToggleSwitch);
        pm0.j_2.h("onSearchingTextUpdated", onSearchingTextUpdated);
        pm0.j_2.h("onBanRemoteConfigSwitch", onBanRemoteConfigSwitch);
        k_2 composerImpl = composer.p(1916139723);
        // Bit value 2 of defaults decides the modifier. With defaults = 2, 2 & 2 = 2, so the
        // passed modifier is ignored and e.a_2.c is used. With defaults = 0, the caller's modifier
        // is kept.
        int defaultMask = defaults & 2;
        androidx.compose.ui.e resolvedModifier = defaultMask != 0 ? androidx.compose.ui.e.a_2.c : modifier;
        e0_2.b traceMarker = e0_2.a_5;
        final class TopBarLambda extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 innerComposer = (l0.j_2) composerArg;
                // For changedArg = 2, 2 & 0xb = 2, so when innerComposer.s() is true only
                // innerComposer.x() runs and the bar is not built. For changedArg = 3, the result
                // is 3 and the bar is built.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2.b innerMarker = e0_2.a_5;
                    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.feature_toggles_section, innerComposer);
                    om0.a_2<u_2> back = onBack;
                    om0.a_2<u_2> close = onClose;
                    // The outer changed flags are remapped for the bar. For changed = 0x80, 0x80
                    // >> 3 & 0x380 = 0 and 0x80 << 3 & 0x1c00 = 0x400, so 0x400 is passed.
                    int flags = changed;
                    TopAppBarKt.TopAppBarWithTitle(null, title, back, close, 0L, 0L, innerComposer,
                            flags >> 3 & 0x380 | flags << 3 & 0x1c00, 49);
                }
                return u_2.a;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        final class ContentLambda extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                g1_2 innerPadding = (g1_2) paddingArg;
                l0.j_2 innerComposer = (l0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // If the 0xe bits are clear, 4 or 2 is added depending on
                // innerComposer.K(innerPadding). For innerChanged = 16 with K false this gives 18,
                // and 18 & 0x5b = 18, so with s() true the content is skipped. For innerChanged =
                // 0 it gives 2, and the content is built.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2.b innerMarker = e0_2.a_5;
                    androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                    // Only paddedModifier, built from innerPadding, is handed to s_2.c for the
                    // node below. The children build their own modifiers from the bare
                    // modifierCompanion.
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.e(modifierCompanion, innerPadding);
                    ToggleScreenState.Content screenState = state;
                    om0.a_2<u_2> banSwitch = onBanRemoteConfigSwitch;
                    int flags = changed;
                    l_2<? super String, u_2> searchUpdated = onSearchingTextUpdated;
                    p_2<? super String, ? super Boolean, u_2> toggleSwitch = onToggleSwitch;
                    innerComposer.e(-483455358);
                    d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 skippableUpdate = s_2.c(paddedModifier);
                    // The node setup continues only when innerComposer.v() is an l0.d_2. Otherwise
                    // y_2.r() runs, and throw null raises a NullPointerException.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeFactory);
                    } else {
                        innerComposer.B();
                    }
                    o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                    o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                    q1.e.a_2.a setKeyHash = q1.e.a_2.i;
                    // The key hash is passed to c0.k_2.e whenever innerComposer.m() is true, or
                    // when f() differs from compositeKeyHash. It is not passed when neither holds.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, skippableUpdate, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.remote_config_ban_title, innerComposer);
                    String explanation = a1.c_2.F(com.ralsavik.finuslugi.R.string.remote_config_ban_explanation, innerComposer);
                    boolean banned = screenState.doNotUseRemoteConfig;
                    // The same spacing of 16 feeds e.h and the last offset of e.j for the switch,
                    // e.h for the search field and e.f for the list. Changing it therefore moves
                    // all three.
                    float spacing = 16;
                    androidx.compose.ui.e switchModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(modifierCompanion,
                            spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7));
                    // When innerComposer.f() returns l0.j_2.a_2.a or K(banSwitch) is true, a new
                    // BanSwitchCallback is made and passed to D. Otherwise the object returned by
                    // f() is reused.
                    innerComposer.e(1157296644);
                    boolean callbackChanged = innerComposer.K(banSwitch);
                    Object callback = innerComposer.f();
                    if (callbackChanged || callback == l0.j_2.a_2.a) {
                        callback = new BanSwitchCallback(banSwitch);
                        innerComposer.D(callback);
                    }
                    innerComposer.H();
                    // The callback discards the Boolean it receives, so moving the switch either
                    // way calls onBanRemoteConfigSwitch. The value shown comes only from
                    // screenState.doNotUseRemoteConfig.
                    TitledField.TitledField(title, banned, switchModifier, null, 0, explanation, null, 3, true, (l_2) callback,
                            innerComposer, 113246592, 88);
                    // The field receives screenState.searchingText together with
                    // onSearchingTextUpdated and SearchingComposables.searchingLambda. For changed
                    // = 0x10000, flags >> 12 & 0x70 = 0x10, so 0x180190 is passed.
                    l3_2.a(screenState.searchingText, searchUpdated,
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(modifierCompanion,
                            spacing, 0.0F, 2)), false, false, null, SearchingComposables.searchingLambda, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, innerComposer,
                            flags >> 12 & 0x70 | 0x180180, 0, 1048504);
                    List<LocalToggleDisplayModel> toggleItems = screenState.toggles;
                    // ToggleList receives screenState.toggles and onToggleSwitch. For changed =
                    // 0x2000, its first argument is 0x2000 >> 6 & 0x380 | 0x38 = 0x80 | 0x38 =
                    // 0xb8.
                    ToggleListKt.ToggleList(flags >> 6 & 0x380 | 0x38, 0, innerComposer,
                            androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e.f(modifierCompanion,
                            spacing)), toggleItems, toggleSwitch);
                    c0.u_2.e(innerComposer);
                }
                return u_2.a;
            }

            public ContentLambda() {
                super(3);
            }
        }
        c4_2.a(resolvedModifier, null, s0.b_2.b(composerImpl, 1334498982, new TopBarLambda()), null, null, null, 0, false,
                null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 348122061, new ContentLambda()),
                composerImpl, changed >> 3 & 0xe | 0x180, 12582912, 131066);
        // The restart lambda reuses resolvedModifier and the original defaults, and passes
        // n8.a_2.a0(changed | 1). For changed = 0 that is n8.a_2.a0(1).
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.e restartModifier = resolvedModifier;
            final class RestartLambda extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingsScreen(state, restartModifier, onClose, onBack, onToggleSwitch,
                            onSearchingTextUpdated, onBanRemoteConfigSwitch, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }
}
