/*
 * Composable content that shows the sell confirmation data held in the captured
 * ScreenContent.Content as three TextColumn rows inside one node: bond name, quantity and price.
 * The branch opens two replaceable groups and a reusable node. It then refreshes the node's
 * measure policy, local map and key hash, hands the modifier-derived content to
 * DepositEnumUtils.applyWithKey and emits the rows. Start and end calls must stay paired and
 * nested in this order, because the composer tracks its slots by that nesting.
 */
package app.bonds.ui;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.ui.Modifier;
import app.core.ComposeUtils;
import app.core.SidePropertiesScope;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenContent;

public final class BondSellConfirmDetails extends Lambda implements Function2 {
   public final ScreenContent.Content state;

   public BondSellConfirmDetails(ScreenContent.Content state) {
      super(2);
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The changed flags are masked with 11, keeping bits 0, 1 and 3. Only a result of 2 on a
      // skipping composer skips the content: changed 2 skips, while 3 or 10 compose again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Read but not used.
         l0.e0_2.b composerMarker = l0.e0_2.a_5;
         Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
         l0.r3_2 localDimensions = DimensionsHolder.localDimensions;
         float space20 = ((Dimensions) composer.consume(localDimensions)).space20;
         Modifier paddedModifier = androidx.compose.foundation.layout.e.g(modifier, ((Dimensions) composer.consume(localDimensions)).space16, space20);
         v.e.f arrangement = v.e.g;
         ScreenContent.Content content = this.state;
         composer.startReplaceableGroup(-483455358);
         o1.d0_2 measurePolicy = v.r_2.a(arrangement, w0.a_2.a_3.m, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
         l0.e2_2 localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
         s0.a_2 skippableContent = o1.s_2.c(paddedModifier);
         // Emitting the node needs an Applier; if throwInvalidApplier ever returned, throw null
         // would still stop the method with a NullPointerException.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first insertion a node is built with nodeConstructor; on recomposition the node
         // already at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         SidePropertiesScope.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
         SidePropertiesScope.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
         q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
         // The key hash is written to the node on insertion, or when it differs from the
         // remembered value; remembered 17 against current 17 skips the write.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         DepositEnumUtils.applyWithKey(0, skippableContent, new l0.z2_2<>(composer), composer, 2058660585);
         // Each row passes changed 0, default flags 1 and a null modifier; this one pairs the
         // bond_sell_confirm_name text with content.bondName.
         CyvoTiaScreenKt.TextColumn(0, 1, composer, null, a1.c_2.F(R.string.bond_sell_confirm_name, composer), content.bondName);
         // The quantity value is a resource string whose only format argument is content.quantity;
         // the price row below formats content.price the same way.
         CyvoTiaScreenKt.TextColumn(0, 1, composer, null,
               DividerHelper.labelText(modifier, ((Dimensions) composer.consume(localDimensions)).space16, composer, 0, R.string.bond_sell_confirm_quantity, composer),
               a1.c_2.G(R.string.bond_details_screen_quantity_detail_value_text, new Object[]{content.quantity}, composer));
         CyvoTiaScreenKt.TextColumn(0, 1, composer, null,
               DividerHelper.labelText(modifier, ((Dimensions) composer.consume(localDimensions)).space16, composer, 0, R.string.bond_sell_confirm_price, composer),
               a1.c_2.G(R.string.bond_sell_sum_rubles, new Object[]{content.price}, composer));
         // This call closes the innermost group, the one open while the rows are emitted. endNode
         // and the two calls after it then close the node and the groups keyed -1323940314 and
         // -483455358.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
