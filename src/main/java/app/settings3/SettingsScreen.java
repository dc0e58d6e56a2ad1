/*
 * Renders a settings screen through the Compose runtime. SettingsContent takes a modifier and six
 * click callbacks and packs into one flag word whether each argument changed. It skips all work
 * when nothing changed and the composer allows skipping. Otherwise it builds a TopBar lambda that
 * shows a titled app bar wired to onClose, and a Content lambda that lays out a padded box holding
 * a scrollable column of five text buttons, one per remaining callback, and hands both to the
 * outer call c4_2.a. Last, it registers Restart with the recompose scope so the runtime can rerun
 * SettingsContent with the same arguments.
 */
package app.settings3;

import a1.c_2;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.e;

import app.button2.ButtonKt;

import app.card.screens.ComposeEndGroups;

import app.settings.events.ComposeRowHelper;

import app.header2.TopAppBarKt;

import dm0.u_2;

import ui.material.button.c4_2;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import effects.d2_2;

import s0.b_2;

import v.g1_2;
import v.r_2;

public final class SettingsScreen {

    /**
     * Each parameter owns a 3-bit slot in changedFlags: modifier at bits 1-3, onClose at bits 4-6,
     * and so on up to onFastNavigationClick at bits 19-21. defaultFlags holds one bit per
     * parameter, with bit 0 for modifier.
     */
    public static final void SettingsContent(e modifier, om0.a_2<u_2> onClose, om0.a_2<u_2> onHostsClick,
            om0.a_2<u_2> onFeatureTogglesClick, om0.a_2<u_2> onAnalyticsClick, om0.a_2<u_2> onAppInfoClick,
            om0.a_2<u_2> onFastNavigationClick, j_2 composer, int changedFlags, int defaultFlags) {
        int changed = changedFlags;
        pm0.j_2.h("onClose", onClose);
        pm0.j_2.h("onHostsClick", onHostsClick);
        pm0.j_2.h("onFeatureTogglesClick", onFeatureTogglesClick);
        pm0.j_2.h("onAnalyticsClick", onAnalyticsClick);
        pm0.j_2.h("onAppInfoClick", onAppInfoClick);
        pm0.j_2.h("onFastNavigationClick", onFastNavigationClick);
        k_2 composerImpl = composer.p(1866254354);
        // When bit 0 of defaultFlags is set, the caller left modifier out. The slot is then filled
        // with 6, and the real default is substituted later, and only if the group is not skipped.
        int modifierDefault = defaultFlags & 1;
        e currentModifier;
        if (modifierDefault != 0) {
            changed = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            changed = (composerImpl.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        // Each callback slot follows the same pattern, shifted three bits further along. For
        // onClose the slot gets 0x30 when defaulted, otherwise 32 if l reports a change and 16 if
        // not.
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= composerImpl.l(onClose) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= composerImpl.l(onHostsClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            changed |= composerImpl.l(onFeatureTogglesClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            changed |= composerImpl.l(onAnalyticsClick) ? 16384 : 8192;
        }
        // appInfoBits and fastNavigationBits only hold the value just OR-ed in. For
        // onFastNavigationClick the slot sits at bits 19-21, so the values are 1572864 (3 << 19),
        // 1048576 (2 << 19) and 524288 (1 << 19).
        int appInfoBits;
        if ((defaultFlags & 0x20) != 0) {
            appInfoBits = 196608;
            changed |= appInfoBits;
        } else if ((0x70000 & changedFlags) == 0) {
            appInfoBits = composerImpl.l(onAppInfoClick) ? 131072 : 65536;
            changed |= appInfoBits;
        }
        int fastNavigationBits;
        if ((defaultFlags & 0x40) != 0) {
            fastNavigationBits = 1572864;
            changed |= fastNavigationBits;
        } else if ((0x380000 & changedFlags) == 0) {
            fastNavigationBits = composerImpl.l(onFastNavigationClick) ? 1048576 : 524288;
            changed |= fastNavigationBits;
        }
        // changed8 is the final flag word. The lambdas below capture it and shift single slots of
        // it into the flag words they pass to their children.
        int changed8 = changed;
        // Nothing changed since the last composition: skip the whole group.
        if ((0x2db6db & changed8) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty companion modifier only here, so the
                // skipped branch and Restart keep the value that was passed in.
                currentModifier = e.a_2.c;
            }
            e0_2.b marker = e0_2.a_5;
            // scrollState is obtained in the outer group and captured by Content, which hands it
            // to the column's modifier.
            d2_2 scrollState = a9.e0_2.d(composerImpl);
            // TopBar takes a composer and a flag word. When the masked flag bits equal 2 and
            // skipping is allowed, it emits nothing new.
            final class TopBar extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerMarker = e0_2.a_5;
                        // The shift moves onClose's slot from bits 4-6 to bits 10-12, the slot of
                        // the fourth argument, so the app bar learns whether onClose changed.
                        TopAppBarKt.TopAppBarWithTitle(null,
                                c_2.F(com.ralsavik.finuslugi.R.string.tech_settings, innerComposer), null, onClose, 0L,
                                0L, innerComposer, changed8 << 6 & 0x1c00, 53);
                    }
                    return u_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            s0.a_2 topBar = b_2.b(composerImpl, 55102317, new TopBar());
            e contentModifier = currentModifier;
            // Content receives the padding value that c4_2.a passes in. When the incoming padding
            // slot is zero it asks K whether the padding changed, and it skips when the masked
            // flags equal 18 and skipping is allowed.
            final class Content extends l_2 implements q_2 {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerMarker = e0_2.a_5;
                        e.a_2 companion = e.a_2.c;
                        // The box is padded by innerPadding, so everything inside it stays within
                        // the padding that c4_2.a hands down.
                        e boxModifier = androidx.compose.foundation.layout.f_2
                                .f(androidx.compose.foundation.layout.e.e(companion, innerPadding));
                        w0.b_2 center = w0.a_2.a_3.e;
                        e outerModifier = contentModifier;
                        d2_2 scroll = scrollState;
                        om0.a_2<u_2> hosts = onHostsClick;
                        int flags = changed8;
                        om0.a_2<u_2> featureToggles = onFeatureTogglesClick;
                        om0.a_2<u_2> analytics = onAnalyticsClick;
                        om0.a_2<u_2> appInfo = onAppInfoClick;
                        om0.a_2<u_2> fastNavigation = onFastNavigationClick;
                        // The steps below emit the box's layout node by hand: obtain the measure
                        // policy, check the applier type, create a node when inserting or reuse
                        // the current one, then write the policy, the local map and the key hash
                        // into it.
                        d0_2 boxPolicy = androidx.activity.f_2.d(innerComposer, 733328855, center, false,
                                innerComposer, -1323940314);
                        int keyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
                        s0.a_2 boxSkippable = s_2.c(boxModifier);
                        // Emission requires an applier of type d_2. Otherwise y_2.r() runs, and if
                        // it returns, throwing null raises a NullPointerException.
                        if (!(innerComposer.v() instanceof d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                        q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(innerComposer, localMap, setLocalMap);
                        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
                        // The composite key hash is written only on insertion or when the stored
                        // hash differs, so an unchanged node is not rewritten on every
                        // recomposition.
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), keyHash)) {
                            c0.k_2.e(keyHash, innerComposer, keyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, boxSkippable, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        float spacing = 16;
                        // Scrollable column holding the settings sections.
                        e columnModifier = a9.e0_2.g(androidx.compose.foundation.layout.e.f(outerModifier, spacing),
                                scroll);
                        innerComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(innerComposer);
                        e2_2 columnLocalMap = innerComposer.A();
                        s0.a_2 columnSkippable = s_2.c(columnModifier);
                        if (!(innerComposer.v() instanceof d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        // The key hash is rewritten when updateNodeWith returns true after
                        // applying the column's measure policy and local map, or when the stored
                        // hash differs.
                        if (ComposeEndGroups.updateNodeWith(innerComposer, columnPolicy, setMeasurePolicy,
                                innerComposer, columnLocalMap, setLocalMap)
                                || !pm0.j_2.c(innerComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, innerComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, columnSkippable, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        // Each button's flag word carries its callback's slot moved to bits 16-18,
                        // the slot of the sixth argument. hosts moves from bits 7-9 by shifting
                        // left 9, featureToggles shifts left 6, analytics left 3, appInfo stays in
                        // place and fastNavigation shifts right 3.
                        ButtonKt.TextButton(c_2.F(com.ralsavik.finuslugi.R.string.host_selection_section, innerComposer),
                                null, false, null, false, hosts, innerComposer, flags << 9 & 0x70000, 30);
                        // From the second button on, a top padding of 16 spaces the buttons apart.
                        // The modifier slot is then marked with 0x30, and the last argument drops
                        // from 30 to 28, clearing the bit for the now-supplied second argument.
                        ButtonKt.TextButton(c_2.F(com.ralsavik.finuslugi.R.string.feature_toggles_section, innerComposer),
                                androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, false, featureToggles, innerComposer, flags << 6 & 0x70000 | 0x30, 28);
                        ButtonKt.TextButton(c_2.F(com.ralsavik.finuslugi.R.string.analytics_section, innerComposer),
                                androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, false, analytics, innerComposer, flags << 3 & 0x70000 | 0x30, 28);
                        ButtonKt.TextButton(c_2.F(com.ralsavik.finuslugi.R.string.about_section, innerComposer),
                                androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, false, appInfo, innerComposer, flags & 0x70000 | 0x30, 28);
                        ButtonKt.TextButton(c_2.F(com.ralsavik.finuslugi.R.string.fast_navigation, innerComposer),
                                androidx.compose.foundation.layout.e.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, null, false, fastNavigation, innerComposer, flags >> 3 & 0x70000 | 0x30, 28);
                        ComposeRowHelper.endRow(innerComposer);
                    }
                    return u_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // Only the modifier slot of changed8 is passed on, plus 0x180, which fills the third
            // argument's slot (topBar) with the same 3 value used for defaulted slots.
            c4_2.a(currentModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, b_2.b(composerImpl, -684946412, new Content()), composerImpl, changed8 & 0xe | 0x180,
                    12582912, 131066);
        }
        // a0 closes this call's restart group. A non-null scope means the runtime may need to run
        // this call again later.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            e restartModifier = currentModifier;
            // Restart reruns SettingsContent with the captured arguments. Bit 0 is forced into
            // changedFlags and defaultFlags is passed unchanged, so a defaulted modifier is
            // substituted again.
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreen.SettingsContent(restartModifier, onClose, onHostsClick, onFeatureTogglesClick,
                            onAnalyticsClick, onAppInfoClick, onFastNavigationClick, innerComposer,
                            n8.a_2.a0(changedFlags | 1), defaultFlags);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
