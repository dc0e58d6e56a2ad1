/*
 * Body lambda wrapped in SolvoZoContent.bodyContent; T receives padding values, a composer and a
 * change mask. It builds one layout node with the measure policy from r_2.a. The node's modifier
 * applies the padding and then space16 from the local Dimensions. Inside the node it emits a
 * PaddingDivider and then three RatingDivider rows. The node is set up by a fixed sequence of
 * composer calls. The three groups opened with composer.e are left to
 * DepositPaymentEnumNames.endGroups at the end.
 */
package app.solvozo;

import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.ui.divider.DividerKt;
import su.RatingDividerKt;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositPaymentEnumNames;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;

import v.g1_2;
import v.r_2;

public final class SolvoZoBody extends l_2 implements q_2 {
   public static final SolvoZoBody INSTANCE = new SolvoZoBody();

   public SolvoZoBody() {
      super(3);
   }

   @Override
   public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
      g1_2 paddingValues = (g1_2) paddingArg;
      j_2 composer = (j_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // When bits 0xe are clear, the padding's state is folded in, adding 4 if
      // composer.K(paddingValues) is true and 2 otherwise. For example, changed 16 with K false
      // gives 18, and 18 & 0x5b = 18, which permits skipping. Changed 0 gives only 2, so the
      // content is always drawn.
      if ((((changed & 0xe) == 0 ? changed | (composer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
         composer.x();
      } else {
         e0_2$b unusedMarker = e0_2.a_5;
         e.a_2 modifier = e.a_2.c;
         e paddedModifier = androidx.compose.foundation.layout.e.e(modifier, paddingValues);
         r3_2 localDimensions = DimensionsHolder.localDimensions;
         e columnModifier = androidx.compose.foundation.layout.e.h(paddedModifier, ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 2);
         composer.e(-483455358);
         d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
         composer.e(-1323940314);
         int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
         e2_2 localMap = composer.A();
         e$a constructor = q1.e.a_2.b_4;
         s0.a_2 content = s_2.c(columnModifier);
         // Building stops unless composer.v() is an l0.d_2.
         if (!(composer.v() instanceof l0.d_2)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         composer.r();
         // composer.r() must come first, and then composer.m() picks between L(constructor) and
         // B() before any node values are updated.
         if (composer.m()) {
            composer.L(constructor);
         } else {
            composer.B();
         }

         MiscUtils.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
         MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
         e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
         // The key hash is written when composer.m() is true or when pm0.j_2.c finds that
         // composer.f() does not match compositeKeyHash.
         if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         // The column modifier's content is applied only after the measure policy, local map and
         // key hash have been updated.
         content.T(new z2_2<>(composer), composer, 0);
         composer.e(2058660585);
         DividerKt.PaddingDivider(modifier, ((Dimensions) composer.J(localDimensions)).space4, composer, 0, 1029883972);

         // Three placeholder rows
         for (int index = 0; index < 3; index++) {
            e.a_2 itemModifier = e.a_2.c;
            e0_2$b unusedLoopMarker = e0_2.a_5;
            RatingDividerKt.RatingDivider(androidx.compose.foundation.layout.e.h(itemModifier, 0.0F, ((Dimensions) composer.J(DimensionsHolder.localDimensions)).space8, 1), compose.runtime.Composers.wrap(composer), 0, 0);
         }

         // Must come after the rows so that the groups opened above close around all of them.
         DepositPaymentEnumNames.endGroups(composer);
         e0_2$b unusedEndMarker = e0_2.a_5;
      }

      return u_2.a;
   }
}
