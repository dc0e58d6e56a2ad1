/*
 * Content slot that lays out a single box aligned to the top start, using a modifier built from
 * the incoming padding value. Inside the box it draws the title, the subtitle and only the
 * currently selected item. The index is read from the shared IntState during composition, so
 * advancing it through the Next action changes which item appears. The node is emitted by hand,
 * and the start and end calls for the groups and the node must stay paired and in order.
 */
package app.ui.compose;

import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.TitledBodyComposables;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import base.Unit;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerTracing;
import compose.runtime.IntState;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import compose.ui.Alignment;

import foundation.BoxFactory;
import foundation.BoxScope;

import functions.Function3;

import lambdas.ComposableLambdaHolder;

import lang.Intrinsics;
import lang.Lambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

public final class PaddedGoalContent extends Lambda implements Function3 {
   public final String title;
   public final String subtitle;
   public final Object[] items;
   public final IntState selectedIndexState;

   public PaddedGoalContent(String title, String subtitle, Object[] items, IntState selectedIndexState) {
      super(3);
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.selectedIndexState = selectedIndexState;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      BoxScope padding = (BoxScope) paddingObject;
      Composer composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      Intrinsics.checkNotNullParameter("padding", padding);
      int flags = changed;
      // Record whether the padding argument changed
      if ((changed & 14) == 0) {
         if (composer.changed(padding)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      // The body is skipped only when padding is known to be unchanged and the composer permits
      // skipping.
      if ((flags & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposerTracing.Marker marker = ComposerTracing.marker;
         androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, padding);
         String title = this.title;
         String subtitle = this.subtitle;
         Object[] items = this.items;
         IntState selectedIndexState = this.selectedIndexState;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxFactory.rememberBox(Alignment.AlignmentConstants.TopStart, false, composer);
         composer.startReplaceableGroup(-1323940314);
         int keyHash = ComposeUtils.getCompoundKeyHash(composer);
         SlotTable2 localMap = composer.getCurrentCompositionLocalMap();
         NodeFactories.instance.getClass();
         e$a constructor = NodeFactories.ComposeNodes.constructor;
         ComposableLambdaHolder skippableContent = LayoutNodeHelper.materializerOf(modifier);
         // Any applier that is not the expected Applier type aborts through throwInvalidApplier
         // before a node is made.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         } else {
            composer.startReusableNode();
            // A new node is created on first insertion; later passes reuse the existing node.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // updateIfChanged sets the measure policy and the local map on the node only when they
            // differ from the previous values.
            MiscUtils.updateIfChanged(composer, measurePolicy, NodeFactories.ComposeNodes.setMeasurePolicy);
            MiscUtils.updateIfChanged(composer, localMap, NodeFactories.ComposeNodes.setLocalMap);
            ComposeNodeSetter setBlock = NodeFactories.ComposeNodes.setBlock;
            // The compound key hash is written when inserting or when it differs from the
            // remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeHelper.update(keyHash, composer, keyHash, setBlock);
            }

            DepositEnumUtils.applyWithKey(0, skippableContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The index must lie within items; it starts at 0, and AdvanceSelectionAction keeps it
            // below the array length by modulo.
            TitledBodyComposables.titledBody(title, subtitle, composer, items[selectedIndexState.getIntValue()]);
            composer.endReplaceableGroup();
            // endNode matches startReusableNode, and the two ends that follow close the groups
            // opened with keys -1323940314 and 733328855, in reverse order.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }
      }

      return Unit.INSTANCE;
   }
}
