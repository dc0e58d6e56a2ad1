/*
 * Draws a loading placeholder out of nested layouts. An outer layout with the caller's modifier
 * holds a second one built on base. That one holds a first inner layout with a shimmer block, an
 * element given a weight of 1.0, and a last inner layout with a second shimmer block. A
 * SkeletonBlock and an element sized by the theme's space20 follow. Each layout repeats one
 * sequence: build its measure policy, read the current key and locals, create or reuse a node, set
 * policy, locals and key, then compose its content. When the composer allows skipping, the body is
 * skipped, and a restart scope, when present, reruns the function with the same modifier and
 * changed.
 */
package app.placeholder;

import app.core.o0_2;
import app.core.y_2;

import app.card.screens.c_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import composeutil.CoreUtils;

import app.skeleton.SkeletonBlockKt;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import selection.modifier.f_2;

import dm0.u_2;

import compose.runtime.d_2;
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

import v.e$j;
import v.n1_2;
import v.r_2;

public final class WeightedRowKt {
   // Skeleton layout: a column with a row of shimmer blocks, a spacer and a trailing block.
   public static final void WeightedRow(e modifier, j_2 composer, int changed) {
      // dirty starts as changed. When the bits masked by 14 are unset, K(modifier) adds 4 or 2, so
      // changed 0 becomes 4 when K reports true and 2 otherwise.
      int dirty = changed;
      pm0.j_2.h("modifier", modifier);
      k_2 group = composer.p(-1021312351);
      if ((changed & 14) == 0) {
         dirty = (group.K(modifier) ? 4 : 2) | changed;
      }

      // With dirty 2 (K false) and s() true, 2 & 11 is 2 and x() skips everything below. With
      // dirty 4, 4 & 11 is 0 and the layouts are built.
      if ((dirty & 11) == 2 && group.s()) {
         group.x();
      } else {
         e0_2$b marker = e0_2.a_5;
         group.e(-483455358);
         e$j topArrangement = v.e.c;
         w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
         d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, group);
         group.e(-1323940314);
         int columnKey = y_2.q(group);
         e2_2 columnLocals = group.S();
         q1.e.m0.getClass();
         e$a nodeFactory = q1.e.a_2.b_4;
         s0.a_2 columnContent = s_2.c(modifier);
         // The shifts move every bit of dirty above the 7168 mask, so for any dirty this is 6, and
         // 6 >> 3 & 112 later hands 0 to f_2.g.
         int columnChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
         // Unless group.a is a d_2, y_2.r() is called and throw null raises a
         // NullPointerException, so the node steps below run only on a d_2.
         if (!(group.a instanceof d_2)) {
            y_2.r();
            throw null;
         }

         group.r();
         // The M flag picks L with the shared nodeFactory or B; all four nested layouts use this
         // same choice and factory.
         if (group.M) {
            group.L(nodeFactory);
         } else {
            group.B();
         }

         e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
         o0_2.g(group, columnPolicy, setMeasurePolicy);
         e$a_2$f setLocals = q1.e.a_2.e_3;
         o0_2.g(group, columnLocals, setLocals);
         e$a_2$a setCompositeKey = q1.e.a_2.i;
         // The composite key is written when M is set or when h0() differs from columnKey, so an
         // unchanged key is not rewritten; every layout below repeats this test.
         if (group.M || !pm0.j_2.c(group.h0(), columnKey)) {
            androidx.activity.k_2.b(columnKey, group, columnKey, setCompositeKey);
         }

         f_2.g(columnChanged >> 3 & 112, columnContent, new z2_2<>(group), group, 2058660585);
         e base = e.a_2.c;
         e rowModifier = androidx.compose.foundation.layout.f_2.h(base);
         group.e(693286680);
         d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, group);
         group.e(-1323940314);
         int rowKey = y_2.q(group);
         e2_2 rowLocals = group.S();
         s0.a_2 rowContent = s_2.c(rowModifier);
         if (!(group.a instanceof d_2)) {
            y_2.r();
            throw null;
         }

         group.r();
         if (group.M) {
            group.L(nodeFactory);
         } else {
            group.B();
         }

         // The setters taken for the outer layout are reused here in the same order: policy, then
         // locals, then key.
         o0_2.g(group, rowPolicy, setMeasurePolicy);
         o0_2.g(group, rowLocals, setLocals);
         if (group.M || !pm0.j_2.c(group.h0(), rowKey)) {
            androidx.activity.k_2.b(rowKey, group, rowKey, setCompositeKey);
         }

         ah.b_2.a(0, rowContent, new z2_2<>(group), group, 2058660585, -483455358);
         d0_2 innerPolicy = r_2.a(topArrangement, startAlignment, group);
         group.e(-1323940314);
         int innerKey = y_2.q(group);
         e2_2 innerLocals = group.S();
         s0.a_2 innerContent = s_2.c(base);
         if (!(group.a instanceof d_2)) {
            y_2.r();
            throw null;
         }

         group.r();
         if (group.M) {
            group.L(nodeFactory);
         } else {
            group.B();
         }

         o0_2.g(group, innerPolicy, setMeasurePolicy);
         o0_2.g(group, innerLocals, setLocals);
         if (group.M || !pm0.j_2.c(group.h0(), innerKey)) {
            androidx.activity.k_2.b(innerKey, group, innerKey, setCompositeKey);
         }

         f_2.g(0, innerContent, new z2_2<>(group), group, 2058660585);
         CoreUtils.ShimmerEffect(0.0F, 6, 14, 0L, 0L, group, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(base, 196), 18));
         c_2.d(group, false, true, false, false);
         // With the constant weight 1.0 the test is false and nothing is thrown; a weight of zero
         // or less would throw with the built message.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         base.g(weight);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(weight), group, 0);
         d0_2 endPolicy = c0.k_2.d(group, -483455358, topArrangement, w0.a_2.a_3.o, group, -1323940314);
         int endKey = y_2.q(group);
         e2_2 endLocals = group.S();
         s0.a_2 endContent = s_2.c(base);
         if (!(group.a instanceof d_2)) {
            y_2.r();
            throw null;
         }

         group.r();
         if (group.M) {
            group.L(nodeFactory);
         } else {
            group.B();
         }

         o0_2.g(group, endPolicy, setMeasurePolicy);
         o0_2.g(group, endLocals, setLocals);
         if (group.M || !pm0.j_2.c(group.h0(), endKey)) {
            androidx.activity.k_2.b(endKey, group, endKey, setCompositeKey);
         }

         f_2.g(0, endContent, new z2_2<>(group), group, 2058660585);
         CoreUtils.ShimmerEffect(11, 54, 12, 0L, 0L, group, androidx.compose.foundation.layout.f_2.p(base, 22));
         c_2.d(group, false, true, false, false);
         c_2.d(group, false, true, false, false);
         // The size comes from the Dimensions read through the composer from LocalDimensions, so
         // it follows whatever value is provided there.
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(base, ((Dimensions)group.J(DimensionsHolder.LocalDimensions)).space20), group, 0);
         SkeletonBlockKt.SkeletonBlock(null, group, 0, 1);
         group.X(false);
         group.X(true);
         group.X(false);
         group.X(false);
      }

      // a0() may return null, in which case no restart lambda is registered.
      l2_2 scope = group.a0();
      if (scope != null) {
         scope.b(new WeightedRowKt.WeightedRowContent(modifier, changed));
      }
   }

   static final class WeightedRowContent extends l_2 implements p_2 {
      final int $$changed;
      final e modifier;

      WeightedRowContent(e modifier, int changed) {
         super(2);
         this.modifier = modifier;
         this.$$changed = changed;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         j_2 composer = (j_2)composerArg;
         ((Number)changedArg).intValue();
         // The second argument is read but ignored; the stored changed is passed on with its
         // lowest bit set, through n8.a_2.a0.
         WeightedRowKt.WeightedRow(this.modifier, composer, n8.a_2.a0(this.$$changed | 1));
         return u_2.a;
      }
   }
}
