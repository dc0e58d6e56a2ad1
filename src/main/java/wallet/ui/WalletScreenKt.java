/*
 * Draws wallet screen controls with a Compose-style composer: WalletActions lays out a row of
 * three WalletBalance items, and each WalletBalance stacks an outlined icon button above a fading
 * caption. Both functions open a restart group, compare their parameters against the incoming
 * changed bitmask, and either skip the whole body or emit a layout node and its children. Both
 * read theme values (toolbar colors, typography, dimensions) through composition locals on the
 * composer they were given. When a restart scope is returned, each function registers a block that
 * calls itself again with the same captured arguments.
 */
package wallet.ui;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Constructors.ComposeNodeSetter;

import app.graphics.ColorConversions;
import app.graphics.ColorValue;

import selection.modifier.RequestFactory;
import font.FontWeight;
import app.lambda.ComposableLambdaHolder;
import app.runtime.RecomposeFlags;
import x1.TextStyle;
import app.button2.OutlinedButtonKt;
import app.text.FadingTextKt;

import androidx.activity.CipherUtils;

import androidx.compose.ui.node.LayoutNodeFactory;

import com.ralsavik.finuslugi.R;

import compose.runtime.Alignment;
import compose.runtime.Applier;
import compose.runtime.CompositionLocal;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import kotlin.Unit;

import layout.LayoutNodeHelper;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;

public final class WalletScreenKt {

    /**
     * Shared fill color that WalletActions hands to each of its three items, through the j4
     * argument for the first two and the j3 argument for the third.
     */
    public static final long SurfaceColor = ColorConversions.fromArgb(0x335C7899);

    /**
     * Renders one action item: a centered stack holding an outlined button drawn with icon i2, the
     * colors j3 and j4 and onClick, then the string resource i as fading text below it. The
     * defaults bits 1, 8 and 16 swap modifier, j3 and j4 for their fallback values. Bits 2, 4 and
     * 32 only mark those slots as unchanged; they replace nothing.
     */
    public static final void WalletBalance(androidx.compose.ui.Modifier modifier, int i, int i2, long j, long j2, Function0<Unit> function0, Composer composer, int changed, int defaults) {
        long j3;
        long j4;
        // Each parameter owns a 3-bit slot starting at bit 1 (modifier in bits 1-3, i in 4-6, and
        // so on), and bit 0 is a force flag. A slot reads 2 for unchanged, 4 for changed and 6 for
        // defaulted.
        int dirty = changed;
        final Function0<Unit> onClick = function0;
        long j5 = j2;
        ComposerImpl g2 = composer.startRestartGroup(-1494427971);
        // Each parameter follows the same pattern. A defaulted parameter gets 6 in its slot. If
        // the caller left the slot empty, the composer is asked and the slot gets 4 or 2.
        // Otherwise the caller's value is kept.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= g2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= g2.changed(i) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= g2.changed(i2) ? 256 : 128;
        }
        // j3 and j4 are assigned on every branch so the default substitution below can overwrite
        // them and the recompose block can capture them.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            j3 = j;
        } else if ((changed & 7168) == 0) {
            j3 = j;
            dirty |= g2.changed(j) ? 2048 : 1024;
        } else {
            j3 = j;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            j4 = j5;
        } else if ((changed & 57344) == 0) {
            j4 = j5;
            dirty |= g2.changed(j4) ? 16384 : 8192;
        } else {
            j4 = j5;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= g2.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 74898 requires the low
        // bit set and the high bit clear in every slot. So 2 or 6 passes, while a 4 or a forced
        // recomposition runs the body.
        if ((374491 & dirty) == 74898 && g2.getSkipping()) {
            g2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path, after the change check has
            // already run on the caller-supplied values.
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                j3 = ColorValue.Unspecified;
            }
            if ((defaults & 16) != 0) {
                j4 = ColorValue.Unspecified;
            }
            Alignment.CompositionLocalKey compositionLocalKey = Alignment.DefaultKey;
            ui.alignment.BiasAlignment.Horizontal horizontal = ui.alignment.Alignment.AlignmentConstants.CenterHorizontally;
            g2.startReplaceableGroup(-483455358);
            // The measure policy combines the Center arrangement with CenterHorizontally, so the
            // button and the text are centered in the stack.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Center, horizontal, g2);
            g2.startReplaceableGroup(-1323940314);
            int i6 = ComposeUtils.getCompoundKeyHash(g2);
            SlotTable2 slotTable = g2.getSlotTable();
            NodeFactories.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeFactories.Constructors.Constructor;
            ComposableLambdaHolder composableLambdaHolder = LayoutNodeHelper.toModifierHolder(modifier);
            // Only the modifier slot survives the masking: i7 is (dirty & 14) << 3, and shifting
            // that left by 9 lands in bits 13-15, which the 7168 mask drops. So i8 is always 6,
            // and the first argument passed to RequestFactory.compose below is 0.
            int i7 = (((dirty & 14) | 384) << 3) & 112;
            int i8 = ((i7 << 9) & 7168) | 6;
            // Node emission needs an Applier. Otherwise the helper throws, and the throw null only
            // tells the compiler that control cannot continue.
            if (!(g2.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            // Emit the layout node, creating it on first composition
            g2.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the changed properties are pushed to it.
            if (g2.inserting) {
                g2.createNode(layoutNodeFactory);
            } else {
                g2.useNode();
            }
            MiscUtils.updateIfChanged(g2, measurePolicy, NodeFactories.Constructors.SetMeasurePolicy);
            MiscUtils.updateIfChanged(g2, slotTable, NodeFactories.Constructors.SetDensity);
            ComposeNodeSetter function2 = NodeFactories.Constructors.SetCompose;
            // The SetCompose step runs on first insertion or when the remembered compound key hash
            // no longer matches i6.
            if (g2.inserting || !Intrinsics.areEqual(g2.rememberedValue(), Integer.valueOf(i6))) {
                CipherUtils.applyTwoSteps(i6, g2, i6, function2);
            }
            RequestFactory.compose((i8 >> 3) & 112, composableLambdaHolder, new SkippableUpdater<>(g2), g2, 2058660585);
            g2.startReplaceableGroup(-815969844);
            // The toolbar colors are read once here for the icon color and again below for the
            // text color, each inside its own replaceable group.
            CompositionLocal compositionLocal = app.ui.theme.MainToolbarColorsKt.LocalMainToolbarColors;
            app.ui.theme.MainToolbarColors mainToolbarColors = (app.ui.theme.MainToolbarColors) g2.consume(compositionLocal);
            g2.endReplaceableGroup(false);
            long j6 = app.ui.theme.MainToolbarColorsKt.getIconColor(mainToolbarColors);
            int j7 = dirty >> 3;
            // The flags remap this function's slots to the button's argument positions: dirty >> 3
            // & 112 moves i2 to slot 1, & 7168 moves j4 to slot 3, and << 6 & 458752 moves j3 to
            // slot 5. These are ORed with constant bits for the fixed arguments, and the second
            // word carries onClick's slot into its slot 1.
            OutlinedButtonKt.OutlinedButtonWithDefaults(null, i2, 52, j4, j6, j3, false, 2, null, 16, false, onClick, g2, (j7 & 112) | 817889664 | (j7 & 7168) | ((dirty << 6) & 458752), dirty >> 12 & 112, 1345);

            // The title is resolved from the resource id i on each composition that reaches this
            // point.
            String stringResource = app.resources.StringResources.stringResource(i, g2);
            g2.startReplaceableGroup(-815969844);
            app.ui.theme.MainToolbarColors mainToolbarColors2 = (app.ui.theme.MainToolbarColors) g2.consume(compositionLocal);
            g2.endReplaceableGroup(false);
            long textColor = app.ui.theme.MainToolbarColorsKt.getTextColor(mainToolbarColors2);
            g2.startReplaceableGroup(1001597562);
            CompositionLocal compositionLocal2 = app.ui.theme.FontFamilies.LocalTypography;
            app.ui.theme.TypographyStyles typographyStyles = (app.ui.theme.TypographyStyles) g2.consume(compositionLocal2);
            g2.endReplaceableGroup(false);
            // Typography's title2 is copied with FontWeight.Normal as the only override passed
            // here; the other arguments are zero or null placeholders that the mask argument
            // covers.
            TextStyle textStyle = TextStyle.create(
                    typographyStyles.title2, 0L, 0L,
                    FontWeight.Normal, 0L, null,
                    null, 0L, 16777211);

            CompositionLocal compositionLocal3 = app.ui.theme.DimensionsHolder.LocalDimensions;
            app.ui.theme.Dimensions dimensions = (app.ui.theme.Dimensions) g2.consume(
                    compositionLocal3);

            // The caption gets dimensions.space4 as its second padding value and the toolbar text
            // color. Its changed flags are 0, so the text decides for itself whether to recompose.
            FadingTextKt.FadingText(
                    compose.foundation.layout.PaddingKt.padding(
                            androidx.compose.ui.Modifier.Companion, 0.0f,
                            dimensions.space4, 0.0f, 0.0f, 13), stringResource,
                    textStyle, textColor, null, g2, 0, 16);
            // Closes the groups and the node opened above, in the reverse of the order they were
            // started.
            app.card.screens.ComposeEndGroups.end(g2, false, true, false, false);
        }
        // A null scope means nothing read during this composition can trigger a restart, so no
        // update block is registered.
        RecomposeScope endRestartGroup = g2.endRestartGroup();
        if (endRestartGroup != null) {
            // The captured j3 and j4 already hold the default colors if defaults applied. The
            // defaults mask is passed again anyway, so the substitution simply repeats.
            final androidx.compose.ui.Modifier capturedModifier = modifier;
            final int capturedTitleRes = i;
            final int capturedIconRes = i2;
            final long capturedBorderColor = j3;
            final long capturedBackgroundColor = j4;
            final Function0<Unit> capturedOnClick = function0;
            // Recomposes this function with the same arguments
            final class WalletBalanceBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // ORing 1 sets the force bit, so the skip test above fails and the body runs
                    // again on restart.
                    WalletScreenKt.WalletBalance(capturedModifier, capturedTitleRes, capturedIconRes, capturedBorderColor, capturedBackgroundColor, capturedOnClick, innerComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public WalletBalanceBlock() {
                    super(2);
                }
            }

            endRestartGroup.setUpdateScope(new WalletBalanceBlock());
        }
    }

    /**
     * Lays out three WalletBalance items in a vertically centered row: deposit, withdraw and
     * requisites, each with its own click callback. The defaults mask only affects modifier; bits
     * 2, 4 and 8 mark callback slots as unchanged without replacing them.
     */
    public static final void WalletActions(androidx.compose.ui.Modifier modifier, Function0<Unit> function0,
                                           Function0<Unit> function02, Function0<Unit> function03, Composer composer, int changed,
                                           int defaults) {
        final Function0<Unit> onDepositClick = function0;
        final Function0<Unit> onWithdrawClick = function02;
        final Function0<Unit> onRequisitesClick = function03;
        int dirty = changed;
        // All three callbacks are passed to the null check before the restart group opens.
        Intrinsics.checkNotNullParameter("onDepositClick", onDepositClick);
        Intrinsics.checkNotNullParameter("onWithdrawClick", onWithdrawClick);
        Intrinsics.checkNotNullParameter("onRequisitesClick", onRequisitesClick);
        ComposerImpl g2 = composer.startRestartGroup(746783595);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= g2.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= g2.changedInstance(onDepositClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= g2.changedInstance(onWithdrawClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= g2.changedInstance(onRequisitesClick) ? 2048 : 1024;
        }
        // The same skip rule as WalletBalance over four slots: 5851 keeps bit 0 and each slot's
        // low and high bits, and 1170 requires every slot to read 2 or 6.
        if ((dirty & 5851) == 1170 && g2.getSkipping()) {
            g2.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Alignment.CompositionLocalKey defaultKey = Alignment.DefaultKey;
            ui.alignment.BiasAlignment.Vertical vertical = ui.alignment.Alignment.AlignmentConstants.CenterVertically;
            g2.startReplaceableGroup(693286680);
            // Start arrangement with CenterVertically places the items left to right, aligned on
            // their vertical centers.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutArrangements.Start, vertical, g2);
            g2.startReplaceableGroup(-1323940314);
            int i2 = ComposeUtils.getCompoundKeyHash(g2);
            SlotTable2 slotTable = g2.getSlotTable();
            NodeFactories.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeFactories.Constructors.Constructor;
            ComposableLambdaHolder composableLambdaHolder = LayoutNodeHelper.toModifierHolder(modifier);
            // As in WalletBalance, only the modifier slot survives, i5 is always 6, and the value
            // passed to RequestFactory.compose is 0.
            int i4 = (((dirty & 14) | 384) << 3) & 112;
            int i5 = ((i4 << 9) & 7168) | 6;
            if (!(g2.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            // Emit the layout node, creating it on first composition
            g2.startNode();
            if (g2.inserting) {
                g2.createNode(layoutNodeFactory);
            } else {
                g2.useNode();
            }
            MiscUtils.updateIfChanged(g2, measurePolicy, NodeFactories.Constructors.SetMeasurePolicy);
            MiscUtils.updateIfChanged(g2, slotTable, NodeFactories.Constructors.SetDensity);
            ComposeNodeSetter function2 = NodeFactories.Constructors.SetCompose;
            // The key hash i2 is pushed to the node only on insertion or when it differs from the
            // remembered value.
            if (g2.inserting || !Intrinsics.areEqual(g2.rememberedValue(), Integer.valueOf(i2))) {
                CipherUtils.applyTwoSteps(i2, g2, i2, function2);
            }
            RequestFactory.compose((i5 >> 3) & 112, composableLambdaHolder, new SkippableUpdater<>(g2), g2, 2058660585);
            // Every item receives SurfaceColor, so its slot is flagged static (6) rather than
            // being compared.
            long j = SurfaceColor;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            CompositionLocal compositionLocal = app.ui.theme.DimensionsHolder.LocalDimensions;
            app.ui.theme.Dimensions dimensions = (app.ui.theme.Dimensions) g2.consume(compositionLocal);

            // First item: dimensions.space24 as the third padding value separates it from the next
            // item. dirty << 12 moves onDepositClick from slot 1 to WalletBalance's onClick slot
            // 5, 24576 marks j4 static, and defaults 8 makes j3 fall back, so the 0L passed here
            // is ignored.
            WalletBalance(
                    compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 0.0f,
                            dimensions.space24, 0.0f, 11), R.string.wallet_deposit,
                    R.drawable.ic_replenish, 0L, j, onDepositClick, g2, ((dirty << 12) & 458752) | 24576, 8);

            // The dimensions local is read again for the second item; it is the same key read just
            // above.
            app.ui.theme.Dimensions dimensions2 = (app.ui.theme.Dimensions) g2.consume(compositionLocal);
            WalletBalance(
                    compose.foundation.layout.PaddingKt.padding(companion, 0.0f, 0.0f, dimensions2.space24, 0.0f, 11),
                    R.string.wallet_withdraw, R.drawable.ic_withdraw, 0L, j, onWithdrawClick, g2, ((dirty << 9) & 458752) | 24576, 8);
            // Third item: null modifier and 0L for j4 are replaced by their defaults (mask 17 = 1
            // | 16), and SurfaceColor goes to j3, flagged static by 3072. With no padding on this
            // item, only the first two items carry the space24 gap.
            WalletBalance(null, R.string.wallet_requisites,
                    R.drawable.ic_requisites, j, 0L, onRequisitesClick, g2, ((dirty << 6) & 458752) | 3072, 17);
            // Ends the row node and the groups opened before it.
            app.card.screens.ComposeEndGroups.end(g2, false, true, false, false);
        }
        RecomposeScope endRestartGroup = g2.endRestartGroup();
        if (endRestartGroup != null) {
            final androidx.compose.ui.Modifier capturedModifier = modifier;
            // changed and defaults are captured explicitly, and the callbacks are captured
            // directly by the local class, so a restart replays the original call.
            final int capturedChanged = changed;
            final int capturedDefaults = defaults;
            // Recomposes this function with the same arguments
            final class WalletActionsBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer innerComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // The force bit added to capturedChanged makes the restarted call run its body
                    // even if every slot reads unchanged.
                    WalletScreenKt.WalletActions(
                            capturedModifier,
                            onDepositClick,
                            onWithdrawClick,
                            onRequisitesClick,
                            innerComposer,
                            RecomposeFlags.updateChangedFlags(capturedChanged | 1),
                            capturedDefaults
                    );

                    return Unit.INSTANCE;
                }

                public WalletActionsBlock() {
                    super(2);
                }
            }

            endRestartGroup.setUpdateScope(new WalletActionsBlock());
        }
    }
}
