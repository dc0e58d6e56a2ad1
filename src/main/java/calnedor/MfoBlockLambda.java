/*
 * Emits the content of a single lazy-list item: a column holding a title line and a subtitle line
 * taken from string resources. One shared instance serves every call, and MfoBlockSingletons wraps
 * it as a composable lambda. Each call either skips the whole body when the composer allows it, or
 * opens the column's groups and layout node, fills it with two texts and hands control to
 * DividerHelper.endColumn with the column still open. Dimensions and typography are read from
 * composition locals through the composer.
 */
package calnedor;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNodeConstants.ComposeNodeSetter;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalMap;
import compose.runtime.RuntimeKeys;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaHolder;
import layout.BoxLayout;
import layout.LayoutArrangements;
import w.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.alignment.Alignment;
import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;
import ui.material.button.TextComposables;
import resources.StringResources;
import text.TextStyle;

public final class MfoBlockLambda extends Lambda implements Function3 {
  /**
   * The lambda holds no captured values, so this single instance can be shared by every item.
   */
  public static final MfoBlockLambda instance = new MfoBlockLambda();

  public MfoBlockLambda() {
    // Arity 3 matches invoke: the item scope, the composer and the change flags.
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    LazyItemScope item = (LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter("$this$item", item);
    // When the masked flags equal 16 and the composer reports that skipping is allowed, the
    // earlier output stays and nothing below runs; any other flag value rebuilds the column.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      RuntimeKeys.CompositionLocalKey key = RuntimeKeys.DefaultKey;
      Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
      CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
      // space24 is read from the Dimensions local provided by the enclosing theme and passed to
      // PaddingKt.j together with the mask 7.
      Modifier paddedModifier = PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composer.consume(localDimensions)).space24, 7);
      // Column holding the block title and subtitle
      composer.startReplaceableGroup(-483455358);
      // Arrangement Top and alignment Start are the inputs of the measure policy set on the node
      // below.
      MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      // The compound key hash is compared below with the value remembered on the previous pass.
      int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      NodeFactories.INSTANCE.getClass();
      androidx.compose.ui.node.e$a constructor = NodeFactories.ComposeNodeConstants.Constructor;
      ComposableLambdaHolder composableLambda = LayoutNodeHelper.materializerOf(paddedModifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composer.startNode();
      // On the first composition the layout node is created; on later passes the existing node is
      // reused so its state survives.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      // The measure policy and the local map are written to the node only when they differ from
      // the values set on the previous pass.
      MiscUtils.updateIfChanged(composer, measurePolicy, NodeFactories.ComposeNodeConstants.SetMeasurePolicy);
      MiscUtils.updateIfChanged(composer, localMap, NodeFactories.ComposeNodeConstants.SetCompositionLocalMap);
      ComposeNodeSetter updateNode = NodeFactories.ComposeNodeConstants.UpdateNode;
      // The hash update runs on insertion or when the remembered hash no longer matches the
      // current one.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
        ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, updateNode);
      }
      // The padded modifier is applied through its materializer before any child is emitted, so
      // both texts are placed inside this node.
      DepositEnumUtils.applyWithKey(0, composableLambda, new SkippableUpdater<>(composer), composer, 2058660585);
      String title = StringResources.getString(com.ralsavik.finuslugi.R.string.mfo_block_title, composer);
      long titleColor = ColorPalette.colorTextPrimary;
      // Typography is read inside its own short group that is opened and closed around the single
      // consume call.
      composer.startReplaceableGroup(1001597562);
      CompositionLocal localTypography = FontFamilies.LocalTypography;
      TypographyStyles typography = (TypographyStyles) composer.consume(localTypography);
      composer.endReplaceableGroup();
      TextStyle headlineStyle = typography.headline2;
      Composer composer1 = composer;
      TextComposables.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer1, 0, 0, 65530);
      // The subtitle string comes from DividerHelper.spacedString, which receives the modifier,
      // the extra-small spacing and the subtitle resource id.
      String subtitle = DividerHelper.spacedString(companion, ((Dimensions) composer1.consume(localDimensions)).spaceExtraSmall, composer1, 0, com.ralsavik.finuslugi.R.string.mfo_block_subtitle, composer1);
      long captionColor = ColorPalette.colorTextSecondary;
      composer1.startReplaceableGroup(1001597562);
      TypographyStyles typography1 = (TypographyStyles) composer1.consume(localTypography);
      composer1.endReplaceableGroup();
      TextComposables.Text(subtitle, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography1.body2, composer1, 0, 0, 65530);
      // The column's groups and layout node are still open here; this is the last composer call
      // before the body returns.
      DividerHelper.endColumn(composer1);
    }
    return Unit.INSTANCE;
  }
}
