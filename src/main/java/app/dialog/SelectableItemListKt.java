/*
 * Draws a list of x1.b_2 items inside SheetKt.Sheet, putting the selected icon on at most one row
 * and optionally a divider after each row. SelectableItemList first resolves every defaulted
 * parameter from the defaults bit mask. It then builds a SheetContent lambda that emits a column
 * and calls SelectableItemRow for each item with a remembered ItemClickAction. SelectableItemRow
 * emits one row holding the item text, the icon and the divider. Both functions register a restart
 * lambda (Restart or ItemRowContent) that calls them again with the same arguments.
 */
package app.dialog;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;

import ui.material.button.j3_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import java.util.List;

import compose.runtime.SkippableUpdater;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import q1.e$a_2$a;

import v.e$f;
import v.n1_2;

public final class SelectableItemListKt {
    /**
     * Each set bit in defaults replaces one argument: 0x1 modifier, 0x4 showDividers (true), 0x8
     * selectedIndex (-1), 0x10 selectedIcon (the ic_done drawable), 0x20 sheetState, 0x80 visible
     * (true), 0x100 onDismiss (NoOpAction) and 0x200 headerContent (CardPreviews.emptyContent);
     * items and onItemClick have no default bit.
     */
    public static final void SelectableItemList(androidx.compose.ui.Modifier modifier, List<x1.b_2> items,
            boolean showDividers, int selectedIndex, e1.Painter selectedIcon, j3_2 sheetState,
            om0.Function1<? super Integer, dm0.Unit> onItemClick, boolean visible, om0.Function0<dm0.Unit> onDismiss,
            om0.Function2<? super compose.runtime.Composer, ? super Integer, ?> headerContent, compose.runtime.Composer composer,
            int changed, int defaults) {
        pm0.Intrinsics.h("items", items);
        pm0.Intrinsics.h("onItemClick", onItemClick);
        compose.runtime.ComposerImpl composerImpl = composer.p(-1312025972);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = compose.ui.Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        boolean resolvedShowDividers = (defaults & 4) != 0 ? true : showDividers;
        int resolvedSelectedIndex = (defaults & 8) != 0 ? -1 : selectedIndex;
        int flags;
        e1.Painter resolvedIcon;
        if ((defaults & 0x10) != 0) {
            resolvedIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_done, composerImpl);
            // With a defaulted icon, the 0xe000 bits of changed are cleared. Counted in three-bit
            // groups from bit 1, this is the fifth group, which lines up with selectedIcon, the
            // fifth parameter.
            flags = changed & ~0xe000;
        } else {
            resolvedIcon = selectedIcon;
            flags = changed;
        }
        j3_2 resolvedSheetState;
        if ((defaults & 0x20) != 0) {
            resolvedSheetState = a9.h0_2.e(false, composerImpl, 3);
            // In the same way, the sixth group, 0x70000, which lines up with sheetState, is
            // cleared when a9.h0_2.e supplies the state.
            flags &= ~0x70000;
        } else {
            resolvedSheetState = sheetState;
        }
        int contentFlags = flags;
        if ((defaults & 0x80) != 0) {
            visible = true;
        }
        om0.Function0 resolvedOnDismiss;
        if ((defaults & 0x100) != 0) {
            resolvedOnDismiss = NoOpAction.INSTANCE;
        } else {
            resolvedOnDismiss = onDismiss;
        }
        om0.Function2 resolvedHeader;
        if ((defaults & 0x200) != 0) {
            resolvedHeader = CardPreviews.emptyContent;
        } else {
            resolvedHeader = headerContent;
        }
        e0_2$b sourceMarker = l0.e0_2.a_5;
        int capturedIndex = resolvedSelectedIndex;
        boolean capturedShowDividers = resolvedShowDividers;
        e1.Painter capturedIcon = resolvedIcon;
        final class SheetContent extends pm0.Lambda implements om0.Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                compose.runtime.Composer innerComposer = (compose.runtime.Composer) o;
                // 0xb covers bits 0, 1 and 3, and a result of 2 means that only bit 1 is set among
                // them; together with innerComposer.s(), this takes the x() branch and emits no
                // column.
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b innerMarker = l0.e0_2.a_5;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e.h(
                            compose.ui.Modifier.Companion.c, 0.0F,
                            ((app.ui.theme.Dimensions) innerComposer.J(app.ui.theme.DimensionsHolder.LocalDimensions)).space16, 1);
                    Iterable iterable = items;
                    int selected = capturedIndex;
                    boolean dividers = capturedShowDividers;
                    e1.Painter icon = capturedIcon;
                    om0.Function1<? super Integer, dm0.Unit> onClick = onItemClick;
                    int rowFlags = contentFlags;
                    innerComposer.e(-483455358);
                    o1.MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int compositeKeyHash = a9.y_2.q(innerComposer);
                    e2_2 localMap = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 skippableContent = o1.s_2.c(columnModifier);
                    // The applier must be an l0.d_2. Otherwise a9.y_2.r() is called, and throw
                    // null stops with a NullPointerException if r() returns.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        a9.y_2.r();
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
                    e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                    if (innerComposer.m() || !pm0.Intrinsics.c(innerComposer.f(), compositeKeyHash)) {
                        c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    SkippableUpdater updater = new SkippableUpdater<>(innerComposer);
                    // index counts elements in iteration order from 0, so the ItemClickAction for
                    // the third element receives 2.
                    int index = 0;
                    f0.m0_2.c(0, skippableContent, updater, innerComposer, 2058660585, 1158892629);
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only when more than Integer.MAX_VALUE elements wrap
                        // the int. In that case a9.e.e0() is called and throw null ends the loop.
                        if (index < 0) {
                            a9.e.e0();
                            throw null;
                        }
                        // Each element must be an x1.b_2; any other type fails this cast with a
                        // ClassCastException.
                        x1.b_2 item = (x1.b_2) element;
                        // With selected = 2, only the third element gets isSelected true; with the
                        // default of -1, no element does.
                        boolean isSelected = index == selected;
                        Integer boxedIndex = index;
                        innerComposer.e(511388516);
                        // Both K calls run on every pass, because the non-short-circuit | still
                        // evaluates K(boxedIndex) when onClick has already reported a change.
                        boolean clickChanged = innerComposer.K(onClick);
                        boolean anyChanged = innerComposer.K(boxedIndex) | clickChanged;
                        Object remembered = innerComposer.f();
                        // A new ItemClickAction is built and stored through D only when a K check
                        // reports true or the value read by f() equals Composer.Companion.a.
                        // Otherwise the object read by f() is passed to the row again.
                        if (anyChanged || remembered == compose.runtime.Composer.Companion.a) {
                            remembered = new ItemClickAction(index, onClick);
                            innerComposer.D(remembered);
                        }
                        innerComposer.H();
                        // rowFlags & 0x380 keeps the third three-bit group, which is showDividers
                        // here and showDivider in SelectableItemRow, and 0x1000 is ORed in on top.
                        SelectableItemListKt.SelectableItemRow(item, isSelected, dividers, icon, (om0.Function0) remembered,
                                innerComposer, rowFlags & 0x380 | 0x1000);
                        index = nextIndex;
                    }
                    c0.m_2.c(innerComposer);
                    e0_2$b endMarker = l0.e0_2.a_5;
                }
                return dm0.Unit.a;
            }

            public SheetContent() {
                super(2);
            }
        }
        s0.a_2 sheetContent = s0.b_2.b(composerImpl, -1617887561, new SheetContent());
        int shiftedFlags = contentFlags >> 12;
        int shiftedFlags2 = contentFlags >> 15;
        // The flags are remapped to Sheet's argument order. contentFlags & 0xe keeps the modifier
        // group. >>12 & 0x70 moves the sheetState group 0x70000 to 0x70. >>15 with & 0x380 and &
        // 0x1c00 moves the visible group 0x1c00000 and the onDismiss group 0xe000000 down. >>12 &
        // 0x70000 moves the headerContent group 0x70000000 to 0x70000. For example, a 0x10000 bit
        // becomes 0x10.
        SheetKt.Sheet(resolvedModifier, resolvedSheetState, visible, resolvedOnDismiss, null, resolvedHeader, sheetContent,
                composerImpl,
                0x180000 | contentFlags & 0xe | 0x40 | shiftedFlags & 0x70 | shiftedFlags2 & 0x380
                        | shiftedFlags2 & 0x1c00 | shiftedFlags & 0x70000,
                16);
        // A Restart is registered only when composerImpl.a0() returns a scope. It calls
        // SelectableItemList again with the resolved values, changed | 1 through n8.a_2.a0, and
        // the original defaults.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            j3_2 restartSheetState = resolvedSheetState;
            boolean restartVisible = visible;
            om0.Function0 restartOnDismiss = resolvedOnDismiss;
            om0.Function2 restartHeader = resolvedHeader;
            final class Restart extends pm0.Lambda implements om0.Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    compose.runtime.Composer innerComposer = (compose.runtime.Composer) o;
                    ((Number) o2).intValue();
                    // Because defaults is passed unchanged, every defaulted parameter is resolved
                    // again from its default, and the captured value for it is not used; for
                    // example, visible comes back true whenever bit 0x80 is set.
                    SelectableItemListKt.SelectableItemList(restartModifier, items, capturedShowDividers, capturedIndex,
                            capturedIcon, restartSheetState, onItemClick, restartVisible, restartOnDismiss,
                            restartHeader, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Emits one node whose modifier chains f_2.h, the remembered click action through
     * foundation.e.c, and Dimensions.space16. Inside it go the item text and then the icon, but
     * only when selected. After ai.c_2.d, a divider follows when showDivider is true.
     */
    public static final void SelectableItemRow(x1.b_2 item, boolean selected, boolean showDivider,
            e1.Painter icon, om0.Function0 onClick, compose.runtime.Composer composer, int changed) {
        compose.runtime.ComposerImpl composerImpl = composer.p(1054389157);
        e0_2$b sourceMarker = l0.e0_2.a_5;
        e$f arrangement = v.e.g;
        compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.h(companion);
        composerImpl.e(1157296644);
        // Only onClick is checked before an ItemRowClickAction is rebuilt, since this row receives
        // no index. A new one is made when K reports a change or the slot value equals
        // Composer.Companion.a.
        boolean clickChanged = composerImpl.K(onClick);
        Object remembered = composerImpl.h0();
        if (clickChanged || remembered == compose.runtime.Composer.Companion.a) {
            remembered = new ItemRowClickAction(onClick);
            composerImpl.M0(remembered);
        }
        composerImpl.X(false);
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e.c(fillModifier, false, null,
                (om0.Function0) remembered, 7);
        r3_2 dimensionsLocal = app.ui.theme.DimensionsHolder.LocalDimensions;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e.f(clickableModifier,
                ((app.ui.theme.Dimensions) composerImpl.J(dimensionsLocal)).space16);
        composerImpl.e(693286680);
        o1.MeasurePolicy measurePolicy = n1_2.a(arrangement, w0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = a9.y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 skippableContent = o1.s_2.c(rowModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            a9.y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !pm0.Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(0, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        long textColor = app.ui.theme.ColorPalette.textColor;
        composerImpl.e(1001597562);
        app.ui.theme.TypographyStyles typography = (app.ui.theme.TypographyStyles) composerImpl.J(app.ui.theme.FontFamilies.LocalTypography);
        composerImpl.X(false);
        // changed & 0xe passes only item's group to r7_2.c; item is the only argument here that
        // comes with caller flags.
        r7_2.c(item, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                typography.body, composerImpl, changed & 0xe, 0, 131066);
        composerImpl.e(384040884);
        // The icon appears only on the selected row. When the caller defaulted selectedIcon, this
        // is the ic_done drawable.
        if (selected) {
            x1_2.a(icon, null, null, app.ui.theme.ColorPalette.iconTint, composerImpl, 56, 4);
        }
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // showDivider comes from showDividers in SelectableItemList, so with the default of true
        // every row draws a divider, the last one included.
        if (showDivider) {
            f0.j0_2.a(androidx.compose.foundation.layout.e.h(companion,
                    ((app.ui.theme.Dimensions) composerImpl.J(dimensionsLocal)).space16, 0.0F, 2),
                    app.ui.theme.ColorPalette.dividerColor, 0.0F, 0.0F, composerImpl, 0, 12);
        }
        // ItemRowContent stores the original changed value and ORs in 1 itself when it runs.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new ItemRowContent(item, selected, showDivider, icon, onClick, changed));
        }
    }
}
