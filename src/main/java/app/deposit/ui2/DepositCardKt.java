/*
 * Renders a deposit offer card as a Compose UI tree built directly against the runtime composer.
 * The text, image URL, chip color and image background come from a BannerState, and the other
 * colors and sizes come from the theme. The card has an image area with a corner chip, a title and
 * description column, and a pill button under them. Each layout node repeats one sequence: open a
 * replaceable group, read the key hash and composition locals, create or reuse the node, then push
 * its measure policy. The endGroups calls must close these in reverse order. A tap anywhere on the
 * card sends the state's offer id and offer info to onClick, and a restart block re-runs the whole
 * function when its scope is invalidated.
 */
package app.deposit.ui2;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.s0_2;

import arrangement.Arrangement;
import arrangement.BoxLayout;
import arrangement.ColumnLayout;

import app.banner2.BannerState;

import app.ui.theme.ColorPalette;

import app.ui.widget.ComposeNodeHelper;

import composable.ComposableLambdaHolder;

import content.ContentHelper;

import app.core.AppTypography;
import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import flags.RecomposeFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.card.screens.ComposeEndGroups;

import app.settings.events.ComposeRowHelper;

import image.ImageComposables;

import internal.Checks;
import internal.Lambda;

import lang.Unit;

import layout.ContentScaling;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import ui.material.button.TextComposables;

import node.ComposeUiNode;

import app.deposit4.DepositInfo;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.Tracing;

import ui.shape.CornerShape;
import ui.shape.CornerShapes;

import text.TextStyle;

import style.TextAlignment;

public final class DepositCardKt {
    /**
     * Composer-level signature: changed carries the caller's change bits, and defaults carries one
     * bit per parameter the caller left out, of which only bit 0 (modifier) is read here.
     * fullWidth chooses the width passed for the card, and onClick receives the offer id and offer
     * info on a tap.
     */
    public static final void DepositCard(androidx.compose.ui.e modifier, boolean fullWidth, BannerState state,
            om0.p_2<? super String, ? super DepositInfo, dm0.u_2> onClick, compose.runtime.j_2 composer, int changed, int defaults) {
        // Both checks run before startRestartGroup, so a null state or onClick throws before any
        // group is opened on the composer.
        Checks.checkNotNull("state", state);
        Checks.checkNotNull("onClick", onClick);
        // Every group opened after this point must be closed before endRestartGroup at the end of
        // the function; the number is this group's key between compositions.
        ComposerImpl composerImpl = composer.startRestartGroup(-868157568);
        androidx.compose.ui.e cardModifier;
        // Bit 0 of defaults means the caller left modifier out, and the default modifier is used
        // instead. cardModifier applies only to the card itself; the chip and button chains start
        // from the empty modifier.
        if ((defaults & 1) != 0) {
            // e.a_2.c is the same value later stored as companion and used to start the inner
            // modifier chains; for example, defaults = 1 drops whatever modifier was passed.
            cardModifier = androidx.compose.ui.e.a_2.c;
        } else {
            cardModifier = modifier;
        }
        Tracing.Marker traceMarker = Tracing.MARKER;
        // Read from the Configuration provided through s0_2.a_5. In full-width mode a 411 dp
        // screen gives 411 / 2 = 205 by integer division; otherwise 0 is passed.
        int screenWidthDp = ((Configuration) composerImpl.consume(s0_2.a_5)).screenWidthDp;
        // Built fresh on each composition; it reads state and onClick only when invoked, so a tap
        // reports the offerId and infoOffer fields of the captured state object as they are at tap
        // time.
        final class ClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                om0.p_2<? super String, ? super DepositInfo, dm0.u_2> action = onClick;
                BannerState current = state;
                action.invoke(current.offerId, current.infoOffer);
                return Unit.INSTANCE;
            }

            /**
             * Arity 0 matches Function0, whose invoke takes no arguments.
             */
            public ClickHandler() {
                super(0);
            }
        }
        // In full-width mode the card takes half of the screen width
        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.t(cardModifier,
                fullWidth ? screenWidthDp / 2 : 0), 276, 0.0F, 2), false, null, new ClickHandler(), 7);
        // SpaceBetween on the outer column pushes the inner column to the top and the button to
        // the bottom when the column has more height than its children need.
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        composerImpl.startReplaceableGroup(-483455358);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        // Start alignment is shared by this outer column and by both columns nested inside it.
        MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash and the locals are captured before the node is created, then
        // written to it below.
        int outerKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        androidx.compose.ui.node.e.a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaHolder outerContent = LayoutNodeHelper.materializerOf(clickableModifier);
        // Layout nodes can only be emitted through an Applier. Any other applier goes to
        // invalidApplier, and throw null ends the branch whether or not that call returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true while this part of the tree is composed for the first time, so a new
        // node is made with the constructor; on recomposition useNode moves onto the existing node
        // instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicyUpdate setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy and the locals are pushed on each pass through updateIfChanged; the
        // key hash has its own check below.
        MiscUtils.updateIfChanged(composerImpl, outerPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalsUpdate setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        MiscUtils.updateIfChanged(composerImpl, outerLocals, setLocals);
        ComposeUiNode.Companion.KeyHashUpdate setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered value no longer
        // equals the current hash.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            androidx.activity.k_2.b(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        // Unlike the later content starts, this one also takes the column group key -483455358,
        // and the inner column that follows opens no replaceable group of its own before reading
        // its measure policy.
        ComposeRowHelper.startContent(0, outerContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -483455358);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        Arrangement.Vertical top = Arrangement.Top;
        // The inner column stacks the image area and the text block from the top; it gets the
        // plain companion modifier, with no size set on it here.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // The inner column's content starts here and stays open until the second pair of endGroups
        // calls.
        ContentHelper.startContent(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Image area with rounded top corners
        androidx.compose.ui.e imageContainer = androidx.compose.foundation.layout.e.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion,
                108)), DimensionsTheme.current(composerImpl).smallPadding);
        // One radius of 16 serves the image area's top corners and two corners of the chip.
        float cornerRadius = 16;
        androidx.compose.ui.e clippedContainer = BackgroundModifiers.clip(imageContainer, CornerShapes.ofTop(cornerRadius, cornerRadius));
        CornerShape topShape = CornerShapes.ofTop(cornerRadius, cornerRadius);
        // The clip and the background both use ofTop(16, 16), so the state.backgroundColor fill
        // follows the same rounded outline as the clip.
        androidx.compose.ui.e imageBackground = androidx.compose.foundation.c_2.b(clippedContainer, state.backgroundColor, topShape);
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        // TopStart is the box's default child alignment; the image and the chip each override it
        // through boxScope.a.
        MeasurePolicy imagePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int imageKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap imageLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaHolder imageContent = LayoutNodeHelper.materializerOf(imageBackground);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, imagePolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, imageLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), imageKeyHash)) {
            androidx.activity.k_2.b(imageKeyHash, composerImpl, imageKeyHash, setKeyHash);
        }
        ContentHelper.startContent(0, imageContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The image modifier passes 0.8F to f_2.e and is then placed at Center within the box
        // through boxScope.a.
        androidx.compose.ui.e imageSize = androidx.compose.foundation.layout.f_2.e(companion, 0.8F);
        BiasAlignment center = Alignment.Companion.Center;
        androidx.compose.ui.e imageModifier = boxScope.a(imageSize, center);
        // Loads state.imageUrl with FIT scaling; img_deposit is passed as a drawable resource
        // alongside it.
        ImageComposables.Image(state.imageUrl, imageModifier, ContentScaling.Companion.FIT, null, null, com.ralsavik.finuslugi.R.drawable.img_deposit, false, composerImpl, 384, 88);
        // Chip in the top-start corner of the image area
        androidx.compose.ui.e chipPosition = androidx.compose.foundation.layout.e.j(boxScope.a(companion, topStart), 0.0F, DimensionsTheme.current(composerImpl).contentPadding, 0.0F, 0.0F,
                13);
        // chipColor fills the chip box, and chipText is drawn on it in white.
        long chipColor = state.chipColor;
        float noRadius = 0;
        // ofDps gets 0, 16, 16, 0, so two of the chip's four corners use the shared radius and the
        // other two stay square.
        androidx.compose.ui.e chipModifier = androidx.compose.foundation.layout.f_2.x(androidx.compose.foundation.c_2.b(chipPosition, chipColor,
                CornerShapes.ofDps(noRadius, cornerRadius, cornerRadius, noRadius)), null, 3);
        composerImpl.startReplaceableGroup(733328855);
        // Center alignment keeps the chip text in the middle of the chip box.
        MeasurePolicy chipPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int chipKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap chipLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaHolder chipContent = LayoutNodeHelper.materializerOf(chipModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, chipPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, chipLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
            androidx.activity.k_2.b(chipKeyHash, composerImpl, chipKeyHash, setKeyHash);
        }
        ContentHelper.startContent(0, chipContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String chipText = state.chipText;
        TextStyle chipStyle = AppTypography.current(composerImpl).captionStyle;
        long chipTextColor = ColorPalette.colorWhite;
        // Padding is chipStartPadding and chipEndPadding at the sides, with smallPadding above and
        // below, all read from DimensionsTheme on this composition.
        TextComposables.Text(chipText, androidx.compose.foundation.layout.e.i(companion, DimensionsTheme.current(composerImpl).chipStartPadding, DimensionsTheme.current(composerImpl).smallPadding, DimensionsTheme.current(composerImpl).chipEndPadding, DimensionsTheme.current(composerImpl).smallPadding),
                chipTextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, null, chipStyle, composerImpl, 0, 3072, 56824);
        // Given the nesting opened above, these two calls close the chip box and then the image
        // box, so the text column that follows sits after the image area in the inner column
        // rather than inside it.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // Title and description
        androidx.compose.ui.e textPadding = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.current(composerImpl).contentPadding);
        // startColumn bundles the replaceable group and column policy steps that the earlier
        // columns spell out, using Top and Start like the inner column.
        MeasurePolicy textPolicy = ComposeNodeHelper.startColumn(composerImpl, -483455358, top, start, composerImpl, -1323940314);
        int textKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap textLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaHolder textContent = LayoutNodeHelper.materializerOf(textPadding);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, textPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, textLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
            androidx.activity.k_2.b(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        ContentHelper.startContent(0, textContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String title = state.title;
        long titleColor;
        // The chained assignment gives the title and the button text the same textPrimary color.
        long buttonTextColor = titleColor = ColorPalette.textPrimary;
        // The title uses a copy of the theme title style, with sp(15) passed in.
        TextStyle titleStyle = TextStyle.copy(AppTypography.current(composerImpl).titleStyle, 0L, BackgroundModifiers.sp(15), null, 0L, null, null, 0L, 16777213);
        TextComposables.Text(title, null, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
        // Called between title and description with a modifier built from smallPadding through
        // f_2.i.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composerImpl).smallPadding), composerImpl, 0);
        String description = state.description;
        long descriptionColor = ColorPalette.textSecondary;
        TextStyle descriptionStyle = AppTypography.current(composerImpl).bodyStyle;
        // The description uses textSecondary and the body style, with the same alignment value as
        // the title.
        TextComposables.Text(description, null, descriptionColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65018);
        // These two calls close the text column and then the inner column, so the button below
        // becomes the outer column's second child.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // Pill-shaped button at the bottom
        androidx.compose.ui.e buttonPadding = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion),
                DimensionsTheme.current(composerImpl).contentPadding, 0.0F, DimensionsTheme.current(composerImpl).contentPadding, DimensionsTheme.current(composerImpl).contentPadding, 2);
        Checks.checkNotNull("<this>", buttonPadding);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // LayoutWeightElement(1.0F, false) gives the button weight 1 in the outer column without
        // forcing it to fill that share. The fill then uses buttonBackground with ofPercent(100)
        // corners.
        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.w(buttonPadding.g(new LayoutWeightElement(1.0F,
                false)), null, 3), ColorPalette.buttonBackground, CornerShapes.ofPercent(100));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy buttonPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int buttonKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaHolder buttonContent = LayoutNodeHelper.materializerOf(buttonModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, buttonPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, buttonLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
            androidx.activity.k_2.b(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
        }
        ContentHelper.startContent(0, buttonContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String buttonText = state.buttonText;
        TextStyle buttonStyle = AppTypography.current(composerImpl).bodyStyle;
        // The button text gets buttonHorizontalPadding and buttonVerticalPadding around it, the
        // body style, and the title's textPrimary color.
        TextComposables.Text(buttonText, androidx.compose.foundation.layout.e.g(companion, DimensionsTheme.current(composerImpl).buttonHorizontalPadding, DimensionsTheme.current(composerImpl).buttonVerticalPadding), buttonTextColor, 0L, null, null, null, 0L,
                null, new TextAlignment(3), 0L, 0, false, 1, 0, null, buttonStyle, composerImpl, 0, 3072, 56824);
        // These calls close the button box and the outer column, leaving only the restart group
        // open for endRestartGroup.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        Tracing.Marker endTraceMarker = Tracing.MARKER;
        // A non-null scope means the runtime can re-run this group later, so the restart lambda is
        // registered only in that case.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved cardModifier is captured rather than the original parameter; with bit 0
            // of defaults still set, the rerun takes the default branch again anyway.
            androidx.compose.ui.e capturedModifier = cardModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags, and defaults passes
                    // through unchanged so omitted parameters stay omitted; for example, changed =
                    // 6 becomes 7 before the update.
                    DepositCardKt.DepositCard(capturedModifier, fullWidth, state, onClick, nextComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // The block uses the composer passed at rerun time, together with the fullWidth, state
            // and onClick values from this call.
            scope.updateScope(new RestartBlock());
        }
    }
}
