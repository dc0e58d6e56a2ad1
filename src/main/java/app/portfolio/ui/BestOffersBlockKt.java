/*
 * Draws the empty-portfolio card: a rounded Card in the background color whose column holds a
 * 240-size donut chart of the state's diagram, the state's title and description, and a classic
 * text button wired to the caller's click action. BestOffersBlock first folds the caller's changed
 * flags and default mask into one dirty mask, and skips all work when nothing changed. Otherwise
 * it emits the Card with a CardContent lambda that reads the same state and click action. After
 * the restart group ends, it registers RestartBlock so Compose can call BestOffersBlock again with
 * the same arguments.
 */
package app.portfolio.ui;

import v.Arrangement;
import compose.layout.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import material.CardKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import alignment.Alignment;
import alignment.BiasAlignment;
import compose.ui.Modifier;
import compose.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNode$Companion$Constructor$1;
import node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import x1.TextStyle;
import i2.TextAlign;
import app.banks.ui.DonutChartKt;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.packages.CloseUtils;
import portfolio2.PortfolioScreenState;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.NodeEndHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BestOffersBlockKt {
    /**
     * The flags in i hold three bits per parameter in argument order above bit 0, which is the
     * force-recompose bit; i2 has one bit per parameter left to its default, and only the modifier
     * is replaced by a default below. state and onBestOffersButtonClick must be non-null or the
     * checks throw.
     */
    public static final void BestOffersBlock(Modifier modifier, PortfolioScreenState.EmptyPortfolio emptyPortfolio, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3;
        Modifier companion;
        Intrinsics.checkNotNullParameter("state", emptyPortfolio);
        Intrinsics.checkNotNullParameter("onBestOffersButtonClick", function0);
        ComposerImpl startRestartGroup = composer.startRestartGroup(483841116);
        // A defaulted modifier is marked static (6) without asking the composer. When the caller
        // gave no certainty for it ((i & 14) == 0), the composer compares it with the last value
        // and adds 4 if it changed or 2 if it is the same.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
            companion = modifier;
        } else if ((i & 14) == 0) {
            companion = modifier;
            i3 = (startRestartGroup.changed(companion) ? 4 : 2) | i;
        } else {
            companion = modifier;
            i3 = i;
        }
        // The same pattern for state in the next field (48 static, 32 changed, 16 same) and below
        // for the click lambda (384, 256, 128), which is compared by instance rather than by
        // equals.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(emptyPortfolio) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and two of each parameter's three bits; 146 means every
        // parameter is same or static with no force, so the body is skipped if the composer allows
        // it. Example: with i = 0 and i2 = 1, the modifier gets 6, and an equal state and lambda
        // give 16 and 128, so i3 = 150 and 150 & 731 = 146.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The modifier is replaced only after the skip check, so the comparison above saw the
            // caller's value, and modifier2 below captures this resolved one.
            if (i4 != 0) {
                companion = Modifier.Companion.$$INSTANCE;
            }
            long j = ColorPalette.background;
            // A final copy of the dirty mask so CardContent can forward the click lambda's bits to
            // the button.
            final int dirty = i3;

            // Card body: donut chart, title, subtitle and the best offers button in a column
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Skips the card body when its own flags, masked by 11, show no change and no
                    // force, and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
                        // Full width, with start space16, top space12, end space16 and bottom
                        // space16 taken from the current theme dimensions.
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(companion2), DimensionsTheme.current(composer2).space16, DimensionsTheme.current(composer2).space12, DimensionsTheme.current(composer2).space16, DimensionsTheme.current(composer2).space16);
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                        // These two groups are not closed before NodeEndHelper.endNode at the end
                        // of the column, so that pairing must be kept when children are added or
                        // removed.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode$Companion$Constructor$1 composeUiNode$Companion$Constructor$1 = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializeModifier = LayoutKt.modifierMaterializerOf(padding);
                        // Fails composition when the applier is not an Applier, before any node is
                        // started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        // On first composition a new layout node is created from the constructor;
                        // on later passes the existing node is reused, so the setters below only
                        // write values that changed.
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(composeUiNode$Companion$Constructor$1);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.updateIfChanged(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        MiscUtils.updateIfChanged(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written on insertion, or when the remembered
                        // value no longer equals the hash computed in this pass.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeHelper.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, materializeModifier, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // The chart takes the state's diagram at size 240; flags 70 go with
                        // default mask 4, which covers the null third argument.
                        DonutChartKt.DonutChart(SizeKt.size(companion2, 240), emptyPortfolio.diagramState, null, composer2, 70, 4);
                        SpacerKt.Spacer(SizeKt.height(companion2, DimensionsTheme.current(composer2).space32), composer2, 0);
                        String str = emptyPortfolio.emptyPortfolioText.title;
                        long j2 = ColorPalette.textPrimary;
                        composer2.startReplaceableGroup(1001597562);
                        // Typography comes from the LocalTypography composition local inside its
                        // own group; the title uses headline4 and the description below uses body1
                        // from the same local.
                        ProvidableCompositionLocal composekey = FontFamilies.LocalTypography;
                        TextStyle textStyle = ((TypographyStyles) composer2.consume(composekey)).headline4;
                        composer2.endReplaceableGroup();
                        TextKt.Text(str, null, j2, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65018);
                        SpacerKt.Spacer(SizeKt.height(companion2, DimensionsTheme.current(composer2).space8), composer2, 0);
                        String str2 = emptyPortfolio.emptyPortfolioText.description;
                        long j3 = ColorPalette.textSecondary;
                        composer2.startReplaceableGroup(1001597562);
                        TextStyle textStyle2 = ((TypographyStyles) composer2.consume(composekey)).body1;
                        composer2.endReplaceableGroup();
                        TextKt.Text(str2, null, j3, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65018);
                        SpacerKt.Spacer(SizeKt.height(companion2, DimensionsTheme.current(composer2).space48), composer2, 0);
                        // The click lambda's bits sit in the third field of dirty (mask 896) and
                        // must land in the button's sixth field, hence the shift by 9 and mask
                        // 458752. 3072 marks the fourth argument, ButtonStyle.CLASSIC, as static,
                        // and default mask 22 covers the second, third and fifth arguments.
                        ButtonKt.TextButton(emptyPortfolio.emptyPortfolioText.action, null, false, ButtonStyle.CLASSIC, false, function0, composer2, ((dirty << 9) & 458752) | 3072, 22);
                        NodeEndHelper.endNode(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The corner radius is space16 from LocalDimensions, and the content lambda is wrapped
            // by composableLambda under a constant key. The low three flag bits pass the
            // modifier's change state through unchanged, and default mask 24 covers the fourth and
            // fifth arguments.
            CardKt.Card(companion, RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).space16), j, null, 4, ComposableLambdaKt.composableLambda(startRestartGroup, -259478503, new CardContent()), startRestartGroup, (i3 & 14) | 1769472, 24);
        }
        // A null result means there is no scope to update, and nothing is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier, so a restart passes Modifier.Companion when the
            // default was used; i2 still carries the default bit, which reapplies it anyway.
            final Modifier modifier2 = companion;

            // Recomposes this block with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0, which the skip test above requires to be clear, before
                    // CloseUtils.updateChangedFlags processes the mask; the default mask is passed
                    // through unchanged.
                    BestOffersBlockKt.BestOffersBlock(modifier2, emptyPortfolio, function0, composer2, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
