/*
 * Draws one offer card: a white card whose content shows a logo beside a title and subtitle, the
 * maximum sum, the term in days, an action button and an advertiser notice naming the legal
 * entity. MfoCard opens a restart group, builds the content lambda MfoCardContent and passes it to
 * CardSurface.Card, then registers MfoCardRestart so that a later recomposition calls MfoCard
 * again with the same arguments. Inside the content, every column and row follows the same
 * sequence: open replaceable groups, create or reuse a layout node, update its measure policy,
 * locals and key hash, apply its modifier, then emit children. Dimensions, typography and the
 * Android context are read from composition locals through the composer.
 */
package calnedor;

import android.content.Context;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.button2.ButtonKt;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.ComposeNodeConstants.ComposeNodeApplier;
import app.draw2.NodeFactories.ComposeNodeConstants.ComposeNodeSetter;
import app.draw2.NodeFactories.ComposeNodeConstants.ComposeNodeSetter2;
import app.settings.events.ComposeRowHelper;
import app.text.FadingTextKt;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.packages.CloseUtils;
import app.util.misc.AppUtils;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.RecomposeScope;
import compose.runtime.RuntimeKeys;
import compose.runtime.SkippableUpdater;
import compose.runtime.internal.ComposableLambdaFactory;
import compose.runtime.internal.ComposableLambdaHolder;
import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.uri.UriLinkKt;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import layout.ContentScale;
import ui.layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;
import ui.material.button.CardSurface;
import ui.material.button.TextComposables;
import resources.StringResources;
import ui.shape.CornerShapes;
import text.TextStyle;
import text.style.TextAlignment;

public final class MfoCardKt {
  /**
   * title, maxSum, legalEntity and onButtonClick are checked for null first; logoUrl may be null.
   * changed carries the caller's change flags, and the lowest bit of defaultFlags marks the
   * modifier as omitted.
   */
  public static final void MfoCard(Modifier modifier, String logoUrl, String title, BigDecimal maxSum, int termDays, double rate, String legalEntity, Function0<Unit> onButtonClick, Composer composer, int changed, int defaultFlags) {
    Modifier modifier2;
    Intrinsics.checkNotNullParameter("title", title);
    Intrinsics.checkNotNullParameter("maxSum", maxSum);
    Intrinsics.checkNotNullParameter("legalEntity", legalEntity);
    Intrinsics.checkNotNullParameter("onButtonClick", onButtonClick);
    // Everything up to endRestartGroup belongs to this restart group, so the composer can rerun
    // just this call.
    ComposerImpl startRestartGroup = composer.startRestartGroup(-435932602);
    // When the lowest default bit is set, the modifier argument is ignored and the empty Modifier
    // is used instead.
    if ((defaultFlags & 1) != 0) {
      modifier2 = Modifier.Companion.$$INSTANCE;
    } else {
      modifier2 = modifier;
    }
    RuntimeKeys.CompositionLocalKey key = RuntimeKeys.DefaultKey;
    // This content lambda reads the enclosing method's parameters directly, so a new instance is
    // built on every MfoCard call.
    final class MfoCardContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // When the masked flags equal 2 and the composer allows skipping, the whole content is
        // skipped; otherwise everything below is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          RuntimeKeys.CompositionLocalKey key2 = RuntimeKeys.DefaultKey;
          Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
          Modifier cardPadding = PaddingKt.f(companion, DimensionsTheme.getDimensions(composer2).spaceLarge);
          // SpaceBetween is shared by the outer column and the button column.
          LayoutArrangements.HorizontalOrVertical spacedArrangement = LayoutArrangements.SpaceBetween;
          // Outer column of the card content
          composer2.startReplaceableGroup(-483455358);
          BiasAlignment.Horizontal startAlignment = Alignment.AlignmentConstants.Start;
          MeasurePolicy columnPolicy = BoxLayout.measurePolicy(spacedArrangement, startAlignment, composer2);
          composer2.startReplaceableGroup(-1323940314);
          int keyHash = ComposeUtils.getCompoundKeyHash(composer2);
          CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
          NodeFactories.INSTANCE.getClass();
          // The same node constructor is used for every layout node in the card.
          androidx.compose.ui.node.e$a constructor = NodeFactories.ComposeNodeConstants.Constructor;
          ComposableLambdaHolder materializerOf = LayoutNodeHelper.materializerOf(cardPadding);
          if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          // These setters are stored once and reused for the nested row and columns through
          // ComposeEndGroups.needsUpdate.
          ComposeNodeSetter2 setMeasurePolicy = NodeFactories.ComposeNodeConstants.SetMeasurePolicy;
          MiscUtils.updateIfChanged(composer2, columnPolicy, setMeasurePolicy);
          ComposeNodeApplier setLocalMap = NodeFactories.ComposeNodeConstants.SetCompositionLocalMap;
          MiscUtils.updateIfChanged(composer2, localMap, setLocalMap);
          ComposeNodeSetter updateNode = NodeFactories.ComposeNodeConstants.UpdateNode;
          // The hash update runs on insertion or when the remembered hash differs from the current
          // one.
          if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeHelper.updateNode(keyHash, composer2, keyHash, updateNode);
          }
          DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
          // Row with the bank logo and the title texts
          BiasAlignment.Vertical topAlignment = Alignment.AlignmentConstants.Top;
          composer2.startReplaceableGroup(693286680);
          // Arrangement Start and vertical alignment Top are the inputs of the row's measure
          // policy.
          MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.Start, topAlignment, composer2);
          composer2.startReplaceableGroup(-1323940314);
          int keyHash2 = ComposeUtils.getCompoundKeyHash(composer2);
          CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
          ComposableLambdaHolder materializerOf2 = LayoutNodeHelper.materializerOf(companion);
          if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          // needsUpdate covers the measure-policy and local-map checks in one call; when it
          // returns false, the remembered hash still decides whether the hash update runs.
          if (ComposeEndGroups.needsUpdate(composer2, rowPolicy, setMeasurePolicy, composer2, localMap2, setLocalMap) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeNodeHelper.updateNode(keyHash2, composer2, keyHash2, updateNode);
          }
          DepositEnumUtils.applyWithKey(0, materializerOf2, new SkippableUpdater<>(composer2), composer2, 2058660585);
          // A null logoUrl is replaced by an empty string, so UriLink is always handed a non-null
          // value; the bank placeholder drawable is passed with it.
          String safeUri = logoUrl;
          if (safeUri == null) {
            safeUri = "";
          }
          int placeholderRes = com.ralsavik.finuslugi.R.drawable.ic_bank_white_background;
          // The logo modifier is clipped to a corner shape built from spaceExtraSmall, and
          // ContentScale Crop is passed for the image.
          UriLinkKt.UriLink(safeUri, BackgroundModifiers.clip(SizeKt.p(companion, 36), CornerShapes.ofDp(DimensionsTheme.getDimensions(composer2).spaceExtraSmall)), ContentScale.Companion.Crop, null, null, placeholderRes, false, composer2, 1573248, 24);
          float start = DimensionsTheme.getDimensions(composer2).spaceMedium;
          // The text column's modifier is built from spaceMedium passed as the first value, with
          // mask 14.
          Modifier textColumnModifier = PaddingKt.j(companion, start, 0.0f, 0.0f, 0.0f, 14);
          composer2.startReplaceableGroup(-483455358);
          MeasurePolicy textColumnPolicy = BoxLayout.measurePolicy(LayoutArrangements.Top, startAlignment, composer2);
          composer2.startReplaceableGroup(-1323940314);
          int keyHash3 = ComposeUtils.getCompoundKeyHash(composer2);
          CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
          ComposableLambdaHolder materializerOf3 = LayoutNodeHelper.materializerOf(textColumnModifier);
          if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          if (ComposeEndGroups.needsUpdate(composer2, textColumnPolicy, setMeasurePolicy, composer2, localMap3, setLocalMap) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeNodeHelper.updateNode(keyHash3, composer2, keyHash3, updateNode);
          }
          DepositEnumUtils.applyWithKey(0, materializerOf3, new SkippableUpdater<>(composer2), composer2, 2058660585);
          long titleColor = ColorPalette.colorTextPrimary;
          TextStyle titleStyle = AppTypography.getTypography(composer2).subtitle1;
          TextAlignment titleAlignment = new TextAlignment(5);
          // Shifting the caller's flags right by 6 moves title's change bits into the low slot
          // that Text reads for its first argument. The same shifted value later supplies
          // onButtonClick's bits to TextButton through the mask 458752.
          int changedShifted = changed >> 6;
          TextComposables.Text(title, null, titleColor, 0L, null, null, null, 0L, null, titleAlignment, 0L, 2, false, 1, 0, null, titleStyle, composer2, changedShifted & 14, 3120, 54778);
          // The subtitle is a fixed resource string, so its Text gets zero change flags.
          String subtitle = StringResources.getString(com.ralsavik.finuslugi.R.string.mfo_card_subtitle, composer2);
          long secondaryColor = ColorPalette.colorTextSecondary;
          TextStyle subtitleStyle = AppTypography.getTypography(composer2).body2;
          TextComposables.Text(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, subtitleStyle, composer2, 0, 3120, 54778);
          // These ends close the text column and then the row, group by group and node by node, in
          // the reverse of the order they were opened.
          composer2.endReplaceableGroup();
          composer2.endNode();
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          composer2.endNode();
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          // A spacer sized from spaceLarge separates the header row from the amount.
          float spacing = DimensionsTheme.getDimensions(composer2).spaceLarge;
          SpacerKt.Spacer(SizeKt.k(companion, spacing, 0.0f, 2), composer2, 0);
          long amountColor = titleColor;
          // maxSum is formatted by AppUtils.formatAmount and inserted into the to_something
          // pattern. It is drawn in headline3 with the same primary color as the title.
          FadingTextKt.FadingText(null, StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.to_something, new Object[]{AppUtils.formatAmount(maxSum, 0, null, 0, false, 30)}, composer2), AppTypography.getTypography(composer2).headline3, amountColor, null, composer2, 0, 17);
          SpacerKt.Spacer(SizeKt.k(companion, DimensionsTheme.getDimensions(composer2).spaceLarge, 0.0f, 2), composer2, 0);
          // The days text joins termDays, a space and the plural form that Android resources
          // choose for that count. For termDays 30 it is "30 " followed by the form picked for 30,
          // and the result goes through the same to_something pattern as the amount.
          Object[] objArr = {termDays + " " + ((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(com.ralsavik.finuslugi.R.plurals.days_plural_accusative, termDays)};
          String daysFormatted = StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.to_something, objArr, composer2);
          TextStyle daysStyle = AppTypography.getTypography(composer2).body2;
          TextAlignment daysAlignment = new TextAlignment(5);
          TextComposables.Text(daysFormatted, null, secondaryColor, 0L, null, null, null, 0L, null, daysAlignment, 0L, 2, false, 2, 0, null, daysStyle, composer2, 0, 3120, 54778);
          SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer2).spaceLarge), composer2, 0);
          // Column with the action button and the advertiser notice
          Modifier buttonColumnModifier = SizeKt.d(companion);
          composer2.startReplaceableGroup(-483455358);
          BiasAlignment.Horizontal centerAlignment = Alignment.AlignmentConstants.CenterHorizontally;
          // The button column reuses SpaceBetween and centers its children horizontally.
          MeasurePolicy buttonColumnPolicy = BoxLayout.measurePolicy(spacedArrangement, centerAlignment, composer2);
          composer2.startReplaceableGroup(-1323940314);
          int keyHash4 = ComposeUtils.getCompoundKeyHash(composer2);
          CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
          ComposableLambdaHolder materializerOf4 = LayoutNodeHelper.materializerOf(buttonColumnModifier);
          if (!(composer2.getApplier() instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
          }
          composer2.startNode();
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          if (ComposeEndGroups.needsUpdate(composer2, buttonColumnPolicy, setMeasurePolicy, composer2, localMap4, setLocalMap) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeNodeHelper.updateNode(keyHash4, composer2, keyHash4, updateNode);
          }
          DepositEnumUtils.applyWithKey(0, materializerOf4, new SkippableUpdater<>(composer2), composer2, 2058660585);
          // The button height comes from buttonHeight in the theme dimensions. onButtonClick is
          // passed as the click handler together with its shifted change bits.
          ButtonKt.TextButton(StringResources.getString(com.ralsavik.finuslugi.R.string.mfo_card_button_text, composer2), SizeKt.h(SizeKt.i(companion, DimensionsTheme.getDimensions(composer2).buttonHeight)), false, null, false, onButtonClick, composer2, changedShifted & 458752, 28);
          SpacerKt.Spacer(SizeKt.i(companion, DimensionsTheme.getDimensions(composer2).spaceSmall), composer2, 0);
          // legalEntity fills the mfo_organisation_ad pattern, so the notice names the
          // organisation passed to the card.
          String organizationAdText = StringResources.getFormattedString(com.ralsavik.finuslugi.R.string.mfo_organisation_ad, new Object[]{legalEntity}, composer2);
          x1.e0_2 captionStyle = AppTypography.getTypography(composer2).caption;
          // The caption style is copied with sp(9) and sp(12) substituted and the rest of its
          // values kept.
          TextStyle adStyle = TextStyle.copy(captionStyle, 0L, BackgroundModifiers.sp(9), null, 0L, null, null, BackgroundModifiers.sp(12), 16646141);
          TextAlignment adAlignment = new TextAlignment(3);
          TextComposables.Text(organizationAdText, null, secondaryColor, 0L, null, null, null, 0L, null, adAlignment, 0L, 0, false, 0, 0, null, adStyle, composer2, 0, 0, 65018);
          // The button column and the outer column, each with its groups and layout node, are
          // still open here; this is the last composer call in the content.
          ComposeRowHelper.endRow(composer2);
        }
        return Unit.INSTANCE;
      }

      public MfoCardContent() {
        super(2);
      }
    }
    // The card gets the resolved modifier, a corner shape built from 20, the white color and the
    // content lambda; changed & 14 forwards the modifier's change bits.
    CardSurface.Card(modifier2, CornerShapes.ofDp(20), ColorPalette.colorWhite, null, 5, ComposableLambdaFactory.composableLambda(startRestartGroup, 43000387, new MfoCardContent()), startRestartGroup, (changed & 14) | 1769472, 24);
    RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
    // A null scope means nothing was registered for restart, so no restart lambda is stored.
    if (endRestartGroup == null) {
      return;
    }
    // The modifier is captured as resolved here; the restart still passes the original
    // defaultFlags, so the default rule is applied again.
    final Modifier restartModifier = modifier2;
    // Re-invokes the card with the same arguments on recomposition
    final class MfoCardRestart extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Reruns MfoCard with the captured arguments and the composer it is given. The incoming
        // flag value is read and ignored, and the original flags with the low bit set are passed
        // through CloseUtils.updateChangedFlags.
        MfoCardKt.MfoCard(restartModifier, logoUrl, title, maxSum, termDays, rate, legalEntity, onButtonClick, (Composer) obj, CloseUtils.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
      }

      public MfoCardRestart() {
        super(2);
      }
    }
    // Stores the restart lambda so the composer can call it when this scope is invalidated.
    endRestartGroup.updateScope(new MfoCardRestart());
  }
}
