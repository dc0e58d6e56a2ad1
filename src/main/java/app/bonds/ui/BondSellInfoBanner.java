/*
 * Composable banner for the captured content state. Inside one node it emits three children: the
 * ic_info_filled drawable at size 24 with ColorPalette.infoIconColor, an element built from
 * space8, and content.infoText with the title2 style and ColorPalette.infoTextColor. Setup runs in
 * the same order as the confirmation details content: skip check, two replaceable groups, applier
 * check, node creation or reuse, node property updates, then the children.
 */
package app.bonds.ui;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.ui.Modifier;
import app.core.ComposeUtils;
import app.core.SidePropertiesScope;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import com.ralsavik.finuslugi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import cyvotia.ScreenContent;

public final class BondSellInfoBanner extends Lambda implements Function2 {
   public final ScreenContent.Content state;

   public BondSellInfoBanner(ScreenContent.Content state) {
      super(2);
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Same skip rule: flags masked with 11 equal to 2 on a skipping composer skip everything, so
      // changed 2 skips and changed 3 recomposes.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Read but not used.
         l0.e0_2.b composerMarker = l0.e0_2.a_5;
         Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
         l0.r3_2 localDimensions = DimensionsHolder.localDimensions;
         float space16 = ((Dimensions) composer.consume(localDimensions)).space16;
         // The modifier gets four spacings in the argument order space16, space16, space32,
         // space16, each read from the current Dimensions.
         Modifier paddedModifier = androidx.compose.foundation.layout.e.i(modifier, ((Dimensions) composer.consume(localDimensions)).space16, space16,
               ((Dimensions) composer.consume(localDimensions)).space32, ((Dimensions) composer.consume(localDimensions)).space16);
         ScreenContent.Content content = this.state;
         composer.startReplaceableGroup(693286680);
         o1.d0_2 measurePolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
         composer.startReplaceableGroup(-1323940314);
         int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
         l0.e2_2 localMap = composer.getCurrentCompositionLocalMap();
         androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
         s0.a_2 skippableContent = o1.s_2.c(paddedModifier);
         // Without an Applier the banner cannot be emitted; throw null ends the method even if
         // throwInvalidApplier returns.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is created on first insertion; the existing one is reused on recomposition.
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         SidePropertiesScope.updateIfChanged(composer, measurePolicy, q1.e.a_2.f_4);
         SidePropertiesScope.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
         q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
         // The key hash is pushed to the node only on insertion, or when the remembered value
         // differs from it.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         DepositEnumUtils.applyWithKey(0, skippableContent, new l0.z2_2<>(composer), composer, 2058660585);
         f0.x1_2.a(u1.c_2.a(R.drawable.ic_info_filled, composer), null,
               androidx.compose.foundation.layout.f_2.p(modifier, 24), ColorPalette.infoIconColor, composer, 440, 0);
         androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifier,
               ((Dimensions) composer.consume(localDimensions)).space8), composer, 0);
         String infoText = content.infoText;
         // The typography lookup runs in its own replaceable group keyed 1001597562, which is
         // closed right after consume, so only that read sits in the group.
         composer.startReplaceableGroup(1001597562);
         TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.localTypography);
         composer.endReplaceableGroup();
         x1.e0_2 textStyle = typography.title2;
         long textColor = ColorPalette.infoTextColor;
         // Only infoText, the color and the style are set here; every other argument is a null, a
         // zero or false.
         f0.r7_2.b(infoText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
         // No endNode or endReplaceableGroup follows the children; DividerHelper.endRestartGroup
         // is the only closing call in this branch, so it has to stay last.
         DividerHelper.endRestartGroup(composer);
      }

      return Unit.INSTANCE;
   }
}
