/*
 * Draws a fixed placeholder layout for a deposit banner: a row holding an image placeholder and a
 * column of four placeholder bars. Each bar has a set size, and the bars are separated by gaps
 * taken from the LocalDimensions spacing. DepositPreviewContent.INSTANCE is the one shared block,
 * and DepositPreviewComposables wraps it. It reads no BannerState, so every bar size is a literal.
 * It opens its row and column nodes with the same composer sequence DepositBanner uses.
 */
package app.deposit.ui2;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import app.ui.widget.k_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.n1_2;
import v.r_2;

public final class DepositPreviewContent extends l_2 implements p_2 {
    /**
     * One stateless instance serves all callers; DepositPreviewComposables passes it to s0.b_2.c.
     */
    public static final DepositPreviewContent INSTANCE = new DepositPreviewContent();

    public DepositPreviewContent() {
       super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
       j_2 composer = (j_2) composerArg;
       // When changedArg masked with 0xb equals 2 and s() returns true, only x() runs and no
       // placeholder is emitted by this call.
       if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
          composer.x();
       } else {
          e0_2$b traceMarker = e0_2.a_5;
          // Row holding the image placeholder and a column of text placeholders
          composer.e(693286680);
          androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
          d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
          composer.e(-1323940314);
          int rowKeyHash = y_2.q(composer);
          // Locals come from A() and the applier check from v(), where DepositBanner reads S() and
          // field a for the same steps.
          e2_2 rowLocals = composer.A();
          androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
          s0.a_2 rowContent = s_2.c(base);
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
          e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
          o0_2.g(composer, rowPolicy, setMeasurePolicy);
          e$a_2$f setLocals = q1.e.a_2.e_3;
          o0_2.g(composer, rowLocals, setLocals);
          e$a_2$a setKeyHash = q1.e.a_2.i;
          if (composer.m() || !pm0.j_2.c(composer.f(), rowKeyHash)) {
             k_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          // The row's content runs through T(...) followed by e(2058660585).
          rowContent.T(new z2_2<>(composer), composer, 0);
          composer.e(2058660585);
          // The image placeholder chain uses f_2.d, f_2.t with 126 and layout.e.f with a literal
          // 4, where DepositBanner's image box uses g0_2.h's space4.
          t0_2.e(16, 54, 12, 0L, 0L, composer,
                androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.d(base),
                126), 4));
          // The column chain passes 12 and 18 to layout.e.j before the column is stacked with
          // v.e.c and start alignment.
          androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(base, 12, 18, 0.0F, 0.0F, 12);
          composer.e(-483455358);
          d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
          composer.e(-1323940314);
          int columnKeyHash = y_2.q(composer);
          e2_2 columnLocals = composer.A();
          s0.a_2 columnContent = s_2.c(columnModifier);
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
          // ai.c_2.e takes the policy and locals with their setters, and its boolean result
          // replaces the m() test used for the row.
          if (ai.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !pm0.j_2.c(composer.f(), columnKeyHash)) {
             k_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);
          // Bar sizes go through f_2.q: 167 by 14, then 134 by 8, 55 by 8 and 100 by 30, with gaps
          // space14, space8 and space24 between them.
          androidx.compose.ui.e firstLine = androidx.compose.foundation.layout.f_2.q(base, 167, 14);
          // placeholderWidth is both the first t0_2.e argument for all four bars and the first
          // size of the last bar, so changing it changes both.
          float placeholderWidth = 100;
          t0_2.e(placeholderWidth, 54, 12, 0L, 0L, composer, firstLine);
          r3_2 localDimensions = DimensionsHolder.LocalDimensions;
          androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base,
                ((Dimensions) composer.J(localDimensions)).space14), composer, 0);
          float smallLineHeight = 8;
          t0_2.e(placeholderWidth, 54, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.q(base, 134, smallLineHeight));
          androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base,
                ((Dimensions) composer.J(localDimensions)).space8), composer, 0);
          t0_2.e(placeholderWidth, 54, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.q(base, 55, smallLineHeight));
          androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base,
                ((Dimensions) composer.J(localDimensions)).space24), composer, 0);
          t0_2.e(placeholderWidth, 54, 12, 0L, 0L, composer, androidx.compose.foundation.layout.f_2.q(base, placeholderWidth, 30));
          ah.b_2.b(composer);
       }
       return u_2.a;
    }
 }
