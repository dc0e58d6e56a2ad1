/*
 * Lays out the body of an AnimatedVisibility block for one goal: a column with three
 * label-and-value rows for future income, payed income and achieve date. The column and each row
 * go through the same node-setup sequence on the composer, sharing one node factory and the same
 * measure-policy, locals and key-hash setters. Values come from the GoalDetailsCardModel given at
 * construction. The two income amounts go through AppUtils.formatNumberDefaults and the date goes
 * through DateUtils.
 */
package app.ui.goaldetails;

import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.fragment.app.y0_2;

import app.calendar.DateUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.ThemeLocals;
import app.util.misc.AppUtils;

import app.ui.widget.k_2;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import p.e0_2;

import pm0.l_2;

import v.n1_2;
import v.r_2;

public final class GoalDetailsContent extends l_2 implements q_2 {
    /**
     * Read into model on every call, so each render shows whatever this object holds at that time.
     */
    public final GoalDetailsCardModel details;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        e0_2 scope = (e0_2) obj;
        j_2 composer = (j_2) obj2;
        ((Number) obj3).intValue();
        pm0.j_2.h("$this$AnimatedVisibility", scope);
        l0.e0_2.b compositionKey = l0.e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        // The second and third rows use a modifier built by this same call.
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(companion);
        GoalDetailsCardModel model = details;

        // Column holding the three detail rows
        composer.e(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int columnKeyHash = y_2.q(composer);
        e2_2 columnLocals = composer.A();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(columnModifier);
        // Any other kind returned by composer.v() ends in y_2.r() and throw null, so this content
        // works only under a composer whose v() is an l0.d_2.
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        // composer.m() chooses between L with the shared node factory and B, and the same branch
        // appears for each row.
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.e.a_2.f setLocals = q1.e.a_2.e_3;
        o0_2.g(composer, columnLocals, setLocals);
        q1.e.a_2.a setKeyHash = q1.e.a_2.i;
        // setKeyHash runs only when m() is true or the value from f() differs from columnKeyHash.
        if (composer.m() || !pm0.j_2.c(composer.f(), columnKeyHash)) {
            k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
        r3_2 localDimensions = ThemeLocals.LocalDimensions;
        // Only the first row gets the contentPadding modifier from LocalDimensions; the other rows
        // use the plain modifier.
        androidx.compose.ui.e firstRowModifier = y0_2.a(companion,
                ((Dimensions) composer.J(localDimensions)).contentPadding, composer, 0, companion);

        // Future income row
        v.e.f rowArrangement = v.e.g;
        composer.e(693286680);
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
        // Each row's policy comes from n1_2.a with the same arrangement and alignment, so all
        // three rows lay out alike.
        d0_2 firstRowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int firstRowKeyHash = y_2.q(composer);
        e2_2 firstRowLocals = composer.A();
        s0.a_2 firstRowContent = s_2.c(firstRowModifier);
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        // ai.c_2.e receives both setters with this row's policy and locals; its true result, or a
        // changed key hash, triggers setKeyHash as it does for the column.
        if (ai.c_2.e(composer, firstRowPolicy, setMeasurePolicy, composer, firstRowLocals, setLocals)
                || !pm0.j_2.c(composer.f(), firstRowKeyHash)) {
            k_2.e(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
        }
        c0.l_2.f(0, firstRowContent, new z2_2<>(composer), composer, 2058660585);
        String stringResource = a1.c_2.F(com.ralsavik.finuslugi.R.string.goal_details_future_income, composer);
        // One label color is used for the captions of all three rows.
        long labelColor = ColorPalette.labelText;
        r7_2.b(stringResource, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, h0_2.a(composer).f, composer, 0, 0, 65530);
        // The future income value uses colorSecondaryText while the other two values use
        // valueText, and every text uses the same h0_2.a(composer).f style.
        r7_2.b(AppUtils.formatNumberDefaults(model.futureIncome, 0, null, 0,
                        false, 31), null, ColorPalette.colorSecondaryText, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, h0_2.a(composer).f, composer, 0, 0, 65530);
        // b_2.a with a modifier sized from Dimensions.space16 follows the first and second rows
        // only, never the last.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                ((Dimensions) ai.c_2.b(composer, localDimensions)).space16), composer, 0);

        // Payed income row
        androidx.compose.ui.e secondRowModifier = androidx.compose.foundation.layout.f_2.h(companion);
        composer.e(693286680);
        d0_2 secondRowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int secondRowKeyHash = y_2.q(composer);
        e2_2 secondRowLocals = composer.A();
        s0.a_2 secondRowContent = s_2.c(secondRowModifier);
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        if (ai.c_2.e(composer, secondRowPolicy, setMeasurePolicy, composer, secondRowLocals, setLocals)
                || !pm0.j_2.c(composer.f(), secondRowKeyHash)) {
            k_2.e(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
        }
        c0.l_2.f(0, secondRowContent, new z2_2<>(composer), composer, 2058660585);
        r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.goal_details_payed_income, composer), null, labelColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(composer).f, composer, 0, 0, 65530);
        // summaryIncome is shown as the payed income, formatted with the same arguments as
        // futureIncome.
        String payedIncome = AppUtils.formatNumberDefaults(model.summaryIncome, 0, null, 0, false,
                31);
        long valueColor = ColorPalette.valueText;
        r7_2.b(payedIncome, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, h0_2.a(composer).f, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                ((Dimensions) ai.c_2.b(composer, localDimensions)).space16), composer, 0);

        // Achieve date row
        androidx.compose.ui.e thirdRowModifier = androidx.compose.foundation.layout.f_2.h(companion);
        composer.e(693286680);
        d0_2 thirdRowPolicy = n1_2.a(rowArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        int thirdRowKeyHash = y_2.q(composer);
        e2_2 thirdRowLocals = composer.A();
        s0.a_2 thirdRowContent = s_2.c(thirdRowModifier);
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        if (ai.c_2.e(composer, thirdRowPolicy, setMeasurePolicy, composer, thirdRowLocals, setLocals)
                || !pm0.j_2.c(composer.f(), thirdRowKeyHash)) {
            k_2.e(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
        }
        c0.l_2.f(0, thirdRowContent, new z2_2<>(composer), composer, 2058660585);
        r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.goal_details_achieve_date, composer), null, labelColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h0_2.a(composer).f, composer, 0, 0, 65530);
        // Formats dueDate as a two-digit day, a two-digit month and a four-digit year, separated
        // by dots.
        String formatDate = DateUtils.formatDate("dd.MM.yyyy", model.dueDate);
        r7_2.b(formatDate, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, h0_2.a(composer).f, composer, 0, 0, 65530);

        ah.b_2.b(composer);
        return u_2.a;
    }

    public GoalDetailsContent(GoalDetailsCardModel goalDetailsCardModel) {
        // The 3 matches the three parameters of T.
        super(3);
        this.details = goalDetailsCardModel;
    }
}
