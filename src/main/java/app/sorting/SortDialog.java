/*
 * Builds the sort dialog's content inside DialogComponents.AnimatedDialog: a column with a title,
 * a row of two direction chips, one row per entry of sortingTypes, and a closing spacer. The chips
 * call onSortDirectionChanged through SortAscendingAction, which sends false, and
 * SortDescendingAction, which sends true. Each type row and its a4_2.a element call
 * onSortTypeSelected with that row's ColumnKind through SortTypeClickAction and
 * SortTypeCheckAction. These callback objects are read back with f() and rebuilt only when a K
 * check returns true or the read value is the sentinel j_2.a_2.a.
 */
package app.sorting;

import app.core.a0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.z0_2;

import app.chip.TextChipKt;
import columns.ColumnKind;
import app.dialog.DialogComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.a4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import u.m_2;

import v.n1_2;
import v.q1_2;
import v.r_2;

public final class SortDialog {
    /**
     * ascending chooses which direction chip gets the accent/onAccent pair, sortingTypes gives the
     * type rows in list order, and selectedType decides each row's selected flag, with END_DATE
     * and REDEMPTION_DATE standing in for each other. The int i is masked before it reaches
     * AnimatedDialog and, combined with 1, passed through n8.a_2.a0 to the repeated call.
     */
    public static final void SortDialogContent(final boolean ascending, final Function1<? super Boolean, Unit> onSortDirectionChanged, final List<? extends ColumnKind> sortingTypes, final ColumnKind selectedType, final Function1<? super ColumnKind, Unit> onSortTypeSelected, final Function0<Unit> onDismiss, j_2 composer, final int i) {
        // Each object parameter is passed with its own name to pm0.j_2.h before anything is drawn;
        // ascending, a primitive, is not among them.
        pm0.j_2.h("onSortDirectionChanged", onSortDirectionChanged);
        pm0.j_2.h("sortingTypes", sortingTypes);
        pm0.j_2.h("selectedType", selectedType);
        pm0.j_2.h("onSortTypeSelected", onSortTypeSelected);
        pm0.j_2.h("onDismiss", onDismiss);
        // From here on this method uses only startedComposer; the body lambda receives its own
        // composer as an argument.
        k_2 startedComposer = composer.p(-2099568179);
        e0_2$b traceMarker = e0_2.a_5;
        // remembered interaction source shared by the row clicks
        startedComposer.e(-492369756);
        Object remembered = startedComposer.h0();
        // The value from h0() is kept unless it is the sentinel j_2.a_2.a, in which case d0_2.h
        // supplies a new one; either way a single m_2 instance is captured by DialogBody and used
        // for every type row in this call.
        Object created = remembered == j_2.a_2.a ? d0_2.h(startedComposer) : remembered;
        startedComposer.X(false);
        final m_2 interactionSource = (m_2) created;
        // Two-argument content lambda, a composer and an int, that lays out the whole dialog body;
        // it reads the method's final parameters and interactionSource by capture, so none of them
        // is passed again when it runs.
        final class DialogBody extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                j_2 composer2 = (j_2) o3;
                int i2 = ((Number) o4).intValue();
                // Used together with END_DATE in each type row's selection test.
                ColumnKind redemptionDate = ColumnKind.REDEMPTION_DATE;
                // When both checks hold only composer2.x() runs and nothing below is emitted;
                // every other case builds the full body.
                if ((i2 & 11) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2$b traceMarker2 = e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer2.J(localDimensions)).space16, 0.0F, 2);
                    // Aliases used by the rest of the body: z is ascending, function1 the
                    // direction callback, function12 the type callback, columnKind the selected
                    // type and interactionSource2 the shared m_2.
                    List<? extends ColumnKind> list = sortingTypes;
                    boolean z = ascending;
                    Function1<? super Boolean, Unit> function1 = onSortDirectionChanged;
                    m_2 interactionSource2 = interactionSource;
                    Function1<? super ColumnKind, Unit> function12 = onSortTypeSelected;
                    ColumnKind columnKind = selectedType;
                    // The column opens with a fixed sequence: policy from r_2.a, key hash from
                    // y_2.q, locals from A(), a node check, then writes of policy, locals and
                    // hash; the chip row and each type row repeat this sequence with their own
                    // policy and modifier.
                    composer2.e(-483455358);
                    o1.d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    int columnKeyHash = y_2.q(composer2);
                    e2_2 columnLocals = composer2.A();
                    androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(paddedModifier);
                    // If the object from composer2.v() is not an l0.d_2, y_2.r() runs and, should
                    // it return, throw null raises a NullPointerException, so the layout is never
                    // reached in that state.
                    if (!(composer2.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer2.r();
                    // m() picks between L(nodeFactory) and B(), and a true m() also forces the key
                    // hash write a few steps later.
                    if (composer2.m()) {
                        composer2.L(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(composer2, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = q1.e.a_2.e_3;
                    o0_2.g(composer2, columnLocals, setLocals);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // The hash is written when m() is true or when pm0.j_2.c finds the value from
                    // f() differs from columnKeyHash; otherwise c0.k_2.e is skipped.
                    if (composer2.m() || !pm0.j_2.c(composer2.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, columnContent, new z2_2<>(composer2), composer2, 2058660585);
                    // The title string, textPrimary and the headline4 style from the current
                    // TypographyStyles go to z0_2.a together with a modifier carrying space12.
                    String stringResource = a1.c_2.F(R.string.sort_dialog_title, composer2);
                    long titleColor = ColorPalette.textPrimary;
                    composer2.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
                    composer2.H();
                    x1.e0_2 titleStyle = typographyStyles.headline4;
                    z0_2.a(stringResource,
                            androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composer2.J(localDimensions)).space12, 0.0F, 0.0F, 13),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                    f4.e.e(companion, ((Dimensions) composer2.J(localDimensions)).space16, composer2, 0, 693286680);
                    // The chip row uses v.e.a and w0.a_2.a_3.j where the column used v.e.c and
                    // w0.a_2.a_3.m.
                    o1.d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer2);
                    composer2.e(-1323940314);
                    int rowKeyHash = y_2.q(composer2);
                    e2_2 rowLocals = composer2.A();
                    s0.a_2 rowContent = s_2.c(companion);
                    if (!(composer2.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.L(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    // ai.c_2.e receives the same policy and locals pairs that the column gives to
                    // o0_2.g; its true result, or a differing hash, leads to c0.k_2.e.
                    if (ai.c_2.e(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocals) || !pm0.j_2.c(composer2.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(composer2), composer2, 2058660585);
                    String stringResource2 = a1.c_2.F(R.string.by_ascending, composer2);
                    // The two chips always get opposite pairs. With z true the ascending chip gets
                    // accentLight then accent and the descending chip accent then onAccent; with z
                    // false they swap. So the accent/onAccent pair goes to the chip whose action
                    // sends the current value of z.
                    long ascendingFirstColor = !z ? ColorPalette.accent : ColorPalette.accentLight;
                    long ascendingSecondColor = z ? ColorPalette.accent : ColorPalette.onAccent;
                    composer2.e(1157296644);
                    // A new SortAscendingAction is built only when composer2.K(function1) returns
                    // true or f() yields the sentinel; the new one goes to D, otherwise the object
                    // read from f() is passed to the chip unchanged.
                    boolean changed = composer2.K(function1);
                    Object ascendingAction = composer2.f();
                    if (changed || ascendingAction == j_2.a_2.a) {
                        ascendingAction = new SortAscendingAction(function1);
                        composer2.D(ascendingAction);
                    }
                    composer2.H();
                    TextChipKt.TextChip(null, stringResource2, false, 0.0F, ascendingFirstColor, ascendingSecondColor, null, 0.0F, 0.0F, (Function0) ascendingAction, composer2, 0, 461);
                    // space8 separates the two chips.
                    androidx.compose.foundation.layout.b_2.a(f_2.t(companion, ((Dimensions) composer2.J(localDimensions)).space8), composer2, 0);
                    String stringResource3 = a1.c_2.F(R.string.by_descending, composer2);
                    long descendingFirstColor = z ? ColorPalette.accent : ColorPalette.accentLight;
                    long descendingSecondColor = !z ? ColorPalette.accent : ColorPalette.onAccent;
                    composer2.e(1157296644);
                    // Same caching as the ascending chip, keyed on function1 alone, since
                    // SortDescendingAction captures nothing else.
                    boolean changed2 = composer2.K(function1);
                    Object descendingAction = composer2.f();
                    if (changed2 || descendingAction == j_2.a_2.a) {
                        descendingAction = new SortDescendingAction(function1);
                        composer2.D(descendingAction);
                    }
                    composer2.H();
                    TextChipKt.TextChip(null, stringResource3, false, 0.0F, descendingFirstColor, descendingSecondColor, null, 0.0F, 0.0F, (Function0) descendingAction, composer2, 0, 461);
                    // The chip row closes with H, I, H, H, the same sequence that closes the
                    // column at the end; each type row closes with c0.u_2.e instead.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.e(212042663);
                    // One row per entry, in list order; an empty list leaves only the title, chips
                    // and bottom spacer, and a duplicate entry gives two rows with the same
                    // selected value.
                    for (ColumnKind columnKind2 : list) {
                        androidx.compose.ui.e.a_2 companion4 = androidx.compose.ui.e.a_2.c;
                        e0_2$b traceMarker3 = e0_2.a_5;
                        r3_2 localDimensions2 = DimensionsHolder.LocalDimensions;
                        // Each row's modifier carries space16 through e.j and then goes through
                        // f_2.h.
                        androidx.compose.ui.e rowModifier = f_2.h(androidx.compose.foundation.layout.e.j(companion4, 0.0F,
                                ((Dimensions) composer2.J(localDimensions2)).space16, 0.0F, 0.0F, 13));
                        composer2.e(511388516);
                        // The single | makes both K calls run on every pass, whatever the first
                        // returns; the action is rebuilt when either call returns true or f()
                        // yields the sentinel.
                        boolean changed3 = composer2.K(function12) | composer2.K(columnKind2);
                        Object clickAction = composer2.f();
                        if (changed3 || clickAction == j_2.a_2.a) {
                            clickAction = new SortTypeClickAction(function12, columnKind2);
                            composer2.D(clickAction);
                        }
                        composer2.H();
                        // The click action and the shared interactionSource2 go into the row's
                        // modifier through androidx.compose.foundation.e.b, so the action on the
                        // modifier sends columnKind2 to onSortTypeSelected.
                        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.b(rowModifier, interactionSource2, null, false, null,
                                (Function0) clickAction, 28);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        composer2.e(693286680);
                        o1.d0_2 itemPolicy = n1_2.a(v.e.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int itemKeyHash = y_2.q(composer2);
                        e2_2 itemLocals = composer2.A();
                        androidx.compose.ui.node.e$a itemNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 itemContent = s_2.c(clickableModifier);
                        if (!(composer2.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.L(itemNodeFactory);
                        } else {
                            composer2.B();
                        }
                        o0_2.g(composer2, itemPolicy, q1.e.a_2.f_4);
                        o0_2.g(composer2, itemLocals, q1.e.a_2.e_3);
                        e$a_2$a itemSetKeyHash = q1.e.a_2.i;
                        if (composer2.m() || !pm0.j_2.c(composer2.f(), itemKeyHash)) {
                            c0.k_2.e(itemKeyHash, composer2, itemKeyHash, itemSetKeyHash);
                        }
                        c0.l_2.f(0, itemContent, new z2_2<>(composer2), composer2, 2058660585);
                        q1_2 rowScope = q1_2.a;
                        // The icon comes from columnKind2.iconRes and the label from
                        // columnKind2.titleRes with the body1 style; space12 separates them.
                        p0_2.a(u1.c_2.a(columnKind2.iconRes, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                        androidx.compose.foundation.layout.b_2.a(f_2.t(companion4, ((Dimensions) composer2.J(localDimensions2)).space12), composer2, 0);
                        String stringResource4 = a1.c_2.F(columnKind2.titleRes, composer2);
                        long itemTextColor = ColorPalette.textPrimary;
                        composer2.e(1001597562);
                        TypographyStyles typographyStyles2 = (TypographyStyles) composer2.J(FontFamilies.LocalTypography);
                        composer2.H();
                        x1.e0_2 itemStyle = typographyStyles2.body1;
                        // The label's modifier goes through rowScope.a with 1.0F, the a4_2.a
                        // element's modifier with 0.1F.
                        z0_2.a(stringResource4, rowScope.a(f_2.h(companion4), 1.0F, true), itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, itemStyle, composer2, 0, 0, 65528);
                        // END_DATE and REDEMPTION_DATE count as the same selection
                        boolean selected;
                        // Example: selectedType END_DATE and a REDEMPTION_DATE row differ, but the
                        // inner test's END_DATE/REDEMPTION_DATE clause matches, so selected is
                        // true. Any other pair of different kinds gives false, and with both kinds
                        // in the list both rows are selected.
                        if (columnKind != columnKind2) {
                            ColumnKind endDate = ColumnKind.END_DATE;
                            if ((columnKind != endDate || columnKind2 != redemptionDate) && (columnKind != redemptionDate || columnKind2 != endDate)) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                        } else {
                            selected = true;
                        }
                        androidx.compose.material.RadioButtonColors colors = a0_2.v(ColorPalette.accent, ColorPalette.inactive, composer2, 4);
                        androidx.compose.ui.e selectorModifier = androidx.compose.foundation.layout.e.j(rowScope.a(companion4, 0.1F, true), 0.0F,
                                0.0F, ((Dimensions) composer2.J(localDimensions2)).space16, 0.0F, 11);
                        composer2.e(511388516);
                        boolean changed4 = composer2.K(function12) | composer2.K(columnKind2);
                        Object checkAction = composer2.f();
                        if (changed4 || checkAction == j_2.a_2.a) {
                            // SortTypeCheckAction sends the same columnKind2 to onSortTypeSelected
                            // as the row's SortTypeClickAction, so the modifier and a4_2.a trigger
                            // the same callback; it is cached separately under the same two keys.
                            checkAction = new SortTypeCheckAction(function12, columnKind2);
                            composer2.D(checkAction);
                        }
                        composer2.H();
                        // selected, the check action, the modifier and the accent/inactive colors
                        // from a0_2.v go to a4_2.a.
                        a4_2.a(selected, (Function0) checkAction, selectorModifier, false, null, colors, composer2, 0, 24);
                        // Closes the type row; the next entry starts from a fresh modifier.
                        c0.u_2.e(composer2);
                    }
                    composer2.H();
                    androidx.compose.ui.e.a_2 companion5 = androidx.compose.ui.e.a_2.c;
                    e0_2$b traceMarker4 = e0_2.a_5;
                    // A space24 spacer through f_2.i ends the column before its closing sequence.
                    androidx.compose.foundation.layout.b_2.a(f_2.i(companion5, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space24), composer2, 0);
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                }
                // Both branches end here with Unit.
                return Unit.INSTANCE;
            }

            /**
             * super(2) gives the Kotlin Lambda an arity of two, matching Function2.
             */
            public DialogBody() {
                super(2);
            }
        }
        // onDismiss and the DialogBody wrapped by s0.b_2.b reach AnimatedDialog; only the bits of
        // i under 0x70000 are kept, with 0x180000 added.
        DialogComponents.AnimatedDialog(null, null, 0L, false, 0.0F, onDismiss, s0.b_2.b(startedComposer, 1706616026, new DialogBody()), startedComposer, i & 0x70000 | 0x180000, 31);
        // When a0() returns null nothing further happens; otherwise a Restart is handed to
        // scope.b.
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            // Repeats SortDialogContent with the captured arguments and the composer it receives;
            // its int argument is read and discarded.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    j_2 composer2 = (j_2) o3;
                    ((Number) o4).intValue();
                    SortDialog.SortDialogContent(ascending, onSortDirectionChanged, sortingTypes, selectedType, onSortTypeSelected, onDismiss, composer2, n8.a_2.a0(i | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
