/*
 * Builds the content for each score state inside an animated container. For NotScored, Scored and
 * Unknown it emits a column: first a state-specific value (the numeric score, three dots drawn by
 * ScoreCanvasLambda, or the expired-value string), then the score label below it. PendingScore
 * emits nothing, and so does any state outside those three. Each layout node is set up by hand in
 * a fixed order: open groups, build the measure policy, check v(), pick L or B, then write the
 * policy, the slot table and the compound key hash before adding children.
 */
package app.score;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.node.e$a;

import app.ui.widget.u_2;

import com.ralsavik.finuslugi.R;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import app.flow.ScoreState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import v.e$i;
import v.n1_2;

/**
 * Shared instance taking four arguments: the animated scope, the state to show, the composer and
 * the change flags.
 */
public final class ScoreContentLambda extends Lambda implements Function4 {
    public static final ScoreContentLambda instance = new ScoreContentLambda();

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        p.o_2 animatedScope = (p.o_2) scope;
        ScoreState scoreState = (ScoreState) state;
        l0.j_2 currentComposer = (l0.j_2) composer;
        ((Number) changed).intValue();
        Intrinsics.h("$this$AnimatedContent", animatedScope);
        Intrinsics.h("it", scoreState);
        e0_2$b key = e0_2.a_5;
        // PendingScore emits no nodes at all.
        if (!Intrinsics.areEqual(scoreState, ScoreState.PendingScore.INSTANCE)) {
            ScoreState.NotScored notScored = ScoreState.NotScored.INSTANCE;
            // The nested ternaries reduce to NotScored or Scored or Unknown; any other state falls
            // through and emits nothing. Example: for a Scored value the inner test is true, so
            // the whole condition is true.
            if (!(Intrinsics.areEqual(scoreState, notScored) ? true : scoreState instanceof ScoreState.Scored)
                    ? scoreState instanceof ScoreState.Unknown
                    : true) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                w0.b_2.a_2 horizontal = w0.a_2.a_3.m;
                currentComposer.e(-483455358);
                // The column measure policy is built from the v.e.c arrangement and the horizontal
                // alignment w0.a_2.a_3.m.
                d0_2 measurePolicy = v.r_2.a(v.e.c, horizontal, currentComposer);
                currentComposer.e(-1323940314);
                int compoundKeyHash = y_2.q(currentComposer);
                e2_2 slotTable = currentComposer.A();
                q1.e.m0.getClass();
                e$a constructor = q1.e.a_2.b_4;
                s0.a_2 materialized = o1.s_2.c(companion);
                // The node is built only when v() is an l0.d_2; otherwise y_2.r() runs and null is
                // thrown, which stops composition here.
                if (!(currentComposer.v() instanceof l0.d_2)) {
                    y_2.r();
                    throw null;
                }
                currentComposer.r();
                // m() selects between L(constructor) and B(). The measure policy, slot table and
                // hash writes that follow must come after this choice.
                if (currentComposer.m()) {
                    currentComposer.L(constructor);
                } else {
                    currentComposer.B();
                }
                e$a_2$d setter2 = q1.e.a_2.f_4;
                o0_2.g(currentComposer, measurePolicy, setter2);
                e$a_2$f applier = q1.e.a_2.e_3;
                o0_2.g(currentComposer, slotTable, applier);
                e$a_2$a setter = q1.e.a_2.i;
                // The compound key hash is written only when m() is true or f() holds a different
                // value. For example, a stored 17 against a current hash of 17 with m() false
                // skips the write.
                if (currentComposer.m() || !Intrinsics.areEqual(currentComposer.f(), compoundKeyHash)) {
                    c0.k_2.e(compoundKeyHash, currentComposer, compoundKeyHash, setter);
                }
                // Children of the column follow: the state-specific ones first, then the label.
                c0.l_2.f(0, materialized, new z2_2<>(currentComposer), currentComposer, 2058660585);
                if (scoreState instanceof ScoreState.Scored) {
                    currentComposer.e(1873618121);
                    // The score is shown as its decimal string, so 742 becomes "742".
                    String s = String.valueOf(((ScoreState.Scored) scoreState).score);
                    currentComposer.e(1001597562);
                    // Typography is read inside its own e(1001597562)/H() pair, the same pattern
                    // used before every text in this lambda.
                    TypographyStyles typography = (TypographyStyles) currentComposer.J(FontFamilies.LocalTypography);
                    currentComposer.H();
                    x1.e0_2 textStyle = typography.headline4;
                    // This is the same text call as in the other branches, differing only in color
                    // (textPrimary here) and style (headline4). Every text in this lambda shares
                    // the i2.h_2(5) and 2 arguments.
                    r7_2.b(s, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle,
                            currentComposer, 0, 48, 62970);
                    currentComposer.H();
                } else if (Intrinsics.areEqual(scoreState, notScored)) {
                    currentComposer.e(1873618549);
                    // The row modifier is the companion with the current space4 dimension as its
                    // fourth value and 7 as the final argument.
                    androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                            ((Dimensions) currentComposer.J(DimensionsHolder.LocalDimensions)).space4, 7);
                    e$i horizontalArrangement = v.e.a;
                    currentComposer.e(693286680);
                    // The row repeats the column setup with a row measure policy and reuses
                    // constructor, setter2, applier and setter from the column.
                    d0_2 rowPolicy = n1_2.a(horizontalArrangement, w0.a_2.a_3.j, currentComposer);
                    currentComposer.e(-1323940314);
                    int rowHash = y_2.q(currentComposer);
                    e2_2 rowSlots = currentComposer.A();
                    s0.a_2 rowMaterialized = o1.s_2.c(modifier);
                    if (!(currentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    currentComposer.r();
                    if (currentComposer.m()) {
                        currentComposer.L(constructor);
                    } else {
                        currentComposer.B();
                    }
                    // ai.c_2.e receives the row policy and slots together with the column's
                    // setters. Its result, or f() differing from rowHash, triggers c0.k_2.e.
                    if (ai.c_2.e(currentComposer, rowPolicy, setter2, currentComposer, rowSlots, applier)
                            || !Intrinsics.areEqual(currentComposer.f(), rowHash)) {
                        c0.k_2.e(rowHash, currentComposer, rowHash, setter);
                    }
                    m0_2.c(0, rowMaterialized, new z2_2<>(currentComposer), currentComposer, 2058660585, 1873618795);
                    // three placeholder dots
                    for (int i = 0; i < 3; i++) {
                        androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                        e0_2$b key2 = e0_2.a_5;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // Each dot gets a modifier built from space2 and then space4, and is drawn
                        // by ScoreCanvasLambda. The dimensions are read again on every pass.
                        r.r_2.a(androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e.h(companion2,
                                ((Dimensions) currentComposer.J(localDimensions)).space2, 0.0F, 2),
                                ((Dimensions) currentComposer.J(localDimensions)).space4), ScoreCanvasLambda.instance, currentComposer, 48);
                    }
                    // These six closing calls follow the e calls opened for this branch and its
                    // row. Keep their count and order matched when changing the row's children.
                    currentComposer.H();
                    currentComposer.H();
                    currentComposer.I();
                    currentComposer.H();
                    currentComposer.H();
                    currentComposer.H();
                } else if (scoreState instanceof ScoreState.Unknown) {
                    currentComposer.e(1873619371);
                    // The expired-value string uses textSecondary instead of textPrimary;
                    // otherwise it matches the Scored text.
                    String s = a1.c_2.F(R.string.score_expired_value, currentComposer);
                    currentComposer.e(1001597562);
                    TypographyStyles typography = (TypographyStyles) currentComposer.J(FontFamilies.LocalTypography);
                    currentComposer.H();
                    x1.e0_2 textStyle = typography.headline4;
                    r7_2.b(s, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, textStyle,
                            currentComposer, 0, 48, 62970);
                    currentComposer.H();
                } else {
                    currentComposer.e(1873619814);
                    currentComposer.H();
                }
                // The label is added after whichever value was shown, so it sits below that value
                // in the column, styled title3 in textSecondary.
                String s = a1.c_2.F(R.string.score, currentComposer);
                currentComposer.e(1001597562);
                e0_2$b key3 = e0_2.a_5;
                TypographyStyles typography = (TypographyStyles) currentComposer.J(FontFamilies.LocalTypography);
                currentComposer.H();
                x1.e0_2 titleStyle = typography.title3;
                r7_2.b(s, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, titleStyle,
                        currentComposer, 0, 48, 62970);
                u_2.e(currentComposer);
            }
        }
        return Unit.INSTANCE;
    }

    public ScoreContentLambda() {
        super(4);
    }
}
