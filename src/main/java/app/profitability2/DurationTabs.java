/*
 * Draws a horizontal row of duration tabs, one per list entry: the tab at selectedIndex shows a
 * filled label and every other tab can be tapped. DurationTabRow lays out the row and wraps the
 * caller's onClick in a per-tab listener that reports the tab's position. DurationTab writes its
 * isSelected flag into remembered state, builds a transition from it and lets AnimatedTabContent
 * choose MonthLabel or ClickableMonthTab. A tap goes from TabClickLambda through the row's
 * listener to the caller's onClick with the index. Each composable ends by registering a restart
 * object that replays it with the same arguments.
 */
package app.profitability2;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.material.button.r7_2;

import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q.a1_2;
import q.i1_2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import theme.LocalDimensions;

import v.n1_2;

public final class DurationTabs {

    /**
     * The defaults bitmask picks fallbacks: bit 1 replaces modifier with
     * androidx.compose.ui.e.a_2.c, and bit 4 forces selectedIndex to 0. For durationsList [3, 6,
     * 12] and selectedIndex 1, the 6-month tab is selected, and tapping the 12-month tab calls
     * onClick(2). An empty list gives an empty row, and an index outside the list leaves no tab
     * selected.
     */
    public static final void DurationTabRow(androidx.compose.ui.e modifier, List<Integer> durationsList, int selectedIndex,
            om0.l_2<? super Integer, dm0.u_2> onClick, l0.j_2 composer, int changed, int defaults) {
        pm0.j_2.h("durationsList", durationsList);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImplStartRestartGroup = composer.p(-180458819);
        androidx.compose.ui.e rowModifier;
        if ((defaults & 1) != 0) {
            rowModifier = androidx.compose.ui.e.a_2.c;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        e0_2.b compositionLocalKey = e0_2.a_5;
        // The row uses the surface color with corner radius 14, while the tabs inside use radius
        // 10.
        long backgroundColor = ColorPalette.surface;
        float cornerRadius = 14;
        androidx.compose.ui.e clippedModifier = j0_2.h(
                androidx.compose.foundation.c_2.b(rowModifier, backgroundColor, b0.g_2.b(cornerRadius)),
                b0.g_2.b(cornerRadius));
        v.e.f horizontal = v.e.g;
        composerImplStartRestartGroup.e(693286680);
        d0_2 measurePolicy = n1_2.a(horizontal, w0.a_2.a_3.j, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        int keyHash = y_2.q(composerImplStartRestartGroup);
        e2_2 localMap = composerImplStartRestartGroup.S();
        androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 content = o1.s_2.c(clippedModifier);
        // If composerImplStartRestartGroup.a is not an l0.d_2, y_2.r() runs and the method ends
        // with throw null, so no node setup below executes.
        if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImplStartRestartGroup.r();
        if (composerImplStartRestartGroup.M) {
            composerImplStartRestartGroup.L(nodeFactory);
        } else {
            composerImplStartRestartGroup.B();
        }
        o0_2.g(composerImplStartRestartGroup, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImplStartRestartGroup, localMap, q1.e.a_2.e_3);
        q1.e.a_2.a setKeyHash = q1.e.a_2.i;
        // The key hash is written only on the M path or when the value read back through h0
        // differs from keyHash.
        if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
        }
        z2_2 updater = new z2_2<>(composerImplStartRestartGroup);
        int index = 0;
        ah.b_2.a(0, content, updater, composerImplStartRestartGroup, 2058660585, 164602547);
        Iterator<Integer> it = durationsList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // A negative index, reachable only after the counter wraps past Integer.MAX_VALUE,
            // sends control to a9.e.e0 and then to throw null.
            if (index < 0) {
                a9.e.e0();
                throw null;
            }
            // Entries are cast to Number and unboxed, so a null entry stops here with a
            // NullPointerException.
            int durationValue = ((Number) next).intValue();
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Every tab gets the same positive weight, so this check never fails.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e weightModifier = eg0.f_2.b(1.0F, true, companion);
            // Selection is by position, not by value: with durations [6, 6] and selectedIndex 0,
            // only the first tab is selected.
            boolean isSelected = selectedIndex == index;
            Integer boxedIndex = index;
            // A new TabClick is built only when either K call, on onClick or on the boxed index,
            // returns true, or when the slot read through h0 still holds the sentinel
            // l0.j_2.a_2.a. Otherwise the stored object goes to DurationTab as it is. Both K calls
            // always run, because | does not short-circuit.
            composerImplStartRestartGroup.e(511388516);
            boolean onClickChanged = composerImplStartRestartGroup.K(onClick);
            boolean changedAny = composerImplStartRestartGroup.K(boxedIndex) | onClickChanged;
            Object objRememberedValue = composerImplStartRestartGroup.h0();
            if (changedAny || objRememberedValue == l0.j_2.a_2.a) {
                // index is reassigned on every pass, so the local class can only capture this
                // effectively final copy.
                int tabIndex = index;
                // Reports the tab's position rather than the value it is invoked with.
                final class TabClick extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object month) {
                        onClick.invoke(tabIndex);
                        return dm0.u_2.a;
                    }

                    public TabClick() {
                        super(1);
                    }
                }
                objRememberedValue = new TabClick();
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.X(false);
            // DurationTab is passed 0 as its changed flags, so all four of its slots are probed
            // inside DurationTab rather than taken from this row.
            DurationTab(durationValue, 0, composerImplStartRestartGroup, weightModifier, (om0.l_2) objRememberedValue, isSelected);
            index = nextIndex;
        }
        ai.c_2.d(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.X(false);
        e0_2.b compositionLocalKey2 = e0_2.a_5;
        // The restart object captures rowModifier and selectedIndex after the defaults were
        // applied, together with the original changed and defaults.
        l2_2 recomposeScope = composerImplStartRestartGroup.a0();
        if (recomposeScope != null) {
            androidx.compose.ui.e scopeModifier = rowModifier;
            int scopeSelectedIndex = selectedIndex;
            final class RestartDurationTabRow extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object changedFlags) {
                    l0.j_2 composer2 = (l0.j_2) restartComposer;
                    DurationTabs.DurationTabRow(scopeModifier, durationsList, scopeSelectedIndex, onClick, composer2,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RestartDurationTabRow() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartDurationTabRow());
        }
    }

    /**
     * Renders one weighted tab. isSelected is written into a remembered state on every run of the
     * body, that state drives a transition labelled "Tab transition", and the animated container
     * calls AnimatedTabContent with the state values. The body is skipped only when the dirty word
     * shows every slot at its false-probe code and s() returns true. The restart object is
     * registered on both paths.
     */
    public static final void DurationTab(int months, int changed, l0.j_2 composer, androidx.compose.ui.e modifier,
            om0.l_2 onClick, boolean isSelected) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onClick", onClick);
        l0.k_2 composerImplStartRestartGroup = composer.p(1792839278);
        // Changed-flag bits: 0xe modifier, 0x70 months, 0x380 isSelected, 0x1c00 onClick.
        int dirty;
        // A slot is probed only when the caller left it zero; a nonzero slot is copied from
        // changed as it is. A probe that returns true stores the higher code (4, 32, 256, 2048),
        // and one that returns false stores the lower code (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.i(months) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.c(isSelected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImplStartRestartGroup.l(onClick) ? 2048 : 1024;
        }
        // The mask 0x16db keeps the low two bits of each slot plus bit 0. The result equals 1170
        // (2 + 16 + 128 + 1024) only when all four slots hold their false-probe codes and bit 0 is
        // clear. For example, 0x492 can skip, but 0x494 (modifier probe true) runs the body.
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            // The state is created once, from Boolean.FALSE, while the slot still holds the
            // sentinel. Because setValue(isSelected) runs before getValue, the value given to
            // i1_2.c is the current isSelected and the initial FALSE is overwritten before it is
            // read.
            composerImplStartRestartGroup.e(-492369756);
            Object objRememberedValue = composerImplStartRestartGroup.h0();
            if (objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = y_2.t(Boolean.FALSE);
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.X(false);
            t1_2 selectedState = (t1_2) objRememberedValue;
            selectedState.setValue(isSelected);
            a1_2 transition = i1_2.c(((Boolean) selectedState.getValue()).booleanValue(), "Tab transition",
                    composerImplStartRestartGroup, 48, 0);
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(modifier, 1);
            composerImplStartRestartGroup.e(733328855);
            d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int keyHash = y_2.q(composerImplStartRestartGroup);
            e2_2 localMap = composerImplStartRestartGroup.S();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(paddedModifier);
            if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.L(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            o0_2.g(composerImplStartRestartGroup, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImplStartRestartGroup, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
            }
            content.T(new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // AnimatedTabContent receives this call's dirty word, so the months and onClick flags
            // that MonthLabel and ClickableMonthTab get are shifted from it.
            p.b_2.b(transition, null, null, null, null,
                    s0.b_2.b(composerImplStartRestartGroup, 493211907, new AnimatedTabContent(months, dirty, onClick)),
                    composerImplStartRestartGroup, 196608, 15);
            ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
        }
        l2_2 recomposeScope = composerImplStartRestartGroup.a0();
        if (recomposeScope != null) {
            // The incoming changed is stored rather than dirty, so the replay derives its flags
            // again.
            recomposeScope.b(new DurationTabLambda(months, changed, modifier, onClick, isSelected));
        }
    }

    /**
     * Selected-tab label: a box sized from LocalDimensions' tabSize and filled with
     * ColorPalette.accent at radius 10, holding a row with the month text in ColorPalette.surface.
     * The skip test masks with 0xb and needs 2: the months slot at false-probe code 2 and bit 0
     * clear. A true probe gives 4, and 4 & 0xb is 0, so the body runs.
     */
    public static final void MonthLabel(int months, l0.j_2 composer, int changed) {
        l0.k_2 composerImplStartRestartGroup = composer.p(-258826829);
        if ((((changed & 0xe) == 0 ? (composerImplStartRestartGroup.i(months) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            w0.b_2 boxAlignment = w0.a_2.a_3.e;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Both tab variants read tabSize from the same LocalDimensions.local object, so the
            // selected and unselected tabs take one size.
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composerImplStartRestartGroup.J(LocalDimensions.local)).tabSize));
            long backgroundColor = ColorPalette.accent;
            float cornerRadius = 10;
            androidx.compose.ui.e clippedModifier = j0_2.h(
                    androidx.compose.foundation.c_2.b(sizedModifier, backgroundColor, b0.g_2.b(cornerRadius)),
                    b0.g_2.b(cornerRadius));
            composerImplStartRestartGroup.e(733328855);
            d0_2 boxMeasurePolicy = v.k_2.c(boxAlignment, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int keyHash = y_2.q(composerImplStartRestartGroup);
            e2_2 localMap = composerImplStartRestartGroup.S();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(clippedModifier);
            if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.L(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImplStartRestartGroup, localMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
            }
            // The inner row repeats the box's node setup, reusing nodeFactory, setMeasurePolicy,
            // setLocalMap and setKeyHash with its own measure policy, local map and key hash.
            d0.f_2.g(0, boxContent, new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, rowAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = y_2.q(composerImplStartRestartGroup);
            e2_2 rowLocalMap = composerImplStartRestartGroup.S();
            s0.a_2 rowContent = o1.s_2.c(companion);
            if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.L(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            o0_2.g(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImplStartRestartGroup, rowLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            long textColor = ColorPalette.surface;
            r7_2.b(formatMonthSuffix(months, composerImplStartRestartGroup), androidx.compose.foundation.layout.e.h(companion, 0.0F, 11, 1),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImplStartRestartGroup, 48, 3072, 122872);
            // There are two ai.c_2.d calls here, one for each of the box and row set up above,
            // whereas DurationTab, which sets up only a box, makes one.
            ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
            ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
        }
        l2_2 recomposeScope = composerImplStartRestartGroup.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new MonthLabelLambda(months, changed));
        }
    }

    /**
     * Unselected tab: same size and radius as MonthLabel, but with a surface background and accent
     * text, made tappable with a remembered TabClickLambda. The slots are 0xe for months and 0x70
     * for onClick. The body is skipped only when (dirty & 0x5b) == 18, meaning both slots are at
     * codes 2 and 16 with bit 0 clear, and s() returns true. The onClick probe is folded into that
     * test and not stored in dirty.
     */
    public static final void ClickableMonthTab(int months, int changed, l0.j_2 composer, om0.l_2 onClick) {
        l0.k_2 composerImplStartRestartGroup = composer.p(-743430265);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.i(months) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImplStartRestartGroup.l(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;
            w0.b_2 boxAlignment = w0.a_2.a_3.e;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion,
                    ((Dimensions) composerImplStartRestartGroup.J(LocalDimensions.local)).tabSize));
            long backgroundColor = ColorPalette.surface;
            float cornerRadius = 10;
            androidx.compose.ui.e clippedModifier = j0_2.h(
                    androidx.compose.foundation.c_2.b(sizedModifier, backgroundColor, b0.g_2.b(cornerRadius)),
                    b0.g_2.b(cornerRadius));
            Integer boxedMonths = months;
            // TabClickLambda is rebuilt when either K call, on onClick or on the boxed months,
            // returns true, or when the slot still holds the sentinel. A tab whose months value
            // changes therefore gets a handler carrying the new value.
            composerImplStartRestartGroup.e(511388516);
            boolean onClickChanged = composerImplStartRestartGroup.K(onClick);
            boolean changedAny = composerImplStartRestartGroup.K(boxedMonths) | onClickChanged;
            Object objRememberedValue = composerImplStartRestartGroup.h0();
            if (changedAny || objRememberedValue == l0.j_2.a_2.a) {
                objRememberedValue = new TabClickLambda(months, onClick);
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.X(false);
            // The handler is attached after sizing, background and j0_2.h, and the resulting
            // clickableModifier is the one the box is built on.
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(clippedModifier, false, null,
                    (om0.a_2) objRememberedValue, 7);
            d0_2 boxMeasurePolicy = af.b_2.d(composerImplStartRestartGroup, 733328855, boxAlignment, false,
                    composerImplStartRestartGroup, -1323940314);
            int keyHash = y_2.q(composerImplStartRestartGroup);
            e2_2 localMap = composerImplStartRestartGroup.S();
            androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(clickableModifier);
            if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.L(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImplStartRestartGroup, localMap, setLocalMap);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            composerImplStartRestartGroup.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, rowAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = y_2.q(composerImplStartRestartGroup);
            e2_2 rowLocalMap = composerImplStartRestartGroup.S();
            s0.a_2 rowContent = o1.s_2.c(companion);
            if (!(composerImplStartRestartGroup.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.L(nodeFactory);
            } else {
                composerImplStartRestartGroup.B();
            }
            o0_2.g(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            o0_2.g(composerImplStartRestartGroup, rowLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.M || !pm0.j_2.c(composerImplStartRestartGroup.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            long textColor = ColorPalette.accent;
            r7_2.b(formatMonthSuffix(months, composerImplStartRestartGroup), androidx.compose.foundation.layout.e.h(companion, 0.0F, 11, 1),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composerImplStartRestartGroup, 48, 3072, 122872);
            ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
            ai.c_2.d(composerImplStartRestartGroup, false, true, false, false);
        }
        l2_2 recomposeScope = composerImplStartRestartGroup.a0();
        if (recomposeScope != null) {
            recomposeScope.b(new ClickableMonthTabLambda(months, changed, onClick));
        }
    }

    /**
     * The month_suffix resource id and a one-element array holding months are passed to a1.c_2.G,
     * and its String is returned. MonthLabel and ClickableMonthTab both call this, so the selected
     * and unselected forms of a tab show the same text.
     */
    public static final String formatMonthSuffix(int months, l0.j_2 composer) {
        composer.e(1467586447);
        e0_2.b compositionLocalKey = e0_2.a_5;
        String stringResource = a1.c_2.G(com.ralsavik.finuslugi.R.string.month_suffix, new Object[]{months}, composer);
        composer.H();
        return stringResource;
    }
}
