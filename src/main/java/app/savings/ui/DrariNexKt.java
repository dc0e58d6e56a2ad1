/*
 * Composes a savings summary from a SavingsData: a title, the formatted sum of its b and a
 * amounts, a 22-unit ic_revealed icon that runs the click handler, and a breakdown of deposits and
 * bonds labels beside their formatted values, shown only when both amounts are above zero.
 * DrariNex first folds the caller's changed and defaults bits into a dirty mask. It skips the body
 * when that mask shows nothing changed and s() allows it. Otherwise it opens one nested row or
 * column after another on the single composer, repeating the same policy, locals and key steps for
 * each. It ends by registering a Recompose lambda that calls DrariNex again with the resolved
 * modifier and click handler.
 */
package app.savings.ui;

import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;

import app.util.misc.j0_2;

import selection.modifier.f_2;

import dm0.u_2;

import ui.material.button.r7_2;

import i2.h_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class DrariNexKt {

    /**
     * Bits come in three-bit slots: modifier uses changed bits 1–3 and defaults bit 0, data uses
     * bits 4–6 and defaults bit 1, and onClick uses bits 7–9 and defaults bit 2. data is never
     * replaced by a default value, so its default bit only marks its slot.
     */
    public static final void DrariNex(androidx.compose.ui.e modifier, app.portfolio.SavingsData data, om0.a_2<u_2> onClick, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("values", data);
        k_2 composerImpl = composer.p(1322694096);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        // A defaulted parameter sets both low bits of its slot (6, 48, 384), which the skip test
        // later treats the same as an unchanged value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(data) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        om0.a_2<u_2> onClick2;
        if (onClickDefault != 0) {
            dirty |= 384;
            onClick2 = onClick;
        } else if ((changed & 896) == 0) {
            onClick2 = onClick;
            // onClick alone is checked through l rather than K.
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Nothing changed and the composer allows skipping: jump over the group
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The defaulted arguments are replaced only here, after the skip test, and these
            // resolved values are the ones the restart lambda receives at the end.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            om0.a_2<u_2> clickHandler = onClickDefault != 0 ? NoOp.INSTANCE : onClick2;
            e0_2$b runtimeMarker = e0_2.a_5;
            composerImpl.e(-483455358);
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 horizontalStart = w0.a_2.a_3.m;
            // The arrangement and alignment values fetched here are reused by the nested rows and
            // columns below, so a change to one affects every layout that takes it.
            d0_2 columnPolicy = r_2.a(verticalArrangement, horizontalStart, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(modifier2);
            // The modifier bits shifted by 3 and then by 9 land in bits 13–14 and are masked away
            // by 7168. For example, dirty & 14 = 4 becomes 32, then 16384, then 0. So contentFlags
            // is always 6.
            int contentFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // If y_2.r() returns, throw null raises a NullPointerException, so building never goes
            // on with a composer whose a field is not an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            // These steps repeat for each nested layout: r(), then L with the shared nodeFactory
            // when M is set or B() otherwise, then the policy and locals handed over with the
            // setter objects fetched once here.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, columnLocals, setLocals);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // The key is written through androidx.activity.k_2.b only when M is set or the value
            // h0 returns differs from the key, so an unchanged stored key is left alone.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(columnKey))) {
                androidx.activity.k_2.b(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            // The first argument is contentFlags >> 3 & 112, which is 0 because contentFlags is 6.
            ah.b_2.a(contentFlags >> 3 & 112, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585, 693286680);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            e$i horizontalArrangement = v.e.a;
            w0.b_2.b_3 verticalTop = w0.a_2.a_3.j;
            d0_2 headerPolicy = n1_2.a(horizontalArrangement, verticalTop, composerImpl);
            composerImpl.e(-1323940314);
            int headerKey = y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.S();
            s0.a_2 headerContent = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, headerPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(headerKey))) {
                androidx.activity.k_2.b(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            f_2.g(0, headerContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            // The title and both breakdown labels share textColor and the f style from h0_2.a,
            // while the total uses totalColor and the d style.
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_summ_title, composerImpl);
            long textColor = dj.e.k;
            x1.e0_2 titleStyle = h0_2.a(composerImpl).f;
            r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54778);
            ai.c_2.d(composerImpl, false, true, false, false);
            androidx.compose.ui.e fullWidth = androidx.compose.foundation.layout.f_2.h(companion);
            float bottomPadding;
            // Both paddings take the value 12. topPadding is also reused as the top offset of the
            // breakdown row and of each second label and value line.
            float topPadding = bottomPadding = 12;
            androidx.compose.ui.e totalRowModifier = androidx.compose.foundation.layout.e.j(fullWidth, 0.0f, 4, 0.0f, bottomPadding, 5);
            composerImpl.e(693286680);
            d0_2 totalRowPolicy = n1_2.a(horizontalArrangement, verticalTop, composerImpl);
            composerImpl.e(-1323940314);
            int totalRowKey = y_2.q(composerImpl);
            e2_2 totalRowLocals = composerImpl.S();
            s0.a_2 totalRowContent = s_2.c(totalRowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, totalRowPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, totalRowLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(totalRowKey))) {
                androidx.activity.k_2.b(totalRowKey, composerImpl, totalRowKey, setCompositeKey);
            }
            ah.b_2.a(0, totalRowContent, new z2_2<>(composerImpl), composerImpl, 2058660585, -483455358);
            d0_2 totalColumnPolicy = r_2.a(verticalArrangement, horizontalStart, composerImpl);
            composerImpl.e(-1323940314);
            int totalColumnKey = y_2.q(composerImpl);
            e2_2 totalColumnLocals = composerImpl.S();
            s0.a_2 totalColumnContent = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            ak0.c_2.c(composerImpl, composerImpl, totalColumnPolicy, setMeasurePolicy, composerImpl, totalColumnLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(totalColumnKey))) {
                androidx.activity.k_2.b(totalColumnKey, composerImpl, totalColumnKey, setCompositeKey);
            }
            f_2.g(0, totalColumnContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            // Missing amounts count as zero. Bonds 1500.0 with deposits null formats 1500.0, and
            // both null formats 0.0. j0_2.h gets the same trailing arguments 0, null, 0, false, 31
            // everywhere in this method.
            Double bonds = data.b;
            double bondsValue = bonds != null ? bonds.doubleValue() : 0.0d;
            Double deposits = data.a;
            String total = j0_2.h(bondsValue + (deposits != null ? deposits.doubleValue() : 0.0d), 0, null, 0, false, 31);
            long totalColor = dj.e.j;
            x1.e0_2 totalStyle = h0_2.a(composerImpl).d;
            r7_2.b(total, null, totalColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 3, false, 1, 0, null, totalStyle, composerImpl, 0, 3120, 54778);
            ai.c_2.d(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 1.0f, true)), composerImpl, 0);
            w0.b_2.a_2 horizontalEnd = w0.a_2.a_3.o;
            // This single call takes the two group numbers that the other columns open separately
            // with e(...), along with the arrangement and the end alignment for the icon column.
            d0_2 iconColumnPolicy = c0.k_2.d(composerImpl, -483455358, verticalArrangement, horizontalEnd, composerImpl, -1323940314);
            int iconColumnKey = y_2.q(composerImpl);
            e2_2 iconColumnLocals = composerImpl.S();
            s0.a_2 iconColumnContent = s_2.c(companion);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            ak0.c_2.c(composerImpl, composerImpl, iconColumnPolicy, setMeasurePolicy, composerImpl, iconColumnLocals, setLocals);
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(iconColumnKey))) {
                androidx.activity.k_2.b(iconColumnKey, composerImpl, iconColumnKey, setCompositeKey);
            }
            f_2.g(0, iconColumnContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
            e1.b_2 painter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_revealed, composerImpl);
            androidx.compose.ui.e iconSize = androidx.compose.foundation.layout.f_2.p(companion, 22);
            // The wrapper is rebuilt only when K reports clickCallback changed or h0 returns the
            // j_2.a_2.a marker for an empty slot. Otherwise the stored ClickAction is reused, so
            // the clickable modifier keeps the same lambda instance across recompositions.
            composerImpl.e(1157296644);
            om0.a_2<u_2> clickCallback = clickHandler;
            boolean callbackChanged = composerImpl.K(clickCallback);
            Object clickAction = composerImpl.h0();
            if (callbackChanged || clickAction == j_2.a_2.a) {
                // Captures the local clickCallback, so the wrapper calls the handler resolved
                // above, NoOp.INSTANCE included, and then returns u_2.a.
                final class ClickAction extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        clickCallback.invoke();
                        return u_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.X(false);
            // clickAction comes from h0 or M0 typed as Object, hence the cast to om0.a_2.
            androidx.compose.ui.e clickableIcon = androidx.compose.foundation.e.c(iconSize, false, null, (om0.a_2) clickAction, 7);
            // onClick2 takes the resolved handler so that a restart passes NoOp.INSTANCE, not
            // whatever the caller supplied, when the onClick default bit was set.
            onClick2 = clickCallback;
            p0_2.a(painter, null, clickableIcon, null, null, 0.0f, null, composerImpl, 56, 120);
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
            f0.j0_2.a(null, dj.e.d, 1, 0.0f, composerImpl, 384, 9);
            composerImpl.e(-1941509534);
            Double bondsAmount = data.b;
            // Both amounts must be non-null and strictly above zero. Bonds 100.0 with deposits 0.0
            // or null leaves out the whole breakdown, while the total above still shows 100.0.
            if (bondsAmount != null && bondsAmount.doubleValue() > 0.0d) {
                Double depositsAmount = data.a;
                if (depositsAmount != null && depositsAmount.doubleValue() > 0.0d) {
                    androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, topPadding, 0.0f, 0.0f, 13);
                    composerImpl.e(693286680);
                    d0_2 detailsPolicy = n1_2.a(horizontalArrangement, verticalTop, composerImpl);
                    composerImpl.e(-1323940314);
                    int detailsKey = y_2.q(composerImpl);
                    e2_2 detailsLocals = composerImpl.S();
                    s0.a_2 detailsContent = s_2.c(detailsModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    ak0.c_2.c(composerImpl, composerImpl, detailsPolicy, setMeasurePolicy, composerImpl, detailsLocals, setLocals);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(detailsKey))) {
                        androidx.activity.k_2.b(detailsKey, composerImpl, detailsKey, setCompositeKey);
                    }
                    ah.b_2.a(0, detailsContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585, -483455358);
                    d0_2 labelsPolicy = r_2.a(verticalArrangement, horizontalStart, composerImpl);
                    composerImpl.e(-1323940314);
                    int labelsKey = y_2.q(composerImpl);
                    e2_2 labelsLocals = composerImpl.S();
                    s0.a_2 labelsContent = s_2.c(companion);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    ak0.c_2.c(composerImpl, composerImpl, labelsPolicy, setMeasurePolicy, composerImpl, labelsLocals, setLocals);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(labelsKey))) {
                        androidx.activity.k_2.b(labelsKey, composerImpl, labelsKey, setCompositeKey);
                    }
                    f_2.g(0, labelsContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
                    // Labels and values are built as two parallel columns in the same order,
                    // deposits first and bonds second. Only the second line of each gets the
                    // topPadding offset, so both columns step down by the same 12.
                    String depositsLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_deposits, composerImpl);
                    x1.e0_2 depositsLabelStyle = h0_2.a(composerImpl).f;
                    r7_2.b(depositsLabel, null, textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 3, false, 1, 0, null, depositsLabelStyle, composerImpl, 0, 3120, 54778);
                    String bondsLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_bonds, composerImpl);
                    x1.e0_2 bondsLabelStyle = h0_2.a(composerImpl).f;
                    r7_2.b(bondsLabel, androidx.compose.foundation.layout.e.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 3, false, 1, 0, null, bondsLabelStyle, composerImpl, 48, 3120, 54776);
                    ai.c_2.d(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(rowScope.a(companion, 1.0f, true)), composerImpl, 0);
                    composerImpl.e(-483455358);
                    d0_2 valuesPolicy = r_2.a(verticalArrangement, horizontalEnd, composerImpl);
                    composerImpl.e(-1323940314);
                    int valuesKey = y_2.q(composerImpl);
                    e2_2 valuesLocals = composerImpl.S();
                    s0.a_2 valuesContent = s_2.c(companion);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.M) {
                        composerImpl.L(nodeFactory);
                    } else {
                        composerImpl.B();
                    }
                    ak0.c_2.c(composerImpl, composerImpl, valuesPolicy, setMeasurePolicy, composerImpl, valuesLocals, setLocals);
                    if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(valuesKey))) {
                        androidx.activity.k_2.b(valuesKey, composerImpl, valuesKey, setCompositeKey);
                    }
                    f_2.g(0, valuesContent, b40.c_2.b(composerImpl, composerImpl), composerImpl, 2058660585);
                    // data.a and data.b go to j0_2.h as boxed Double values here, and the
                    // enclosing checks have already ruled out null for both.
                    String depositsValue = j0_2.h(data.a, 0, null, 0, false, 31);
                    x1.e0_2 depositsValueStyle = h0_2.a(composerImpl).f;
                    r7_2.b(depositsValue, null, textColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 3, false, 1, 0, null, depositsValueStyle, composerImpl, 0, 3120, 54778);
                    String bondsValueText = j0_2.h(data.b, 0, null, 0, false, 31);
                    x1.e0_2 bondsValueStyle = h0_2.a(composerImpl).f;
                    r7_2.b(bondsValueText, androidx.compose.foundation.layout.e.j(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, null, new h_2(6), 0L, 3, false, 1, 0, null, bondsValueStyle, composerImpl, 48, 3120, 54776);
                    ai.c_2.d(composerImpl, false, true, false, false);
                    ai.c_2.d(composerImpl, false, true, false, false);
                }
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            e0_2$b runtimeMarkerEnd = e0_2.a_5;
        }
        // a0 may return null, and in that case no restart lambda is registered.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // modifier2 and onClick2 are reassigned above, so they are copied into effectively
            // final locals that the local Recompose class can capture.
            androidx.compose.ui.e restartModifier = modifier2;
            om0.a_2 restartOnClick = onClick2;
            // Re-invokes this composable when the scope is recomposed
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composer2, Object changedArg) {
                    j_2 nextComposer = (j_2) composer2;
                    ((Number) changedArg).intValue();
                    // changedArg is read but its value is discarded. The call passes the original
                    // changed with bit 0 set through n8.a_2.a0, plus the same defaults, so
                    // defaulted slots are still flagged on the next run.
                    DrariNexKt.DrariNex(restartModifier, data, restartOnClick, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.b(new Recompose());
        }
    }

}
