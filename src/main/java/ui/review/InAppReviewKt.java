/*
 * Draws an in-app review prompt inside a rounded surface: a top bar with a close action, a
 * weighted column holding an image, a headline title and a subtitle, then a centred row with
 * dislike and like buttons. InAppReview follows the Compose restartable-group protocol. It merges
 * the caller's change bits with its own per-parameter checks into `dirty`, and skips the whole
 * body when nothing changed and the composer is skipping. Otherwise it fills omitted callbacks
 * with the shared no-op instances and emits the surface. Its content lambda captures the resolved
 * callbacks and `dirty`, and passes slices of those bits to child composables. When a restart
 * scope is kept, a block is registered that calls InAppReview again with the same arguments.
 */
package ui.review;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import compose.ui.Modifier;

import androidx.compose.ui.node.e$a;

import app.button2.OutlinedButtonKt;

import app.card.screens.ComposeEndGroups;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.MiscUtils;

import app.header2.TopAppBarKt;

import app.packages.CloseUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.MaterializedRowHelper;

import com.ralsavik.finuslugi.R;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionTracing;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import effects.ImageView;

import lang.Unit;

import lang.functions.Function0;
import lang.functions.Function2;

import lang.jvm.Intrinsics;
import lang.jvm.Lambda;

import alignment.Alignment;
import alignment.BiasAlignment;

import composable.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

import layout.BoxLayout;
import layout.LayoutArrangements;
import ui.foundation.LayoutScope;
import layout.RowLayout;

import app.graphics.painter.ImagePainter;

import ui.layout.ContentScales;
import layout.LayoutNodeHelper;
import ui.layout.MeasurePolicy;

import ui.material.button.CardSurface;
import ui.material.button.TextComposables;

import app.draw2.NodeFactories;

import compose.res.PainterResources;

import ui.shape.CornerShapes;

import ui.spacing.SpacerHelpers;

import app.res.StringResources;

import text.TextStyle;

import text.style.TextAlignment;

public final class InAppReviewKt {
    public static final void InAppReview(Modifier modifier, Function0<Unit> onDislikeClick, Function0<Unit> onLikeClick, Function0<Unit> onCloseClick, Composer composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot in the change bits: modifier is in 0xe, onDislikeClick
        // in 0x70, onLikeClick in 0x380 and onCloseClick in 0x1c00. Bit 0 is kept apart from these
        // slots.
        int dirty = changed;
        if ((defaults & 1) == 0) {
            Intrinsics.h("modifier", modifier);
        }
        // This group must be closed by endRestartGroup below on both the skip path and the full
        // path, or the composer's group structure breaks.
        ComposerImpl composerImpl = composer.startRestartGroup(-2054704189);
        // When bit 0 of defaults is set, the modifier slot is marked 6 (static). When the caller
        // left the slot as 0, the composer is asked instead and records 4 if the value differs or
        // 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        // The dislike callback is defaulted through bit 1 of defaults. In its slot 0x30 means
        // static, 32 means different and 16 means the same. The callback keeps the passed value
        // until defaults are applied after the skip check.
        int dislikeDefault = defaults & 2;
        Function0 dislikeClick;
        if (dislikeDefault != 0) {
            dirty |= 0x30;
            dislikeClick = onDislikeClick;
        } else if ((changed & 0x70) == 0) {
            dislikeClick = onDislikeClick;
            dirty |= composerImpl.changedInstance(onDislikeClick) ? 32 : 16;
        } else {
            dislikeClick = onDislikeClick;
        }
        // Same scheme for the like callback, using bit 2 of defaults: 0x180 means static, 256
        // means different and 128 means the same.
        int likeDefault = defaults & 4;
        Function0 likeClick;
        if (likeDefault != 0) {
            dirty |= 0x180;
            likeClick = onLikeClick;
        } else if ((changed & 0x380) == 0) {
            likeClick = onLikeClick;
            dirty |= composerImpl.changedInstance(onLikeClick) ? 256 : 128;
        } else {
            likeClick = onLikeClick;
        }
        // Same scheme for the close callback, using bit 3 of defaults: 0xc00 means static, 2048
        // means different and 1024 means the same.
        int closeDefault = defaults & 8;
        Function0 closeClick;
        if (closeDefault != 0) {
            dirty |= 0xc00;
            closeClick = onCloseClick;
        } else if ((changed & 0x1c00) == 0) {
            closeClick = onCloseClick;
            dirty |= composerImpl.changedInstance(onCloseClick) ? 2048 : 1024;
        } else {
            closeClick = onCloseClick;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and 1170 (0x492)
        // is the low bit of every slot with bit 0 clear. "Same" (1) and "static" (3) both match,
        // while "different" (2) or a set bit 0 break the match. Example: a changed like callback
        // makes its slot 256, its low bit 128 drops out, and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No-op defaults are filled in only on the path that composes. On the skip path the
            // callbacks stay as passed, but `defaults` is forwarded on restart, so the
            // substitution happens again then.
            if (dislikeDefault != 0) {
                dislikeClick = EmptyCallbackFirst.instance;
            }
            if (likeDefault != 0) {
                likeClick = EmptyCallbackSecond.instance;
            }
            if (closeDefault != 0) {
                closeClick = EmptyCallbackThird.instance;
            }
            CompositionTracing.Marker marker = CompositionTracing.MARKER;
            // Local copies that the content lambda captures, so it sees the resolved callbacks and
            // the full `dirty` bits.
            int flags = dirty;
            Function0 closeCallback = closeClick;
            Function0 dislikeCallback = dislikeClick;
            Function0 likeCallback = likeClick;
            // Surface content: top bar, a scrollable column with image, title and subtitle, then the dislike/like row
            final class InAppReviewContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // 0xb keeps bit 0 and the low and high bits of the lambda's single slot. A
                    // result of 2 means "unchanged, not forced", so while the composer is skipping
                    // the previous content is kept.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        CompositionTracing.Marker contentMarker = CompositionTracing.MARKER;
                        Function0<Unit> onClose = closeCallback;
                        int dirtyFlags = flags;
                        Function0<Unit> onDislike = dislikeCallback;
                        Function0<Unit> onLike = likeCallback;
                        // Opens the outer column. Every group and node opened from here is closed
                        // in reverse order at the end of invoke. A missing or reordered end call
                        // would leave the group structure unbalanced.
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion.c;
                        LayoutArrangements.Vertical top = LayoutArrangements.Top;
                        BiasAlignment.Horizontal start = Alignment.AlignmentConstants.Start;
                        MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is emitted
                        // so they can be written onto it below.
                        int compoundHashKey = ComposeUtils.getCompoundKeyHash(contentComposer);
                        SlotTable2 currentCompositionLocalScope = contentComposer.getCurrentCompositionLocalMap();
                        NodeFactories.Companion.getClass();
                        e$a nodeConstructor = NodeFactories.ComposeNodeHolder.ConstructorLambdaNormal;
                        ComposableLambdaHolder columnContent = LayoutNodeHelper.materialize(companion);
                        // Layout nodes can be emitted only under an Applier. Any other applier is
                        // routed to throwInvalidApplier instead of building a node.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        // On first composition the node is created with the shared constructor. On
                        // recomposition the existing node is reused, and the setters below update
                        // only what changed.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        NodeFactories.ComposeNodeHolder.ComposeNodeSetter setMeasurePolicy = NodeFactories.ComposeNodeHolder.setMeasurePolicy;
                        MiscUtils.set(contentComposer, columnPolicy, setMeasurePolicy);
                        NodeFactories.ComposeNodeHolder.ComposeNodeSetter2 setCompositionLocalMap = NodeFactories.ComposeNodeHolder.setCompositionLocalMap;
                        MiscUtils.set(contentComposer, currentCompositionLocalScope, setCompositionLocalMap);
                        NodeFactories.ComposeNodeHolder.ComposeNodeApplier setCompositeKeyHash = NodeFactories.ComposeNodeHolder.setCompositeKeyHash;
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs, which avoids a redundant write on each
                        // recomposition.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundHashKey)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundHashKey, contentComposer, compoundHashKey, setCompositeKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, columnContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        LayoutScope columnScope = LayoutScope.INSTANCE;
                        // Shifting by 3 moves every slot down by one parameter. Dislike ends up in
                        // 0xe, like in 0x70 and close in 0x380.
                        int shiftedFlags = dirtyFlags >> 3;
                        // `shiftedFlags & 0x380` passes the close slot as slot 2, matching onClose
                        // as the third argument. For example, a different close callback is 0x800
                        // in dirty and becomes 0x100 here. The value 27 (bits 0, 1, 3, 4) marks
                        // the null and 0L arguments as defaulted.
                        TopAppBarKt.TopAppBarWithNavigation(null, null, onClose, 0L, 0L, contentComposer, shiftedFlags & 0x380, 27);
                        // Weight 1.0 with fill lets the inner column share leftover height with
                        // the two outer 0.1 spacers. That gives it about 1/1.2, or 83%, and each
                        // spacer about 8%, once the top bar and button row are measured.
                        Modifier combine = KoinHolder.combine(columnScope.weight(companion, 1.0F, true), KoinHolder.currentColor(contentComposer));
                        contentComposer.startReplaceableGroup(-483455358);
                        // The inner column uses the same top arrangement and start alignment, and
                        // the same group keys, as the outer one.
                        MeasurePolicy innerColumnPolicy = BoxLayout.columnMeasurePolicy(top, start, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compoundHashKey2 = ComposeUtils.getCompoundKeyHash(contentComposer);
                        SlotTable2 currentCompositionLocalScope2 = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder innerColumnContent = LayoutNodeHelper.materialize(combine);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // The composite key hash is rewritten when setMeasurePolicyAndLocals
                        // returns true or the remembered hash no longer matches.
                        if (ComposeEndGroups.setMeasurePolicyAndLocals(contentComposer, innerColumnPolicy, setMeasurePolicy, contentComposer, currentCompositionLocalScope2, setCompositionLocalMap) || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundHashKey2)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundHashKey2, contentComposer, compoundHashKey2, setCompositeKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, innerColumnContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // This spacer and the one after the subtitle have equal 0.1 weights, so
                        // leftover height splits evenly above and below the image and text,
                        // centring them vertically.
                        SpacerKt.Spacer(columnScope.weight(companion, 0.1F, true), contentComposer, 0);
                        ImagePainter painterResource = PainterResources.painterResource(R.drawable.img_in_app_review, contentComposer);
                        ContentScales.Companion.CenterScale center = ContentScales.Companion.Center;
                        // The image keeps its aspect with Center scaling. Defaults mask 104 (bits
                        // 3, 5, 6) marks the null, 0.0F and null arguments as defaulted.
                        ImageView.Image(painterResource, "",
                                PaddingKt.h(SizeKt.h(companion),
                                DimensionsTheme.current(contentComposer).contentPadding, 0.0F, 2), null, center, 0.0F, null, contentComposer, 24632, 104);
                        Modifier titleModifier = SizeKt.h(PaddingKt.h(companion,
                                SpacerHelpers.spacerWithDimensions(companion, DimensionsTheme.current(contentComposer).contentPadding, contentComposer, 0, contentComposer).textPadding, 0.0F, 2));
                        String title = StringResources.stringResource(R.string.in_app_preview_dialog_title, contentComposer);
                        // Typography is read from LocalTypography inside its own replaceable
                        // group. The subtitle repeats the same read with the same key.
                        contentComposer.startReplaceableGroup(1001597562);
                        CompositionLocal localTypography = FontFamilies.LocalTypography;
                        TypographyStyles typographyStyles = (TypographyStyles) contentComposer.consume(localTypography);
                        contentComposer.endReplaceableGroup();
                        TextStyle titleStyle = typographyStyles.headline;
                        // Defaults mask 65020 (0xFDFC) leaves bits 0, 1, 9 and 16 clear. Only the
                        // text, modifier, alignment and style arguments are taken; everything else
                        // falls back to Text's defaults.
                        TextComposables.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle,
                                contentComposer, 0, 0, 65020);
                        Modifier subtitleModifier = SizeKt.h(PaddingKt.h(companion,
                                SpacerHelpers.spacerWithDimensions(companion, DimensionsTheme.current(contentComposer).smallSpacing, contentComposer, 0, contentComposer).textPadding, 0.0F, 2));
                        String subtitle = StringResources.stringResource(R.string.say_about_improvements, contentComposer);
                        contentComposer.startReplaceableGroup(1001597562);
                        TypographyStyles subtitleStyles = (TypographyStyles) contentComposer.consume(localTypography);
                        contentComposer.endReplaceableGroup();
                        // Mask 16777214 (0xFFFFFE) clears only bit 0. The copy therefore replaces
                        // just the colour with colorK and keeps every other property of the body
                        // style.
                        TextStyle subtitleStyle = TextStyle.copy(subtitleStyles.body, ColorPalette.colorK, 0L, null, 0L, null, null, 0L, 16777214);
                        TextComposables.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                contentComposer, 0, 0, 65020);
                        SpacerKt.Spacer(columnScope.weight(companion, 0.1F, true), contentComposer, 0);
                        // Unwinds the inner column: content group, node, then the two groups
                        // opened before the node.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The outer 0.1 spacers above and below the button row absorb the height
                        // that the inner column does not take.
                        SpacerKt.Spacer(columnScope.weight(companion, 0.1F, true), contentComposer, 0);
                        // The row is centred horizontally inside the outer column. Its children
                        // are laid out from the start and aligned to the top.
                        Modifier align = columnScope.align(companion, Alignment.AlignmentConstants.CenterHorizontally);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.AlignmentConstants.Top, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int compoundHashKey3 = ComposeUtils.getCompoundKeyHash(contentComposer);
                        SlotTable2 currentCompositionLocalScope3 = contentComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder rowContent = LayoutNodeHelper.materialize(align);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        if (ComposeEndGroups.setMeasurePolicyAndLocals(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, currentCompositionLocalScope3, setCompositionLocalMap) || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundHashKey3)) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundHashKey3, contentComposer, compoundHashKey3, setCompositeKeyHash);
                        }
                        // invokeWithDimensions runs the row's content holder and returns the
                        // object whose buttonSize sizes the dislike button. `dirtyFlags & 0x70`
                        // passes the dislike slot unshifted as slot 1 of the second change int,
                        // which fits onDislike as argument 11. Mask 1521 (bits 0, 4-8, 10) marks
                        // the null, 0L, false, 0.0F and null arguments as defaulted.
                        OutlinedButtonKt.OutlinedButtonWithDefaults(null, R.drawable.ic_dislike,
                                MaterializedRowHelper.invokeWithDimensions(0, rowContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585, contentComposer).buttonSize, ColorPalette.colorF, 0L, 0L, false, 0.0F,
                                null, DimensionsTheme.current(contentComposer).buttonPadding, false, onDislike, contentComposer, 0, dirtyFlags & 0x70, 1521);
                        // A spacer built from the theme's buttonSize separates the two buttons.
                        SpacerKt.Spacer(SizeKt.t(companion,
                                DimensionsTheme.current(contentComposer).buttonSize), contentComposer, 0);
                        float likeSize = DimensionsTheme.current(contentComposer).buttonSize;
                        long likeColor = ColorPalette.colorWhite;
                        // Mask 1505 differs from the dislike button's 1521 only in bit 4, so here
                        // the fifth argument, likeColor (white), is used instead of its default.
                        // `shiftedFlags & 0x70` passes the like slot.
                        OutlinedButtonKt.OutlinedButtonWithDefaults(null, R.drawable.ic_like, likeSize, ColorPalette.colorA, likeColor, 0L, false, 0.0F, null,
                                DimensionsTheme.current(contentComposer).buttonPadding, false, onLike, contentComposer, 0, shiftedFlags & 0x70, 1505);
                        // Unwinds the row in the same order as the inner column.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        SpacerKt.Spacer(columnScope.weight(companion, 0.1F, true), contentComposer, 0);
                        // Closes the outer column: its content group, node and the two groups
                        // opened before it.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public InAppReviewContent() {
                    super(2);
                }
            }
            // When bit 0 of defaults is set, the passed modifier is ignored and
            // Modifier.Companion.c is used.
            Modifier surfaceModifier = (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
            // The surface's corner radius comes from LocalDimensions. `dirty & 0xe` forwards only
            // the modifier's change slot to the surface.
            CardSurface.Surface(surfaceModifier, CornerShapes.ofDp(((Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).cornerRadius), 0L, null, 0.0F,
                    ComposableLambdaFactory.composableLambda(composerImpl, -694721754, new InAppReviewContent()), composerImpl,
                    dirty & 0xe | 0x180000, 60);
        }
        // When no restart scope is kept, the result is null and no restart block is registered.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies capture the callbacks as they stand after this call. On the composing
            // path they are already the resolved no-op instances.
            Function0 restartDislikeClick = dislikeClick;
            Function0 restartLikeClick = likeClick;
            Function0 restartCloseClick = closeClick;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of `changed` forces a full run, because the skip check above
                    // requires bit 0 clear. The original `defaults` is forwarded unchanged.
                    InAppReviewKt.InAppReview(modifier, restartDislikeClick, restartLikeClick, restartCloseClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            // The composer calls this block when the scope is invalidated, so InAppReview can
            // recompose alone.
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
