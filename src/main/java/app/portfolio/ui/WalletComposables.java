/*
 * Holds two composable content blocks, each created once at class initialization as a static
 * ComposableLambda and reused. PlaceholderContent draws a single full-width shimmer block 116
 * high. LoadingContent draws a padded, centered column with a hidden donut chart, a 112-high
 * shimmer, a spacer and an outlined loading button with an empty label and the action from
 * NoOpAction3. Both read their spacing from the theme on each composition and skip when their
 * flags show no change.
 */
package app.portfolio.ui;

import v.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import alignment.BiasAlignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$Constructor$1;
import node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import androidx.fragment.app.ModifierHelper;
import app.donut.DonutChartState;
import app.banks.ui.DonutChartKt;
import app.core.ComposeUtils;
import composeutil.CoreUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.button2.ButtonStyle;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.NodeEndHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletComposables {
    /**
     * Both blocks hold no fields, so one shared instance each is enough; each is wrapped under its
     * own constant key.
     */
    public static ComposableLambda placeholderContent = ComposableLambdaKt.composableLambdaInstance(-160744759, PlaceholderContent.INSTANCE, false);
    public static ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(959445554, LoadingContent.INSTANCE, false);

    public static final class PlaceholderContent extends Lambda implements Function2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // 11 masks the force bit and two bits of the single field; a result of 2 with a
            // skipping composer means nothing changed, so the shimmer is not emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The shimmer fills the full width at height 116, with space16 from
                // LocalDimensions as its first argument.
                Modifier height = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE), 116);
                CoreUtils.ShimmerEffect(((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space16, 6, 12, 0L, 0L, composer, height);
            }
            return Unit.INSTANCE;
        }

        public PlaceholderContent() {
            super(2);
        }
    }

    public static final class LoadingContent extends Lambda implements Function2 {
        public static final LoadingContent INSTANCE = new LoadingContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                // Column padding is space12 at the start, top and end, and space16 at the bottom.
                Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(companion), DimensionsTheme.current(composer).space12, DimensionsTheme.current(composer).space12, DimensionsTheme.current(composer).space12, DimensionsTheme.current(composer).space16);
                BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                // These two groups are not closed before NodeEndHelper.endNode at the end of the
                // column, so that pairing must hold when children change.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode$Companion$Constructor$1 composeUiNode$Companion$Constructor$1 = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(padding);
                // Fails composition when the applier is not an Applier, before the node is
                // started.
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                DepositEnumUtils.applyWithKey(0, materializeModifier, new SkippableUpdater<>(composer), composer, 2058660585);
                // The chart is drawn in its Hidden state at the same 240 size BestOffersBlock
                // uses; flags 6 mark the modifier static and default mask 4 covers the null third
                // argument.
                DonutChartKt.DonutChart(SizeKt.size(companion, 240), DonutChartState.Hidden.INSTANCE, null, composer, 6, 4);
                // The shimmer's modifier starts from ModifierHelper.addHeightSpacer with space16
                // and then sets the height to 112.
                Modifier shimmerModifier = SizeKt.height(ModifierHelper.addHeightSpacer(companion, DimensionsTheme.current(composer).space16, composer, 0, companion), 112);
                CoreUtils.ShimmerEffect(DimensionsTheme.current(composer).space16, 6, 12, 0L, 0L, composer, shimmerModifier);
                // A space16 gap separates the shimmer from the button.
                SpacerKt.Spacer(SizeKt.height(companion, DimensionsTheme.current(composer).space16), composer, 0);
                // padding$default applies space4 as the horizontal padding, and its mask 2 leaves
                // the vertical value at its default; NoOpAction3.INSTANCE is passed as the
                // button's click action.
                ButtonKt.ButtonLabel("", PaddingKt.padding$default(companion, DimensionsTheme.current(composer).space4, 0.0f, 2), ButtonState.LOADING, ButtonStyle.OUTLINED, false, NoOpAction3.INSTANCE, composer, 200070, 16);
                NodeEndHelper.endNode(composer);
            }
            return Unit.INSTANCE;
        }

        public LoadingContent() {
            super(2);
        }
    }
}
