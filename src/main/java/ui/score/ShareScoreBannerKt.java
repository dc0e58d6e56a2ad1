/*
 * Draws a clickable banner that shows a score next to an icon. The outer Card has a rounded shape
 * and a minimum height, and its content is a gradient-filled, padded row holding the score text
 * and a fixed-size image. The outer function tracks which of its three parameters changed, so it
 * can skip recomposition when none did. It also registers a restart lambda that calls it again
 * with the same arguments when its scope is invalidated. The nested content lambda captures the
 * score and builds the row's layout node directly through the composer.
 */
package ui.score;

import align.Alignment;
import alignment.BiasAlignment;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import arrangement.Arrangement;
import arrangement.HorizontalArrangement;
import arrangement.RowKt;

import common.CollectionUtils;
import app.ui.widget.ComposeUtils;
import app.core.MiscUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import app.ui.widget.ComposeNodeHelper;
import compose.GroupHelpers;

import functions.Function0;
import functions.Function2;

import geometry.OffsetKt;

import graphics.Brush;
import graphics.Color;

import image.ImageKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import layout.ContentScale;
import layout.LayoutKt;
import layout.MeasurePolicy;

import material.CardKt;
import material.TextKt;

import app.draw2.ComposeNodeSetter;
import node.ComposeUiNode;

import recompose.ChangedFlags;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionTracer;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

public final class ShareScoreBannerKt {
    public static final void ShareScoreBanner(Modifier modifier, int score, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // Change flags: each parameter takes a bit group, set from the defaults mask or from a change check.
        int dirty = changed;
        Intrinsics.checkNotNullParameter("onClick", onClick);
        // Opens a restart group under a fixed key, and both the skip path and the compose path
        // reach endRestartGroup below to close it.
        ComposerImpl restartComposer = composer.startRestartGroup(2028783677);
        // When bit 1 of defaults is set, the caller did not supply a modifier.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets its whole flag group set to 6 without being compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // score uses the next group (0x70), set to 32 when it changed and 16 when it did not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onClick uses group 0x380 and is compared by instance, so a new lambda object on each
            // call counts as a change even if it behaves the same.
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three "unchanged" results above. When the modifier, score and
        // onClick are all unchanged, the other masked bits are clear and the composer is skipping,
        // the whole body is skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // When the modifier is defaulted, the empty Modifier replaces the passed value,
                // and this replaced value is also what the restart lambda captures below.
                currentModifier = Modifier.Companion;
            }
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            final class BannerContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer content = (Composer) composerObject;
                    // The content skips only when its masked change bits equal 2 and its composer
                    // allows skipping; otherwise it rebuilds the row.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        CompositionTracer contentTracer = ComposerKt.compositionTracer;
                        Modifier.Companion companion = Modifier.Companion;
                        Color[] colors = new Color[2];
                        long startColor = ColorPalette.bannerGradientStart;
                        colors[0] = new Color(startColor);
                        long endColor = ColorPalette.bannerGradientEnd;
                        colors[1] = new Color(endColor);
                        // The infinite offsets run the gradient from the bottom-left corner of the
                        // drawn area to its top-right corner.
                        Modifier background = BackgroundKt.background$default(companion,
                                Brush.Companion.linearGradient(CollectionUtils.listOf(colors), OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY),
                                OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F)), null, 6);
                        CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
                        // The start side uses bannerPaddingStart, while the top, end and bottom
                        // all use bannerPadding.
                        Modifier padded = PaddingKt.padding(background, ((Dimensions) content.consume(localDimensions)).bannerPaddingStart,
                                ((Dimensions) content.consume(localDimensions)).bannerPadding,
                                ((Dimensions) content.consume(localDimensions)).bannerPadding,
                                ((Dimensions) content.consume(localDimensions)).bannerPadding);
                        HorizontalArrangement start = Arrangement.Start;
                        // The children sit 4 apart and are centered horizontally as a group, while
                        // vertical centering applies to each child within the row.
                        Arrangement.SpacedAligned arrangement = Arrangement.spacedBy(4, Alignment.Companion.CenterHorizontally);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        int scoreValue = score;
                        content.startReplaceableGroup(693286680);
                        // The measure policy is built from this arrangement and alignment, then
                        // set on the row node below.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int keyHash = MiscUtils.currentCompositeKeyHash(content);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda skippableContent = LayoutKt.materializerOf(padded);
                        if (!(content.getApplier() instanceof Applier)) {
                            MiscUtils.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A node is created only on first insertion; on recomposition the existing
                        // node is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        ComposeUtils.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.set(content, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetter.of(ComposeUiNode.Companion.SetCompositeKeyHash);
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(keyHash, content, keyHash, setKeyHash);
                        }
                        // Applies the padded gradient modifier to the row node before its children
                        // are emitted.
                        skippableContent.invoke(new SkippableUpdater<>(content), content, 0);
                        content.startReplaceableGroup(2058660585);
                        // The score is shown as plain decimal digits, for example -3 becomes "-3",
                        // with no formatting or clamping.
                        String text = String.valueOf(scoreValue);
                        long textColor = ColorPalette.bannerText;
                        content.startReplaceableGroup(1001597562);
                        // Typography is read inside its own replaceable group, and its body style
                        // is used for the score text.
                        TypographyStyles typography = (TypographyStyles) content.consume(TypographyHolder.LocalTypography);
                        content.endReplaceableGroup();
                        TextStyle style = typography.body;
                        Composer textComposer;
                        Composer imageComposer = textComposer = content;
                        // Only the text, colour and style are set, and the other Text parameters
                        // keep their defaults.
                        TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textComposer, 0,
                                0, 65530);
                        // The icon is fixed at 20 in both dimensions and scaled with Fit inside
                        // that box.
                        Modifier iconModifier = SizeKt.size(companion, 20);
                        ImageKt.Image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_finik, imageComposer), "", iconModifier, null, ContentScale.Companion.Fit, 0.0F,
                                null, imageComposer, 25016, 104);
                        GroupHelpers.endRowGroups(imageComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BannerContent() {
                    super(2);
                }
            }
            // The Card has a minimum height of 28 with no maximum, and its corners use space100
            // from Dimensions. onClick's flag group is shifted right by 6 (0x380 >> 6 = 0xe), so
            // it lands in the first-parameter slot, matching onClick's position in Card.
            CardKt.Card(onClick, SizeKt.heightIn$default(currentModifier, 28, 0.0F, 2), false, RoundedCornerShapeKt.RoundedCornerShape(((Dimensions) restartComposer.consume(DimensionsHolder.LocalDimensions)).space100), 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda(restartComposer, -1074533597, new BannerContent()), restartComposer, dirty >> 6 & 0xe | 0x30000000, 500);
        }
        // The scope is null when nothing read in this group can invalidate it, and in that case no
        // restart is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartBanner extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-enters with the original changed value plus 1, passed through
                    // updateChangedFlags, and the same defaults mask, so defaulted parameters are
                    // resolved again.
                    ShareScoreBannerKt.ShareScoreBanner(restartModifier, score, onClick, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBanner() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBanner());
        }
    }
}
