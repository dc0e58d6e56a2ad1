/*
 * Draws a titled dropdown field in Compose and opens a list dialog so the user can pick one of the
 * given strings. One remembered expanded flag drives everything: tapping the column sets it true,
 * and picking an item or dismissing the dialog sets it false, which recomposes the field with the
 * other arrow and with or without the dialog. The chosen position is not stored here; the caller
 * receives it through onClickItem and must pass it back as selectedIndex for the shown text to
 * change. Remembered lambdas are rebuilt only when the values they capture change, and a restart
 * lambda re-runs the whole function with the resolved arguments.
 */
package dropdown;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import app.graphics.y0_2;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.dialog.ItemListDialog;

import em0.q_2;
import em0.v_2;

import app.settings.events.ComposeRowHelper;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import f1.g_2;
import f1.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import app.packages.CloseUtils;

import app.card.screens.ComposeEndGroups;

import selection.modifier.RequestFactory;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.n1_2;
import v.r_2;

import carinsurance.form.VehicleTypeKt;

import w0.b_2;

public final class WithdrawalDropdownKt {
    public static final void dropdownField(final e modifier, final String title, String placeholder, final List<String> items, int selectedIndex, final Function1<? super Integer, Unit> onClickItem, j_2 composer, final int changed, final int defaults) {
        int validWeight;
        String shownText;
        int isBlank;
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("title", title);
        pm0.j_2.h("items", items);
        pm0.j_2.h("onClickItem", onClickItem);
        k_2 composerImpl = composer.p(1619908676);
        // Bits of defaults mark omitted arguments: bit 4 replaces placeholder with its default and
        // bit 16 replaces selectedIndex with -1. For example, defaults 20 ignores both given
        // values, so the field starts with no selection.
        final String resolvedPlaceholder = (defaults & 4) != 0 ? "" : placeholder;
        int selected = (defaults & 16) != 0 ? -1 : selectedIndex;
        e0_2.b startMarker = e0_2.a_5;
        composerImpl.e(-492369756);
        // The expanded flag lives in the composer slot: when h0 returns the empty marker, a new
        // false state is made and handed to M0, otherwise the earlier state object is reused, so
        // the flag survives recompositions.
        Object expandedSlot = composerImpl.h0();
        Object emptySlot = j_2.a_2.a;
        if (expandedSlot == emptySlot) {
            expandedSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.M0(expandedSlot);
        }
        composerImpl.X(false);
        final t1_2 expandedState = (t1_2) expandedSlot;
        // Out-of-range positions give null instead of reaching v_2.M0. With three items, selected
        // -1 or 3 gives null and the placeholder is shown, while selected 1 passes the check and
        // the text comes from v_2.M0(items, 1).
        String selectedText = (selected < 0 || selected >= items.size()) ? null : v_2.M0(items, selected);
        // The controller may be null, which is why the expand lambda checks it before use.
        final w2_2 keyboardController = i2_2.a(composerImpl);
        e wrapped = f_2.x(modifier, w0.a_2.a_3.a, 2);
        composerImpl.e(511388516);
        // The non-short-circuit | makes both K calls run on every composition; the lambda is
        // rebuilt when either captured value changed or nothing has been cached yet.
        boolean expandChanged = composerImpl.K(keyboardController) | composerImpl.K(expandedState);
        Object expandSlot = composerImpl.h0();
        if (expandChanged || expandSlot == emptySlot) {
            // Hides the keyboard and opens the item list.
            final class ExpandLambda extends Lambda implements Function0 {
                ExpandLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    w2_2 controller = keyboardController;
                    // Without a controller the list still opens; only the keyboard step is
                    // skipped.
                    if (controller != null) {
                        controller.a();
                    }
                    expandedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            }
            expandSlot = new ExpandLambda();
            composerImpl.M0(expandSlot);
        }
        composerImpl.X(false);
        // The click handler wraps the whole column, so tapping the title, the value row or the
        // divider all open the list.
        e clickable = androidx.compose.foundation.e.c(wrapped, false, null, (Function0) expandSlot, 7);
        composerImpl.e(-483455358);
        d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        e2_2 locals = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(clickable);
        // Nodes are emitted only when the composer's applier is a d_2; any other applier ends at
        // throwInvalidApplier at the bottom of the method.
        if (composerImpl.a instanceof d_2) {
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q1.e.a_2.f setLocals = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composerImpl, locals, setLocals);
            q1.e.a_2.a setKeyHash = q1.e.a_2.i;
            // The key hash is passed on when M is set or when the slot value differs from keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(keyHash))) {
                androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setKeyHash);
            }
            RequestFactory.columnContent(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            long titleColor = ColorPalette.titleColor;
            composerImpl.e(1001597562);
            x1.e0_2 titleStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).title3;
            composerImpl.X(false);
            // The title always uses title3 typography and the palette's title color, whatever the
            // selection.
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composerImpl, (changed >> 3) & 14, 48, 63482);
            b_2.b_3 centerVertically = w0.a_2.a_3.k;
            e.a_2 companion = e.a_2.c;
            // The value row fills the width and gets vertical padding of space4 from the current
            // Dimensions.
            e padding = androidx.compose.foundation.layout.e.h(f_2.h(companion), 0.0f, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space4, 1);
            composerImpl.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(v.e.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            e2_2 rowLocals = composerImpl.S();
            s0.a_2 rowContent = s_2.c(padding);
            // The row repeats the column's applier check, falling through to the throw after the
            // row block on failure.
            if (composerImpl.a instanceof d_2) {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                MiscUtils.updateIfChanged(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, rowLocals, setLocals);
                if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                    androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposeRowHelper.rowContent(0, rowContent, new z2_2<>(composerImpl), composerImpl, 2058660585, 1001597562);
                x1.e0_2 textStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).title1;
                composerImpl.X(false);
                // The weight must be positive; with the constant 1.0 validWeight is 1, so the
                // exception after this block is not reached.
                if (1.0f > 0.0d) {
                    validWeight = 1;
                } else {
                    validWeight = 0;
                }
                if (validWeight != 0) {
                    // A weight of 1 with fill set lets the text take the row width left after the
                    // spacer and arrow.
                    LayoutWeightElement weight = VehicleTypeKt.weight(1.0f, true, companion);
                    // A null or zero-length text counts as blank, so an empty string in items also
                    // shows the placeholder instead.
                    if (selectedText != null && selectedText.length() != 0) {
                        isBlank = 0;
                    } else {
                        isBlank = 1;
                    }
                    if (isBlank != 0) {
                        shownText = resolvedPlaceholder;
                    } else {
                        shownText = selectedText;
                    }
                    r7_2.b(shownText, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                    // A space16 gap keeps the text apart from the arrow.
                    androidx.compose.foundation.layout.b_2.a(f_2.t(companion, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16), composerImpl, 0);
                    // The resolved position is captured for both the dialog and the restart
                    // lambda.
                    final int index = selected;
                    // Each branch opens a group under its own key, so the up and down arrows are
                    // tracked separately when the flag flips.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composerImpl.e(-811766929);
                        e size = f_2.p(companion, 20);
                        f1.d_2 arrowDropUp = g0.b_2.a;
                        // The vector is built on first use and kept in the static field, so later
                        // compositions reuse it instead of rebuilding the path.
                        if (arrowDropUp == null) {
                            f1.d_2.a_2 imageVectorBuilder = new f1.d_2.a_2("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType = p_2.a;
                            y0_2 solidColor = new y0_2(b1.v_2.b);
                            ArrayList pathNodes = new ArrayList();
                            pathNodes.add(new g_2.f_2(7.0f, 14.0f));
                            pathNodes.add(new g_2.m_2(5.0f, -5.0f));
                            pathNodes.add(new g_2.m_2(5.0f, 5.0f));
                            pathNodes.add(g_2.b_2.c);
                            f1.d_2.a_2.c(imageVectorBuilder, pathNodes, solidColor);
                            arrowDropUp = imageVectorBuilder.d();
                            g0.b_2.a = arrowDropUp;
                        }
                        x1_2.b(arrowDropUp, null, size, b1.v_2.h, composerImpl, 3504);
                        composerImpl.X(false);
                    } else {
                        composerImpl.e(-811766662);
                        e size2 = f_2.p(companion, 20);
                        f1.d_2 arrowDropDown = g0.a_2.a;
                        // The down arrow is cached the same way in its own static field.
                        if (arrowDropDown == null) {
                            f1.d_2.a_2 imageVectorBuilder2 = new f1.d_2.a_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int fillType2 = p_2.a;
                            y0_2 solidColor2 = new y0_2(b1.v_2.b);
                            ArrayList pathNodes2 = new ArrayList();
                            pathNodes2.add(new g_2.f_2(7.0f, 10.0f));
                            pathNodes2.add(new g_2.m_2(5.0f, 5.0f));
                            pathNodes2.add(new g_2.m_2(5.0f, -5.0f));
                            pathNodes2.add(g_2.b_2.c);
                            f1.d_2.a_2.c(imageVectorBuilder2, pathNodes2, solidColor2);
                            arrowDropDown = imageVectorBuilder2.d();
                            g0.a_2.a = arrowDropDown;
                        }
                        x1_2.b(arrowDropDown, null, size2, b1.v_2.h, composerImpl, 3504);
                        composerImpl.X(false);
                    }
                    // Closes the groups opened for the value row before the divider is added.
                    ComposeEndGroups.endWithFlags(composerImpl, false, true, false, false);
                    // A full-width line filled with the palette's divider color sits under the
                    // row, whether or not the dialog is open.
                    v.k_2.a(androidx.compose.foundation.c_2.c(f_2.i(f_2.h(companion), 1), ColorPalette.dividerColor), composerImpl, 0);
                    composerImpl.e(1126563462);
                    // The dialog exists only while the flag is true; once a lambda sets it false,
                    // the next recomposition leaves it out.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        // Items are wrapped in the same order as the list, so entry i of itemTexts
                        // matches entry i of items.
                        ArrayList itemTexts = new ArrayList(q_2.u0(items, 10));
                        Iterator<String> iterator = items.iterator();
                        while (iterator.hasNext()) {
                            itemTexts.add(new x1.b_2(6, iterator.next(), null));
                        }
                        composerImpl.e(511388516);
                        // As with the expand lambda, | makes both change checks run before the
                        // cached selection lambda is reused.
                        boolean selectChanged = composerImpl.K(onClickItem) | composerImpl.K(expandedState);
                        Object selectSlot = composerImpl.h0();
                        if (selectChanged || selectSlot == emptySlot) {
                            final class SelectItemLambda extends Lambda implements Function1 {
                                SelectItemLambda() {
                                    super(1);
                                }

                                @Override
                                public final Object invoke(Object value) {
                                    // The caller is told about the chosen position before the list
                                    // collapses; the field shows it only after the caller passes
                                    // it back.
                                    int intValue = ((Number) value).intValue();
                                    onClickItem.invoke(Integer.valueOf(intValue));
                                    expandedState.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            }
                            selectSlot = new SelectItemLambda();
                            composerImpl.M0(selectSlot);
                        }
                        composerImpl.X(false);
                        Function1 onSelect = (Function1) selectSlot;
                        composerImpl.e(1157296644);
                        boolean dismissChanged = composerImpl.K(expandedState);
                        Object dismissSlot = composerImpl.h0();
                        // The dismiss lambda captures only the expanded state, so it is rebuilt
                        // only when that object changes.
                        if (dismissChanged || dismissSlot == emptySlot) {
                            final class DismissLambda extends Lambda implements Function0 {
                                DismissLambda() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    expandedState.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            }
                            dismissSlot = new DismissLambda();
                            composerImpl.M0(dismissSlot);
                        }
                        composerImpl.X(false);
                        // The dialog gets the title, the wrapped items, the current position (-1
                        // when nothing is chosen) and both callbacks, each wrapped by its own of
                        // helper.
                        ItemListDialog.showItemListDialog(title, null, itemTexts, index, om0.l_2.of(onSelect), om0.a_2.of((Function0) dismissSlot), composerImpl, ((changed >> 3) & 14) | 512 | ((changed >> 3) & 7168), 2);
                    }
                    // Closes the groups left open by the column and the item-list block, in the
                    // order they were opened.
                    ComposeEndGroups.endWithFlags(composerImpl, false, false, true, false);
                    composerImpl.X(false);
                    e0_2.b endMarker = e0_2.a_5;
                    // A null scope means no restart can be registered, and the method just
                    // returns.
                    l2_2 scope = composerImpl.a0();
                    if (scope != null) {
                        final class RestartLambda extends Lambda implements Function2 {
                            RestartLambda() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object first, Object second) {
                                j_2 restartComposer = (j_2) first;
                                ((Number) second).intValue();
                                // Restarting passes the already resolved placeholder and position,
                                // and changed with its lowest bit set through
                                // CloseUtils.updateChangedFlags, while defaults is passed
                                // unchanged.
                                WithdrawalDropdownKt.dropdownField(modifier, title, resolvedPlaceholder, items, index, onClickItem, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                                return Unit.INSTANCE;
                            }
                        }
                        scope.b(new RestartLambda());
                        return;
                    }
                    return;
                }
                // Reached only for a non-positive weight, naming the rejected value in the
                // message.
                throw new IllegalArgumentException(j0_2.b("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // Reached when the row's applier check fails.
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        ComposeUtils.throwInvalidApplier();
        throw null;
    }
}
