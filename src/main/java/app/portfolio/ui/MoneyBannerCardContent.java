/*
 * Composable body for the money banner card, invoked with a CardScope, the Composer and change
 * flags. It lays out a row over the gradient from GradientBackgroundDrawer: a column with the
 * banner title and description, an element given a weight of 1, and a plug image at the end. Each
 * layout node is emitted the same way: open groups, create or reuse the node, push its measure
 * policy, composition locals and key hash, emit its children, then close everything in reverse
 * order. MoneyBannerComposables wraps the shared INSTANCE as moneyBannerContent.
 */
package app.portfolio.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;

import alignment.Alignment;
import alignment.AlignmentDefaults;
import common.StringResources;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import composehelpers.KeyHashHelper;
import functions.Function3;
import app.card.screens.ComposeEndGroups;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import effects.ImageView;
import lambdas.ComposableLambdaHolder;
import lang.Lambda;
import lang.NullChecks;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.CardScope;
import layouts.RowLayout;
import ui.material.button.ColumnContainers;
import measure.ContentScales;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import painter.Painter;
import resources.PainterResources;
import compose.runtime.Applier;
import runtime.ComposeTracing;
import compose.runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;
import stdlib.Unit;
import textstyle.TextStyle;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

public final class MoneyBannerCardContent extends Lambda implements Function3 {
    public static final MoneyBannerCardContent INSTANCE = new MoneyBannerCardContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o2;
        // The third argument arrives boxed, and only its int value is used, as the change flags.
        int changed = ((Number) o3).intValue();
        NullChecks.checkParameter("$this$Card", cardScope);
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. In every other case the full card content is composed again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTracing.Marker traceMarker = ComposeTracing.marker;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // GradientBackgroundDrawer is attached to the root modifier of the row, so the
            // gradient is drawn behind all of the banner's content.
            Modifier modifierDrawBehind = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.f_2.h(modifierCompanion), GradientBackgroundDrawer.INSTANCE);
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // space16 and space12 are read from the current Dimensions composition local and
            // passed, with two zeros and mask 12, into the next modifier call.
            Modifier modifierPadding = androidx.compose.foundation.layout.e.j(modifierDrawBehind, ((Dimensions) composer.consume(localDimensions)).space16, ((Dimensions) composer.consume(localDimensions)).space12, 0.0F, 0.0F, 12);
            Arrangements.HorizontalOrVertical spaceBetween = Arrangements.SpaceBetween;
            Alignment.Vertical bottom = AlignmentDefaults.Values.Bottom;
            composer.startReplaceableGroup(693286680);
            // The row spreads its children with SpaceBetween and aligns them to the bottom.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(spaceBetween, bottom, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e$a factory = ComposeUiNode.Constants.Constructor;
            ComposableLambdaHolder composableLambdaHolderMaterialize = LayoutNodeHelper.materialize(modifierPadding);
            // Emitting a node needs an Applier; with any other applier, throwInvalidApplier is
            // called before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting (first composition), a new node is built from the shared constructor
            // factory. On recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Constants.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Constants.SetMeasurePolicy;
            MiscUtils.updateIfChanged(composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Constants.CompositionLocalMapSetter setCompositionLocalMap = ComposeUiNode.Constants.SetCompositionLocalMap;
            MiscUtils.updateIfChanged(composer, currentCompositionLocalMap, setCompositionLocalMap);
            ComposeUiNode.Constants.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Constants.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, so an unchanged node skips the write.
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is handed to the node through ColumnContainers.content,
            // and the row's children follow.
            ColumnContainers.content(0, composableLambdaHolderMaterialize, new SkippableUpdater<>(composer), composer, 2058660585, -483455358);
            // The inner column arranges its children with Arrangements.Center, aligns them to the
            // start, and gets only the plain companion modifier.
            MeasurePolicy measurePolicyColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.Center, AlignmentDefaults.Values.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaHolder composableLambdaHolderMaterialize2 = LayoutNodeHelper.materialize(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // For the column, applyNodeUpdates receives both setters with their values. When it
            // returns true, or when the remembered hash differs, the key hash is written just as
            // for the row.
            if (ComposeEndGroups.applyNodeUpdates(composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy, composer, currentCompositionLocalMap2, setCompositionLocalMap) || !NullChecks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashHelper.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, composableLambdaHolderMaterialize2, new SkippableUpdater<>(composer), composer, 2058660585);
            // Title and description both come from string resources resolved through the composer,
            // and both use ColorPalette.textOnCard.
            String string = StringResources.getString(com.ralsavik.finuslugi.R.string.portfolio_money_banner_title, composer);
            long textOnCard = ColorPalette.textOnCard;
            // Reading LocalTypography is wrapped in its own replaceable group around the single
            // consume call; the description repeats this pattern.
            composer.startReplaceableGroup(1001597562);
            ProvidableCompositionLocal localTypography = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) composer.consume(localTypography);
            composer.endReplaceableGroup();
            // The title keeps typography.title1 except for the argument set to sp(20); the
            // description does the same with title3 and sp(16).
            TextStyle title1 = TextStyle.copy(typography.title1, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(20), 16646143);
            androidx.compose.material3.z0_2.a(string, null, textOnCard, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title1, composer, 0, 0, 65530);
            // space4 is passed to the layout call after the title, and space12 is passed the same
            // way after the description.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, ((Dimensions) composer.consume(localDimensions)).space4), composer, 0);
            String string2 = StringResources.getString(com.ralsavik.finuslugi.R.string.portfolio_money_banner_description, composer);
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typography2 = (TypographyStyles) composer.consume(localTypography);
            composer.endReplaceableGroup();
            androidx.compose.material3.z0_2.a(string2, null, textOnCard, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(typography2.title3, 0L, 0L, null, 0L, null, null, BackgroundModifiers.sp(16), 16646143), composer, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, ((Dimensions) composer.consume(localDimensions)).space12), composer, 0);
            // These calls close, innermost first, the groups and node opened for the column above.
            // Any start added above needs a matching end here, since the composer requires
            // balanced groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The weight must be greater than zero; a failing value would raise
            // IllegalArgumentException with the weight in its message.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The element is built with weight 1.0 and true, and is handed on its own to the
            // layout call two lines below.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifierCompanion.then(element);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(element), composer, 0);
            // The charging plug drawable is loaded as a Painter and drawn with Fit scaling, an
            // empty content description, and the 58 and 64 arguments of the foundation layout
            // call.
            Painter painter = PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_charging_plug, composer);
            ContentScales.Defaults.FitScale fit = ContentScales.Defaults.Fit;
            ImageView.image(painter, "", androidx.compose.foundation.layout.f_2.a(modifierCompanion, 58, 64), null, fit, 0.0F, null, composer, 25016, 104);
            DividerHelper.end(composer);
        }
        return Unit.INSTANCE;
    }

    public MoneyBannerCardContent() {
        super(3);
    }
}
