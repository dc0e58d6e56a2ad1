/*
 * Draws a rounded card with a shadow that shows a rate string under a subtitle, with an image on
 * the left and a tappable info icon on the right. RateCard records which arguments changed into a
 * bit set and skips the body when none did. Otherwise it emits a fixed tree of layout nodes: a
 * box, a column, a vertically centered row holding an image-and-subtitle block, a weighted
 * element, and an end-aligned block with the rate text and icon. Every node is opened and closed
 * in strict nesting, so the group starts and endGroups calls must stay paired. After the body, a
 * restart scope is registered that calls RateCard again with the same arguments.
 */
package app.profitability2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.card.screens.ComposeEndGroups;
import app.core.BackgroundModifiers;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.t0_2;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNodes.KeyHashSetter;
import app.draw2.NodeFactories.ComposeNodes.LocalMapSetter;
import app.draw2.NodeFactories.ComposeNodes.MeasurePolicySetter;
import app.packages.CloseUtils;
import app.settings.events.ComposeRowHelper;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import base.Unit;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.RuntimeMarkers;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import effects.ImageView;
import functions.Function0;
import functions.Function2;
import app.graphics.painter.ImagePainter;
import lambdas.ComposableLambdaHolder;
import lang.Intrinsics;
import lang.Lambda;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.LayoutArrangements;
import layout.RowLayout;
import o1.LayoutNodeHelper;
import nodes.MeasurePolicy;
import u1.PainterResources;
import selection.modifier.RequestFactory;
import strings.StringResources;
import textstyle.TextAlignment;
import x1.TextStyle;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.button.IconComposable;
import ui.material.button.TextComposables;
import ui.shape.CornerShapes;

/**
 * Holds only the static RateCard composable; no state is kept between calls beyond what the
 * composer remembers.
 */
public final class RateSection {
  /**
   * changed carries the caller's per-argument change flags, three bits per argument starting at
   * bit 1. defaultsMask has one bit per argument (1 modifier, 2 rate, 4 shimmerLoading, 8
   * onHelpClick) telling which ones take their default.
   */
  public static final void RateCard(
      Modifier modifier,
      String rate,
      boolean shimmerLoading,
      Function0<Unit> onHelpClick,
      Composer composer,
      int changed,
      int defaultsMask) {
    // dirty starts as the caller's flags and gains this call's own comparison for every argument
    // whose slot the caller left at zero.
    int dirty = changed;
    Intrinsics.checkParameter("rate", rate);
    ComposerImpl composerImpl = composer.startRestartGroup(-920661770);
    // A defaulted modifier gets slot value 6 without asking the composer. Otherwise the composer
    // compares it with the value seen last time, giving 4 when different and 2 when equal.
    int defaultModifier = defaultsMask & 1;
    Modifier modifier2;
    if (defaultModifier != 0) {
      dirty = changed | 6;
      modifier2 = modifier;
    } else if ((changed & 0xe) == 0) {
      modifier2 = modifier;
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifier2 = modifier;
    }
    // Same scheme for rate in bits 4 to 6: 0x30 when defaulted, 32 when changed, 16 when equal.
    if ((defaultsMask & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(rate) ? 32 : 16;
    }
    // shimmerLoading uses bits 7 to 9 (0x180, 256 or 128) and onHelpClick uses bits 10 to 12
    // (0xc00, 2048 or 1024); the lambda is compared by instance rather than by equality.
    int defaultShimmer = defaultsMask & 4;
    if (defaultShimmer != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(shimmerLoading) ? 256 : 128;
    }
    int defaultHelpClick = defaultsMask & 8;
    Function0 onHelpClick2;
    if (defaultHelpClick != 0) {
      dirty |= 0xc00;
      onHelpClick2 = onHelpClick;
    } else if ((changed & 0x1c00) == 0) {
      onHelpClick2 = onHelpClick;
      dirty |= composerImpl.changedInstance(onHelpClick) ? 2048 : 1024;
    } else {
      onHelpClick2 = onHelpClick;
    }
    // Nothing changed since the last composition: keep the previous content.
    if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Defaults are filled in only here, after the skip test, so skipped compositions never touch
      // them.
      if (defaultModifier != 0) {
        modifier2 = compose.ui.Modifier.Companion.c;
      }
      if (defaultShimmer != 0) {
        shimmerLoading = false;
      }
      // With bit 8 set, the help action becomes NoOpAction.INSTANCE instead of the passed
      // function.
      onHelpClick2 = defaultHelpClick != 0 ? NoOpAction.INSTANCE : onHelpClick2;
      RuntimeMarkers.Marker marker = RuntimeMarkers.MARKER;
      Modifier sizedModifier =
          androidx.compose.foundation.layout.f_2.b(
              androidx.compose.foundation.layout.f_2.h(modifier2), 0.0F, 68, 1);
      // The shadow elevation comes from the current LocalDimensions, so it follows whatever
      // dimension set the surrounding tree provides.
      float elevation =
          ((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space24;
      // The same radius of 20 builds the shape for the shadow, the background call and the clip.
      // It is also passed with shimmerLoading to the outermost call, so all of them share one
      // outline value.
      float cornerRadius = 20;
      Modifier shimmerModifier =
          t0_2.F(
              BackgroundModifiers.clip(
                  androidx.compose.foundation.c_2.b(
                      CardModifiers.shadow(
                          sizedModifier,
                          elevation,
                          CornerShapes.ofDp(cornerRadius),
                          false,
                          28),
                      ColorPalette.white,
                      CornerShapes.ofDp(cornerRadius)),
                  CornerShapes.ofDp(cornerRadius)),
              shimmerLoading,
              cornerRadius,
              12);
      // Outermost container: a box with top-start alignment whose modifier is the chain built
      // above.
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy measureBox =
          BoxMeasure.rememberBoxMeasurePolicy(Alignment.AlignmentConstants.TopStart, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.ComposeNodes.Constructor;
      ComposableLambdaHolder materialized = LayoutNodeHelper.materializerOf(shimmerModifier);
      // Nodes can only be emitted through an Applier, and the throw null after the helper makes
      // sure this path never falls through to node creation.
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a fresh node is made from the shared factory. On later ones the
      // existing node at this position is reused and only updated.
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MeasurePolicySetter setMeasurePolicy = NodeFactories.ComposeNodes.SetMeasurePolicy;
      // The measure policy and composition locals are written to the node only when they differ
      // from what it already holds.
      MiscUtils.updateIfChanged(composerImpl, measureBox, setMeasurePolicy);
      LocalMapSetter setLocalMap = NodeFactories.ComposeNodes.SetCompositionLocalMap;
      MiscUtils.updateIfChanged(composerImpl, localMap, setLocalMap);
      KeyHashSetter setKeyHash = NodeFactories.ComposeNodes.SetCompositeKeyHash;
      // The compound key hash is written on insertion and whenever the remembered hash no longer
      // matches, keeping the node's key in step with its position.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
        androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
      }
      // Materializes the modifier chain onto the node before its children are emitted.
      RequestFactory.materialize(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
      Modifier modifier3 = compose.ui.Modifier.Companion.c;
      // The value 16 is used again in the subtitle's modifier.
      float contentPadding = 16;
      Modifier modifier4 = androidx.compose.foundation.layout.e.f(modifier3, contentPadding);
      // Column inside the box; it holds a single row.
      composerImpl.startReplaceableGroup(-483455358);
      LayoutArrangements.Vertical arrangementTop = LayoutArrangements.top;
      BiasAlignment.Horizontal alignStart = Alignment.AlignmentConstants.Start;
      MeasurePolicy measureColumn =
          BoxLayout.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized2 = LayoutNodeHelper.materializerOf(modifier4);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureColumn, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap2, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
          compoundKeyHash2)) {
        androidx.activity.k_2.b(compoundKeyHash2, composerImpl,
            compoundKeyHash2, setKeyHash);
      }
      RequestFactory.materialize(0, materialized2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
      // The row centers its children vertically and uses the plain modifier with nothing added.
      BiasAlignment.Vertical alignCenterVertically = Alignment.AlignmentConstants.CenterVertically;
      composerImpl.startReplaceableGroup(693286680);
      LayoutArrangements.Horizontal arrangementStart = LayoutArrangements.start;
      MeasurePolicy measureRow =
          RowLayout.rowMeasurePolicy(arrangementStart, alignCenterVertically, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized3 = LayoutNodeHelper.materializerOf(modifier3);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureRow, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap3, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
        androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
      }
      // Besides materializing the row, this call starts the group for the nested column. That is
      // why the column's measure policy follows without its own start call.
      ComposeRowHelper.materializeAndStartGroup(0, materialized3, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -483455358);
      MeasurePolicy measureColumn2 =
          BoxLayout.columnMeasurePolicy(arrangementTop, alignStart, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash4 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized4 = LayoutNodeHelper.materializerOf(modifier3);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureColumn2, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap4, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
          compoundKeyHash4)) {
        androidx.activity.k_2.b(compoundKeyHash4, composerImpl,
            compoundKeyHash4, setKeyHash);
      }
      // Likewise starts the row group for the image and subtitle inside the left column.
      ComposeRowHelper.materializeAndStartGroup(0, materialized4, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 693286680);
      MeasurePolicy measureRow2 =
          RowLayout.rowMeasurePolicy(arrangementStart, alignCenterVertically, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash5 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized5 = LayoutNodeHelper.materializerOf(modifier3);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureRow2, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap5, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
        androidx.activity.k_2.b(compoundKeyHash5, composerImpl, compoundKeyHash5, setKeyHash);
      }
      RequestFactory.materialize(0, materialized5, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
      // Image from the ic_cb_coat drawable. Its modifier is built with smallPadding and 34, and
      // the 440 and 120 that follow are flag words for the image call.
      ImagePainter coatPainter =
          PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_cb_coat, composerImpl);
      float noPadding = 0;
      float smallPadding = 10;
      ImageView.image(
          coatPainter,
          null,
          androidx.compose.foundation.layout.f_2.p(
              androidx.compose.foundation.layout.e.j(modifier3, noPadding, 0.0F, smallPadding,
                  0.0F, 10), 34),
          null,
          null,
          0.0F,
          null,
          composerImpl,
          440,
          120);
      // The subtitle is looked up by resource id and drawn in the secondary label color with the
      // title3 style.
      String rateSubtitle = StringResources.stringResource(
          com.ralsavik.finuslugi.R.string.cb_rate_subtitle,
          composerImpl);
      long secondaryLabelColor = ColorPalette.secondaryLabel;
      // Typography is read in its own small group that is closed at once, so the read does not
      // shift the surrounding group structure.
      composerImpl.startReplaceableGroup(1001597562);
      RuntimeMarkers.Marker marker2 = RuntimeMarkers.MARKER;
      ProvidableCompositionLocal typographyLocal = FontFamilies.LocalTypography;
      TypographyStyles typographyStyles = (TypographyStyles) composerImpl.consume(typographyLocal);
      composerImpl.end(false);
      TextStyle subtitleStyle = typographyStyles.title3;
      TextComposables.text(
          rateSubtitle,
          androidx.compose.foundation.layout.e.j(modifier3, noPadding, 0.0F, contentPadding,
              0.0F, 10),
          secondaryLabelColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          new TextAlignment(5),
          0L,
          2,
          false,
          2,
          0,
          null,
          subtitleStyle,
          composerImpl,
          48,
          3120,
          54776);
      // These two calls close the inner row and the inner column holding the image and subtitle,
      // returning to the outer row.
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      if (!(1.0F > 0.0)) {
        String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // Weight 1.0 with fill set; the element emitted next receives this weight through its
      // modifier.
      LayoutWeightElement weight =
          new LayoutWeightElement(1.0F, true);
      modifier3.then(weight);
      androidx.compose.foundation.layout.b_2.a(
          androidx.compose.foundation.layout.f_2.h(weight), composerImpl, 0);
      // Starts the end-aligned column and its node group in one call; the row with the rate text
      // and icon follows inside it.
      MeasurePolicy measureColumn3 =
          ComposeNodeHelper.startColumnGroup(composerImpl, -483455358, arrangementTop, Alignment.AlignmentConstants.End, composerImpl, -1323940314);
      int compoundKeyHash6 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized6 = LayoutNodeHelper.materializerOf(modifier3);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureColumn3, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap6, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
        androidx.activity.k_2.b(compoundKeyHash6, composerImpl, compoundKeyHash6, setKeyHash);
      }
      ComposeRowHelper.materializeAndStartGroup(0, materialized6, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, 693286680);
      MeasurePolicy measureRow3 =
          RowLayout.rowMeasurePolicy(arrangementStart, alignCenterVertically, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int compoundKeyHash7 = ComposeUtils.getCompoundKeyHash(composerImpl);
      CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
      ComposableLambdaHolder materialized7 = LayoutNodeHelper.materializerOf(modifier3);
      if (!(composerImpl.applier instanceof Applier)) {
        ComposeUtils.throwInvalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(layoutNodeFactory);
      } else {
        composerImpl.useNode();
      }
      MiscUtils.updateIfChanged(composerImpl, measureRow3, setMeasurePolicy);
      MiscUtils.updateIfChanged(composerImpl, localMap7, setLocalMap);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash7)) {
        androidx.activity.k_2.b(compoundKeyHash7, composerImpl, compoundKeyHash7, setKeyHash);
      }
      RequestFactory.materialize(0, materialized7, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
      long primaryTextColor = ColorPalette.primaryText;
      composerImpl.startReplaceableGroup(1001597562);
      TypographyStyles typographyStyles2 = (TypographyStyles) composerImpl.consume(typographyLocal);
      composerImpl.end(false);
      TextStyle rateStyle = typographyStyles2.headline4;
      // The rate text uses the same smallPadding value as the image's modifier.
      Modifier rateModifier =
          androidx.compose.foundation.layout.e.j(modifier3, noPadding, 0.0F, smallPadding, 0.0F, 10);
      TextAlignment rateAlignment = new TextAlignment(5);
      TextComposables.text(
          rate,
          rateModifier,
          primaryTextColor,
          0L,
          null,
          null,
          null,
          0L,
          null,
          rateAlignment,
          0L,
          2,
          false,
          2,
          0,
          null,
          rateStyle,
          composerImpl,
          dirty >> 3 & 14 | 48,
          3120,
          54776);
      // The info icon is clipped to the default shape, and onHelpClick2 is handed to the modifier
      // around it, so the caller's action is attached there.
      ImagePainter painter =
          PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_info_filled, composerImpl);
      long helpIconColor = ColorPalette.iconTint;
      IconComposable.icon(
          painter,
          null,
          androidx.compose.foundation.e.c(
              BackgroundModifiers.clip(
                  androidx.compose.foundation.layout.f_2.p(
                      androidx.compose.foundation.layout.e.j(modifier3, noPadding, 0.0F,
                          noPadding, 0.0F, 10),
                      24),
                  CornerShapes.defaultShape),
              false,
              null,
              onHelpClick2,
              7),
          helpIconColor,
          composerImpl,
          56,
          0);
      // The five calls close, from innermost out, the rate row, the end-aligned column, the outer
      // row, the column and the box, matching the five still open.
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
      RuntimeMarkers.Marker marker3 = RuntimeMarkers.MARKER;
    }
    // endRestartGroup returns a scope only when this composable can be restarted; null means no
    // restart callback is registered.
    ScopeUpdateScope localLayoutDirection = composerImpl.endRestartGroup();
    if (localLayoutDirection != null) {
      // Local copies are needed because modifier2, shimmerLoading and onHelpClick2 are reassigned
      // above, so the local class cannot capture them as they are.
      Modifier finalModifier = modifier2;
      boolean finalShimmerLoading = shimmerLoading;
      Function0 finalOnHelpClick = onHelpClick2;
      // Re-invokes this composable when its scope is invalidated.
      final class Recompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object changed4, Object defaultsMask4) {
          Composer composer1 = (Composer) changed4;
          ((Number) defaultsMask4).intValue();
          // Runs RateCard again with the captured values and the original rate and defaultsMask.
          // changed is ORed with 1 before passing through CloseUtils.updateChangedFlags, and the
          // int argument from the caller is unused.
          RateCard(finalModifier, rate, finalShimmerLoading, finalOnHelpClick, composer1, CloseUtils.updateChangedFlags(changed | 1), defaultsMask);
          return Unit.INSTANCE;
        }

        public Recompose() {
          // Arity 2 matches the composer and flags arguments that invoke receives.
          super(2);
        }
      }
      localLayoutDirection.updateScope(new Recompose());
    }
  }
}
