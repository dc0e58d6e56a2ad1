/*
 * Supplies the content of a wallet replenishment chip: a padded, vertically centered row holding a
 * thick plus icon, a small gap and the replenishment label in title3 type. The WalletState given
 * to the constructor picks the colors. EMPTY_WALLET_NO_PRODUCTS switches the icon tint to the
 * background color and the text to the on-accent color, and every other state uses the accent tint
 * and primary text. The row node is built with the same create-or-reuse sequence as the column
 * composables in this package, and its children are emitted between startNode and
 * NodeEndHelper.endNode.
 */
package app.portfolio.ui;

import effects.ImageKt;
import v.Arrangement;
import compose.foundation.layout.PaddingKt;
import foundation.RowKt;
import androidx.compose.foundation.layout.RowScope;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import alignment.Alignment;
import alignment.BiasAlignment;
import compose.ui.Modifier;
import app.graphics.ColorFilter;
import e1.Painter;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$Constructor$1;
import node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import u1.PainterResources_androidKt;
import x1.TextStyle;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.portfolio.model.WalletState;
import app.resources.StringResources;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.NodeEndHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletChipContent extends Lambda implements Function3 {
    public final WalletState $product;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.m_2 rowScope = (v.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope must be non-null; it is checked here but not otherwise used.
        Intrinsics.checkNotNullParameter("$this$Chip", rowScope);
        // Skips the whole row when the flags, masked by 81, show no force and no change, and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // Horizontal padding space12 and vertical padding space8 from LocalDimensions.
            Modifier padding = PaddingKt.padding(companion, ((Dimensions) composer.consume(localDimensions)).space12, ((Dimensions) composer.consume(localDimensions)).space8);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // Copied to a local so both color choices below compare against one value.
            final WalletState walletState = this.$product;
            // These two groups are not closed before NodeEndHelper.endNode below, so children
            // added to the row must stay between them.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode$Companion$Constructor$1 composeUiNode$Companion$Constructor$1 = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(padding);
            // Fails composition when the applier is not an Applier, before the node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first composition and reused afterwards, so the setters
            // below only write changed values.
            if (composer.getInserting()) {
                composer.createNode(composeUiNode$Companion$Constructor$1);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is boxed to compare it with the remembered Object; it is written on
            // insertion or when the two differ.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelper.updateCompositeKey(i, composer, i, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializeModifier, new SkippableUpdater<>(composer), composer, 2058660585);
            // The plus icon is loaded from the ic_plus_thick drawable resource on each
            // composition.
            Painter painterResource = PainterResources_androidKt.painterResource(com.ralsavik.finuslugi.R.drawable.ic_plus_thick, composer);
            WalletState walletState2 = WalletState.EMPTY_WALLET_NO_PRODUCTS;
            // The tint is the accent color unless the wallet is empty with no products, in which
            // case it becomes the background color; default mask 56 covers the two nulls and the
            // 0.0f that follow the modifier.
            ImageKt.Image(painterResource, null, companion, null, null, 0.0f, ColorFilter.Companion.tint(5, walletState != walletState2 ? ColorPalette.accent : ColorPalette.background), composer, 440, 56);
            // A space6 gap separates the icon from the label.
            SpacerKt.Spacer(SizeKt.width(companion, ((Dimensions) composer.consume(localDimensions)).space6), composer, 0);
            String stringResource = StringResources.stringResource(com.ralsavik.finuslugi.R.string.portfolio_wallet_replenishment, composer);
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.title3;
            // The text color follows the same split as the tint, so changing one condition without
            // the other leaves the icon and label in different color schemes.
            long j = walletState != walletState2 ? ColorPalette.textPrimary : ColorPalette.textOnAccent;
            TextKt.Text(stringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            NodeEndHelper.endNode(composer);
        }
        return Unit.INSTANCE;
    }

    public WalletChipContent(WalletState walletState) {
        super(3);
        this.$product = walletState;
    }
}
