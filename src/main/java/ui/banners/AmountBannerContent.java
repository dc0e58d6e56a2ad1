/*
 * Draws the content of the deposit amount banner inside a card slot: a row on the banner
 * background that holds a weighted title text and a close button. The class is a three-argument
 * composable lambda, called with the slot modifier, a composer and changed flags. It emits the row
 * node by hand through the composer's node calls and then the title and the button as the row's
 * children. The button's click handler is stored in the composition and rebuilt only when onClose
 * changes.
 */
package ui.banners;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import app.button2.OutlinedButtonKt;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import composable.ComposableLambdaHolder;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import layout.LayoutArrangements;
import layout.RowLayout;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import runtime.CompositionLocalMap;
import compose.runtime.CompositionMarkers;
import compose.runtime.r3_2;
import compose.runtime.SkippableUpdater;
import text.TextStyle;
import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.button.TextComposables;

public final class AmountBannerContent extends Lambda implements Function3 {
    /**
     * Runs when the close button is clicked; the composition keeps it wrapped in a
     * CloseActionRunner.
     */
    public final Function0<Unit> onClose;

    public AmountBannerContent(int i, Function0<Unit> function0) {
        super(3);
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        // Changed flags from the caller of the slot lambda; only their bits under 81 are tested
        // below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.h("it", modifier);
        // Skip when nothing changed since the last composition.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarkers.Marker marker = CompositionMarkers.current;
            Modifier companion = Modifier.Companion.c;
            // The row is drawn on amountBannerBackground, and that modifier is then wrapped by two
            // calls that take contentPadding.
            Modifier background = androidx.compose.foundation.c_2.c(companion, ColorPalette.amountBannerBackground);
            r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            // Both Dimensions lookups read the current LocalDimensions value, so the spacing
            // follows whatever dimensions are provided higher in the tree.
            Modifier padded = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(background, ((Dimensions) composer.consume(compositionLocal)).contentPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((Dimensions) composer.consume(compositionLocal)).contentPadding, 1);
            androidx.compose.ui.Alignment.Vertical top = alignment.Alignment.Companion.Top;
            Function0<Unit> function0 = this.onClose;
            // Group keys are fixed integers so the composer can match each group to the same slot
            // between compositions.
            composer.startReplaceableGroup(693286680);
            // Start arrangement with Top alignment: children are placed from the start edge and
            // aligned to the row's top.
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            // Hash of the current group path; it is written to the row node through
            // SetCompositeKeyHash below.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaHolder materializerOf = LayoutNodeHelper.materializerOf(padded);
            // Nodes may be emitted only when the composer's applier is an Applier; otherwise this
            // branch throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a node is built with Constructor; on later ones the node
            // already in this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals map reach the node through updateIfChanged, each
            // with its own setter.
            MiscUtils.updateIfChanged(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only while inserting or when it differs from the value the
            // composer remembered, for example a reused node now sitting at another position.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            // Title text comes from the deposits_amount_banner_title string resource.
            String stringResource = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_amount_banner_title, composer);
            if (1.0f <= 0.0d) {
                String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the title take the row's free width, so the close
            // button keeps its own size at the end.
            Modifier then = companion.then(new LayoutWeightElement(1.0f, true));
            composer.startReplaceableGroup(1001597562);
            // Typography is read from LocalTypography inside its own small group, and its title3
            // style is used for the title.
            TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.title3;
            // The title is drawn in the primary text color.
            long j = ColorPalette.textPrimary;
            TextComposables.text(stringResource, then, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // The close button's modifier takes closeButtonPadding from the current dimensions.
            Modifier closeModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, 0.0f, ((Dimensions) composer.consume(compositionLocal)).closeButtonPadding, 0.0f, 11);
            long argb = ColorConversions.argb(255, 255, 255, 128);
            long j2 = ColorValue.unspecified;
            // Icon size is read from the same LocalDimensions value as the padding.
            float f = ((Dimensions) composer.consume(compositionLocal)).iconSize;
            // The click wrapper is rebuilt only when onClose differs from the last one or nothing
            // has been stored yet; otherwise the button gets the same instance on every
            // recomposition.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CloseActionRunner(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered CloseActionRunner becomes the button's click action, shown with the
            // ic_close drawable at iconSize.
            OutlinedButtonKt.OutlinedButtonWithDefaults(closeModifier, com.ralsavik.finuslugi.R.drawable.ic_close, f, argb, 0L, j2, false, 0.0f, null, 0.0f, false, (Function0) rememberedValue, composer, 199680, 0, 2000);
            DividerHelper.end(composer);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
