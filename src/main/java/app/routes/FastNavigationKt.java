/*
 * Builds a fast-navigation screen: a top bar with a back action, then a column with a route input
 * row, the list of routes and a divider. FastNavigationScreen hands TopBarContent and BodyContent
 * to c4_2.a, and BodyContent calls RouteInputRow and RouteListKt.RouteList, shifting the screen's
 * changed bits into each callee's parameter slots. Typed text is not held here: TextChange
 * forwards it to onTextUpdates, and the field shows new text only once the caller passes it back
 * as query. Both composables register a restart object that calls them again with the captured
 * arguments.
 */
package app.routes;

import app.button2.ButtonKt;
import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.c4_2;

import java.util.Set;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import selection.modifier.RequestFactory;

import ui.textfield.TextFieldKt2;

import v.g1_2;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class FastNavigationKt {
    /**
     * The shifts below read changed as one three-bit slot per parameter: routes 0xe, query 0x70,
     * modifier 0x380, onTextUpdates 0x1c00, onClickNavigate 0xe000, onClickRemove 0x70000,
     * onClickBack 0x380000 and onClickClear 0x1c00000.
     */
    public static final void FastNavigationScreen(Set<String> routes, String query, androidx.compose.ui.e modifier,
            l_2<? super String, u_2> onTextUpdates, l_2<? super String, u_2> onClickNavigate,
            l_2<? super String, u_2> onClickRemove, om0.a_2<u_2> onClickBack, om0.a_2<u_2> onClickClear,
            j_2 composer, int changed, int defaults) {
        // pm0.j_2.h receives each reference parameter with its name before anything else runs;
        // modifier is the one reference parameter not passed, and it alone can be defaulted,
        // through bit 4 of defaults.
        pm0.j_2.h("routes", routes);
        pm0.j_2.h("query", query);
        pm0.j_2.h("onTextUpdates", onTextUpdates);
        pm0.j_2.h("onClickNavigate", onClickNavigate);
        pm0.j_2.h("onClickRemove", onClickRemove);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickClear", onClickClear);
        // From here on restartComposer, not composer, is used, both for c4_2.a and for a0 at the
        // end.
        k_2 restartComposer = composer.p(-737263156);
        androidx.compose.ui.e screenModifier;
        // Bit 4 of defaults selects androidx.compose.ui.e.a_2.c, the same base value the body
        // layout starts from, instead of the passed modifier; with defaults 0 the argument is used
        // as given.
        if ((defaults & 4) != 0) {
            screenModifier = androidx.compose.ui.e.a_2.c;
        } else {
            screenModifier = modifier;
        }
        e0_2$b traceInfo = e0_2.a_5;
        final class TopBarContent extends pm0.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                j_2 innerComposer = (j_2) o;
                // Masking with 0xb keeps bits 0, 1 and 3; the top bar is built unless the result
                // is exactly 2 and s() returns true, in which case only x() runs.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceInfo = e0_2.a_5;
                    // changed >> 12 & 0x380 moves onClickBack's slot 0x380000 down to 0x380, the
                    // slot of the third argument, which is where onClickBack is passed.
                    TopAppBarKt.TopAppBarWithTitle(null, a1.c_2.F(R.string.fast_navigation_title, innerComposer),
                            onClickBack, null, 0L, 0L, innerComposer, changed >> 12 & 0x380, 57);
                }
                return u_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class BodyContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object o, Object o2, Object o3) {
                g1_2 innerPadding = (g1_2) o;
                j_2 innerComposer = (j_2) o2;
                int innerChanged = ((Number) o3).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // If the caller left the padding slot 0xe empty, it is filled with 4 when
                // K(innerPadding) is true and 2 otherwise; the layout is skipped only when the
                // flags masked with 0x5b equal 18 and s() returns true.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(innerPadding) ? 4 : 2)
                        : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerTraceInfo = e0_2.a_5;
                    // These steps build a column with v.e.c and w0.a_2.a_3.m in the same order as
                    // RouteInputRow, but through j_2's methods v, m, A and f, where RouteInputRow
                    // uses k_2's field a, field M, S and h0.
                    innerComposer.e(-483455358);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(companion);
                    // Any applier that is not an l0.d_2 stops here: throwInvalidApplier is called,
                    // and the following throw null raises a NullPointerException if it returns.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.r();
                    // L with the node constructor runs when m() is true and B() otherwise; the
                    // updateIfChanged calls below follow either path.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    MiscUtils.updateIfChanged(innerComposer, columnMeasurePolicy, q1.e.a_2.f_4);
                    MiscUtils.updateIfChanged(innerComposer, localMap, q1.e.a_2.e_3);
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    // The compound key hash goes through updateNode when m() is true or when
                    // pm0.j_2.c finds that f() does not match the hash.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compoundKeyHash)) {
                        ComposeNodeHelper.updateNode(compoundKeyHash, innerComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, columnContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                    // Only the input row gets innerPadding, through e.e; RouteList is given null
                    // for its second argument.
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.e(companion, innerPadding);
                    int inputFlags = changed >> 3;
                    // inputFlags is changed >> 3, so query's 0x70 becomes 0xe, onTextUpdates'
                    // 0x1c00 becomes 0x380 and onClickNavigate's 0xe000 becomes 0x1c00,
                    // RouteInputRow's slots for its first, third and fourth parameters; changed >>
                    // 9 & 0xe000 moves onClickClear from 0x1c00000 into the fifth slot, and the
                    // modifier slot stays 0 because paddedModifier is built here.
                    RouteInputRow(query, paddedModifier, onTextUpdates, onClickNavigate, onClickClear, innerComposer,
                            inputFlags & 0x1c00 | (inputFlags & 0xe | inputFlags & 0x380) | 0xe000 & changed >> 9, 0);
                    int listFlags = changed >> 6;
                    // listFlags is changed >> 6: onClickNavigate's 0xe000 lands on 0x380 and
                    // onClickRemove's 0x70000 on 0x1c00, the third and fourth argument slots; the
                    // constant 8 fills the lowest slot, and defaults 2 goes with the null second
                    // argument.
                    RouteListKt.RouteList(routes, null, onClickNavigate, onClickRemove, innerComposer,
                            listFlags & 0x380 | 8 | listFlags & 0x1c00, 2);
                    DividerHelper.addDivider(innerComposer);
                }
                return u_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Each content object is wrapped by s0.b_2.b with restartComposer and its own int key;
        // changed >> 6 & 0xe moves the modifier slot 0x380 into the first slot, where
        // screenModifier is passed.
        c4_2.a(screenModifier, null, s0.b_2.b(restartComposer, 183876881, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(restartComposer, 557955466, new BodyContent()), restartComposer,
                changed >> 6 & 0xe | 0x180, 12582912, 131066);
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            androidx.compose.ui.e restartModifier = screenModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartScreen extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o2).intValue();
                    FastNavigationScreen(routes, query, restartModifier, onTextUpdates, onClickNavigate,
                            onClickRemove, onClickBack, onClickClear, innerComposer,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartScreen());
        }
    }

    /**
     * Lays out the route text field, then a row with a go button and a clear button, with gaps
     * around and between them. Slots in changed and dirty are 0xe inputValue, 0x70 modifier, 0x380
     * onTextUpdates, 0x1c00 onClickNavigate and 0xe000 onClickClear; defaults bits 1, 2, 4, 8 and
     * 0x10 name the same five parameters in order.
     */
    public static final void RouteInputRow(String inputValue, androidx.compose.ui.e modifier,
            l_2<? super String, u_2> onTextUpdates, l_2<? super String, u_2> onClickNavigate,
            om0.a_2<u_2> onClickClear, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("inputValue", inputValue);
        pm0.j_2.h("onTextUpdates", onTextUpdates);
        pm0.j_2.h("onClickNavigate", onClickNavigate);
        pm0.j_2.h("onClickClear", onClickClear);
        k_2 restartComposer = composer.p(-987261853);
        // A defaulted parameter gets its slot's full pattern, 6 here, without calling K; otherwise
        // an empty slot gets 4 when K (or l for the function parameters) is true and 2 when false,
        // and a slot the caller filled is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(inputValue) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e rowModifier;
        // With defaults bit 2, rowModifier first holds the passed modifier and is replaced by
        // e.a_2.c only if the layout is built; on the skipping path it keeps the passed value, and
        // that value is what RestartRow receives.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onTextUpdates) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClickNavigate) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onClickClear) ? 16384 : 8192;
        }
        // Skipping needs bit 0 clear and, in each slot, its low bit set and its high bit clear: 2
        // or 6 for inputValue, 16 or 0x30 for modifier, and so on, while any slot holding 4, 32,
        // 256, 2048 or 16384 forces the build; 9362 is 2+16+128+1024+8192.
        if ((0xb6db & dirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            // The e calls with int keys here and the endGroups and X calls after the content come
            // in matching order, so a step added on one side has to be added on the other.
            restartComposer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(restartComposer);
            e2_2 localMap = restartComposer.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(companion);
            if (!(restartComposer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            // setMeasurePolicy, setLocalMap and setCompositeKeyHash are read once and reused for
            // the outer column and both rows, and the column's nodeConstructor serves the rows
            // too.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(restartComposer, localMap, setLocalMap);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compoundKeyHash)) {
                androidx.activity.k_2.b(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            RequestFactory.applyNode(0, columnContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            v.e.d_2 startArrangement = v.e.b;
            restartComposer.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(startArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(restartComposer);
            e2_2 localMap2 = restartComposer.S();
            s0.a_2 rowContent = s_2.c(rowModifier);
            // rowFlags is 6 for every dirty: (dirty >> 3 & 0xe) << 3 keeps only dirty's 0x70 bits,
            // 0x1b0 << 3 is 0xd80, which & 0x70 clears, and those 0x70 bits shifted left by 9 land
            // at 0xe000, which & 0x1c00 clears; rowContentFlags is then 6 >> 3 & 0x70, which is 0.
            int rowFlags = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            MiscUtils.updateIfChanged(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            MiscUtils.updateIfChanged(restartComposer, localMap2, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compoundKeyHash2)) {
                androidx.activity.k_2.b(compoundKeyHash2, restartComposer, compoundKeyHash2, setCompositeKeyHash);
            }
            z2_2 rowUpdater = new z2_2<>(restartComposer);
            int rowContentFlags = rowFlags >> 3 & 0x70;
            RequestFactory.applyNode(rowContentFlags, rowContent, rowUpdater, restartComposer, 2058660585);
            q1_2 rowScope = q1_2.a;
            String routeLabel = a1.c_2.F(R.string.fast_navigation_route, restartComposer);
            restartComposer.e(1157296644);
            boolean textUpdatesChanged = restartComposer.K(onTextUpdates);
            Object onValueChange = restartComposer.h0();
            // A new TextChange is built and handed to M0 only when K(onTextUpdates) is true or h0
            // returned j_2.a_2.a; otherwise the object h0 returned is reused as onValueChange.
            if (textUpdatesChanged || onValueChange == j_2.a_2.a) {
                final class TextChange extends pm0.l_2 implements l_2 {
                    @Override
                    public final Object invoke(Object o) {
                        // The text is only forwarded; the field keeps showing inputValue until the
                        // caller runs this again with the new string.
                        String text = (String) o;
                        pm0.j_2.h("it", text);
                        onTextUpdates.invoke(text);
                        return u_2.a;
                    }

                    public TextChange() {
                        super(1);
                    }
                }
                onValueChange = new TextChange();
                restartComposer.M0(onValueChange);
            }
            restartComposer.X(false);
            // dirty & 0xe passes inputValue's slot through as is, since inputValue is the first
            // argument of both calls.
            TextFieldKt2.SimpleTextField(inputValue, null, routeLabel, false, null, null, null, false, 0, null, null,
                    null, false, false, true, null, null, null, null, null, null, (l_2) onValueChange,
                    restartComposer, dirty & 0xe, 24576, 0, 2080762);
            ComposeEndGroups.endGroups(restartComposer, false, true, false, false);
            // spacing 4 is used for the gap before the button row, the gap between the buttons and
            // the gap after the row; the outer gaps pass 0 and spacing with 1, the middle one
            // spacing and 0 with 2.
            float spacing = 4;
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.e.h(companion, 0.0F, spacing, 1), restartComposer, 6);
            restartComposer.e(693286680);
            d0_2 rowMeasurePolicy2 = n1_2.a(startArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(restartComposer);
            e2_2 localMap3 = restartComposer.S();
            // The button row is built from rowModifier as well, so a passed modifier applies to
            // both rows.
            s0.a_2 rowContent2 = s_2.c(rowModifier);
            if (!(restartComposer.a instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeConstructor);
            } else {
                restartComposer.B();
            }
            MiscUtils.updateIfChanged(restartComposer, rowMeasurePolicy2, setMeasurePolicy);
            MiscUtils.updateIfChanged(restartComposer, localMap3, setLocalMap);
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compoundKeyHash3)) {
                androidx.activity.k_2.b(compoundKeyHash3, restartComposer, compoundKeyHash3, setCompositeKeyHash);
            }
            RequestFactory.applyNode(rowContentFlags, rowContent2, new z2_2<>(restartComposer), restartComposer,
                    2058660585);
            String goLabel = a1.c_2.F(R.string.fast_navigation_go_btn, restartComposer);
            // Both buttons get a modifier built the same way, rowScope.a(companion, 1.0F, true)
            // followed by e.f with 6.
            androidx.compose.ui.e weightedModifier = rowScope.a(companion, 1.0F, true);
            float buttonPadding = 6;
            androidx.compose.ui.e goModifier = androidx.compose.foundation.layout.e.f(weightedModifier, buttonPadding);
            restartComposer.e(511388516);
            // The bitwise | makes both K calls run on every pass, where || would skip the second
            // whenever the first is true; because inputValue is checked, NavigateClick is rebuilt
            // when the text changes and the go button sends the inputValue of the latest build.
            boolean navigateChanged = restartComposer.K(onClickNavigate) | restartComposer.K(inputValue);
            Object onGoClick = restartComposer.h0();
            if (navigateChanged || onGoClick == j_2.a_2.a) {
                final class NavigateClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        onClickNavigate.invoke(inputValue);
                        return u_2.a;
                    }

                    public NavigateClick() {
                        super(0);
                    }
                }
                onGoClick = new NavigateClick();
                restartComposer.M0(onGoClick);
            }
            restartComposer.X(false);
            // onGoClick is cast back to om0.a_2 because h0 returns Object; flags 0 and defaults 28
            // are passed.
            ButtonKt.TextButton(goLabel, goModifier, false, null, false, (om0.a_2) onGoClick, restartComposer, 0, 28);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.e.h(companion, spacing, 0.0F, 2), restartComposer, 6);
            String clearLabel = a1.c_2.F(R.string.fast_navigation_clear_btn, restartComposer);
            androidx.compose.ui.e clearModifier = androidx.compose.foundation.layout.e.f(
                    rowScope.a(companion, 1.0F, true), buttonPadding);
            restartComposer.e(1157296644);
            // ClearClick captures only onClickClear, so it is rebuilt only when K(onClickClear) is
            // true or h0 returned j_2.a_2.a.
            boolean clearChanged = restartComposer.K(onClickClear);
            Object onClearClick = restartComposer.h0();
            if (clearChanged || onClearClick == j_2.a_2.a) {
                final class ClearClick extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        onClickClear.invoke();
                        return u_2.a;
                    }

                    public ClearClick() {
                        super(0);
                    }
                }
                onClearClick = new ClearClick();
                restartComposer.M0(onClearClick);
            }
            restartComposer.X(false);
            ButtonKt.TextButton(clearLabel, clearModifier, false, null, false, (om0.a_2) onClearClick,
                    restartComposer, 0, 28);
            ComposeEndGroups.endGroups(restartComposer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.layout.e.h(companion, 0.0F, spacing, 1), restartComposer, 6);
            // The last four X calls, with true only in the second, close the outer column's steps
            // begun at e(-483455358), while both rows were closed earlier through endGroups.
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        }
        l2_2 recomposeScope = restartComposer.a0();
        if (recomposeScope != null) {
            androidx.compose.ui.e restartModifier = rowModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartRow extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 innerComposer = (j_2) o;
                    ((Number) o2).intValue();
                    // changed is passed, not dirty, so the rerun fills the slots again from the
                    // caller's flags, with the low bit set through CloseUtils.updateChangedFlags.
                    RouteInputRow(inputValue, restartModifier, onTextUpdates, onClickNavigate, onClickClear,
                            innerComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartRow() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartRow());
        }
    }
}
