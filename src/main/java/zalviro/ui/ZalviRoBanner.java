/*
 * Renders a white rounded card whose content depends on which BannerState subtype is passed.
 * BannerContent builds the clickable card. Its BannerBody lambda lays out a top-aligned row with
 * two parts. The first is a centred column with an image: a remote per-level image plus the score
 * for Loaded, or bundled drawables for Error and NotFound. The second is a weighted column holding
 * the title with a close button, the description, and an optional action button. Title,
 * description and button label are each picked by the same chain of state checks, with Loaded
 * split further on the rating level. Change flags computed at the top are forwarded into the
 * lambda and child calls, and a Restart lambda re-enters BannerContent on recomposition.
 */
package zalviro.ui;

import androidx.compose.foundation.layout.f_2;

import com.ralsavik.finuslugi.R;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.MiscUtils;

import app.button2.OutlinedButtonKt;

import app.state3.BaseUrlProvider;

import app.packages.CloseUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import helpers.RowChildHelper;

import uinode.ComposeUiNode;

import nodes.NodeSetup;

import image.ImageK2BundledKt;

import navigation.uri.UriLinkKt;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;

import ui.shape.CornerShape;
import ui.shape.CornerShapes;

import ui.material.button.CardSurface;
import ui.material.button.TextComposables;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaHolder;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import layout.BoxLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import layouts.RowScope;

import text.AnnotatedString;
import text.TextStyle;
import text.TextStyleSpec;

import textstyle.TextAlignment;

import resources.PainterResources;

import app.ui.layout.SpacerGroups;

import app.chip.SurfaceKt;

import urls.UrlJoiner;

import injection.KoinApplication;

import bp0.Scope;

import investratingdomain.ZalviRoParams;

import state.BannerState;

import resources.StringResources;

import dimens.HashCombiner;

import base.Unit;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

public final class ZalviRoBanner {
    /**
     * onBannerClick is wired to both the whole card and the bottom action button, while
     * onClickClose goes only to the close icon. $changed carries the caller's per-parameter change
     * bits in 3-bit slots masked by 14, 112, 896 and 7168, one slot per parameter in declaration
     * order.
     */
    public static final void BannerContent(final androidx.compose.ui.e modifier, final BannerState state, final Function0<Unit> onClickClose, final Function0<Unit> onBannerClick, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(175241343);
        int $dirty4 = $changed;
        // When the caller leaves a slot empty, the composer is asked directly: 4 marks the
        // modifier as changed and 2 as same. The next three checks do the same with 32/16 for
        // state, 256/128 for onClickClose and 2048/1024 for onBannerClick.
        if (($changed & 14) == 0) {
            $dirty = $dirty4 | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $dirty4;
        }
        int $dirty5 = $dirty;
        if (($changed & 112) == 0) {
            $dirty5 |= composerImpl.changed(state) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty5 |= composerImpl.changedInstance(onClickClose) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty5 |= composerImpl.changedInstance(onBannerClick) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1170, which is 2+16+128+1024, every
        // parameter reported same, and the composer allows skipping. Any changed bit rebuilds the
        // card.
        if (($dirty5 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.Trace localComposition$iv = ComposerKt.trace;
            androidx.compose.ui.e modifierHeight = f_2.h(modifier);
            CompositionLocal localComposition$iv2 = DimensionsHolder.LocalDimensions;
            // The corner radius (space16) and elevation (space6) come from LocalDimensions, so the
            // card follows the current theme. ZalviRoPlaceholder reads the same two values, so
            // both cards match.
            CornerShape shapeContent = CornerShapes.ofDp(((Dimensions) composerImpl.consume(localComposition$iv2)).space16);
            long backgroundColor = ColorPalette.colorWhite;
            float elevation = ((Dimensions) composerImpl.consume(localComposition$iv2)).space6;
            // A captured copy of the change flags, so the content lambda can forward the
            // callbacks' bits to the close button and the action button.
            final int dirtyForContent = $dirty5;
            // Content lambda for the card, invoked with a composer and its own change flags. It
            // reads state and the callbacks captured from BannerContent.
            final class BannerBody extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    int $changed2 = ((Number) o2).intValue();
                    // Reference level: a Loaded rating equal to this level gets no action button,
                    // no score text and no spacer under its image.
                    ZalviRoParams investLevel = ZalviRoParams.EMPTY;
                    // Masked value 2 under 11 means the lambda's inputs are unchanged; if skipping
                    // is allowed, the content is left untouched.
                    if (($changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerKt.Trace localComposition$iv3 = ComposerKt.trace;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e modifier3 = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.current(composer2).contentPadding);
                        BiasAlignment.Vertical m$iv = Alignment.AlignmentConstants.Top;
                        BannerState bannerState3 = state;
                        int $dirty6 = dirtyForContent;
                        Function0<Unit> function03 = onBannerClick;
                        Function0<Unit> function04 = onClickClose;
                        // Outer row: content padding, children aligned to the top and packed from
                        // the start. The groups and nodes opened from here are closed by the end
                        // calls at the bottom of this lambda, innermost first.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyA = RowLayout.measurePolicy(LayoutArrangements.START, m$iv, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        SlotTable2 slotTable = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.e.a factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaHolder composableLambdaHolderC = LayoutNodeHelper.materializerOf(modifier3);
                        // Nodes can only be emitted through an Applier; anything else aborts
                        // before a node is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its properties are updated.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy$iv = ComposeUiNode.Companion.SetMeasurePolicy;
                        MiscUtils.updateIfChanged(composer2, measurePolicyA, setMeasurePolicy$iv);
                        ComposeUiNode.Companion.LocalsSetter setSlotTable$iv = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        MiscUtils.updateIfChanged(composer2, slotTable, setSlotTable$iv);
                        ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The compound key hash is written on first insertion or when it differs
                        // from the remembered value, so an unchanged hash costs no write.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash$iv);
                        }
                        DepositEnumUtils.applyWithKey(0, composableLambdaHolderC, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScope rowScope = RowScope.INSTANCE;
                        // Shifting by 3 moves onClickClose's bits from the 896 slot down to the
                        // 112 slot, where the close button reads them (closeFlags & 112).
                        int closeFlags = $dirty6 >> 3;
                        // Title, description and button label each run the same Error, NotFound,
                        // Loaded chain. Any other subtype gets null, which becomes an empty string
                        // below. Each branch has its own group key, so switching state does not
                        // reuse another branch's slots.
                        boolean isError = bannerState3 instanceof BannerState.Error;
                        String title;
                        if (isError) {
                            title = DepositEnumUtils.rememberStringResource(composer2, 595764797, R.string.zalviro_banner_error, composer2);
                        } else if (bannerState3 instanceof BannerState.NotFound) {
                            title = DepositEnumUtils.rememberStringResource(composer2, 595764899, R.string.zalviro_not_found, composer2);
                        } else if (bannerState3 instanceof BannerState.Loaded) {
                            composer2.startReplaceableGroup(595765003);
                            // Loaded picks its text by the level's ordinal: 0 to 4 map to five
                            // level strings, and any other ordinal throws. The description and
                            // banner-image switches follow the same mapping, so a new level needs
                            // a case in all three.
                            switch (((BannerState.Loaded) bannerState3).rating.level.ordinal()) {
                                case 0:
                                    title = DepositEnumUtils.rememberStringResource(composer2, 595765073, R.string.zalviro_empty, composer2);
                                    break;
                                case 1:
                                    title = DepositEnumUtils.rememberStringResource(composer2, 595765156, R.string.zalviro_novice, composer2);
                                    break;
                                case 2:
                                    title = DepositEnumUtils.rememberStringResource(composer2, 595765242, R.string.zalviro_standard, composer2);
                                    break;
                                case 3:
                                    title = DepositEnumUtils.rememberStringResource(composer2, 595765333, R.string.zalviro_experienced, composer2);
                                    break;
                                case 4:
                                    title = DepositEnumUtils.rememberStringResource(composer2, 595765424, R.string.zalviro_advanced, composer2);
                                    break;
                                default:
                                    throw androidx.appcompat.widget.d_2.g(composer2, 595756162);
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            // An empty group keeps the slot structure the same shape for states
                            // outside the three handled subtypes.
                            composer2.startReplaceableGroup(1288861410);
                            composer2.endReplaceableGroup();
                            title = null;
                        }
                        String titleText = title;
                        // A null title falls back to an empty string, so the text call always gets
                        // a non-null value.
                        if (titleText == null) {
                            titleText = "";
                        }
                        String description;
                        if (isError) {
                            description = DepositEnumUtils.rememberStringResource(composer2, 2061717408, R.string.zalviro_banner_error_description, composer2);
                        } else if (bannerState3 instanceof BannerState.NotFound) {
                            description = DepositEnumUtils.rememberStringResource(composer2, 2061717522, R.string.zalviro_not_found_description, composer2);
                        } else if (bannerState3 instanceof BannerState.Loaded) {
                            composer2.startReplaceableGroup(2061717638);
                            switch (((BannerState.Loaded) bannerState3).rating.level.ordinal()) {
                                case 0:
                                    description = DepositEnumUtils.rememberStringResource(composer2, 2061717708, R.string.zalviro_empty_description, composer2);
                                    break;
                                case 1:
                                    description = DepositEnumUtils.rememberStringResource(composer2, 2061717803, R.string.zalviro_novice_description, composer2);
                                    break;
                                case 2:
                                    description = DepositEnumUtils.rememberStringResource(composer2, 2061717901, R.string.zalviro_standard_description, composer2);
                                    break;
                                case 3:
                                    description = DepositEnumUtils.rememberStringResource(composer2, 2061718004, R.string.zalviro_experienced_description, composer2);
                                    break;
                                case 4:
                                    description = DepositEnumUtils.rememberStringResource(composer2, 2061718107, R.string.zalviro_advanced_description, composer2);
                                    break;
                                default:
                                    throw androidx.appcompat.widget.d_2.g(composer2, 2061707878);
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-511245301);
                            composer2.endReplaceableGroup();
                            description = null;
                        }
                        String descriptionText = description;
                        if (descriptionText == null) {
                            descriptionText = "";
                        }
                        // Error gets zalviro_banner_error_button, and Loaded gets the show-more
                        // label unless its level equals investLevel. NotFound and other states get
                        // none. Unlike the other strings, this label is read with
                        // StringResources.getString.
                        String buttonLabel;
                        if (isError) {
                            buttonLabel = DepositEnumUtils.rememberStringResource(composer2, 2050611121, R.string.zalviro_banner_error_button, composer2);
                        } else if (bannerState3 instanceof BannerState.Loaded) {
                            composer2.startReplaceableGroup(2050611230);
                            if (((BannerState.Loaded) bannerState3).rating.level == investLevel) {
                                buttonLabel = null;
                            } else {
                                buttonLabel = StringResources.getString(R.string.zalviro_banner_show_more_button, composer2);
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-855555605);
                            composer2.endReplaceableGroup();
                            buttonLabel = null;
                        }
                        // An empty label is what hides the action button further down
                        // (buttonText.length() > 0).
                        String buttonText = buttonLabel;
                        if (buttonText == null) {
                            buttonText = "";
                        }
                        BiasAlignment.Horizontal localComposition$iv4 = Alignment.AlignmentConstants.CenterHorizontally;
                        LayoutArrangements.Arrangement verticalArrangement$iv = LayoutArrangements.CENTER;
                        // Column that centres the image and score both horizontally and
                        // vertically.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy$iv = BoxLayout.measurePolicy(verticalArrangement$iv, localComposition$iv4, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer2);
                        SlotTable2 slotTable2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder composableLambdaHolderC2 = LayoutNodeHelper.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // The hash is rewritten when applyPolicyAndLocals returns true or the
                        // remembered hash differs, the same rule as the first node above.
                        if (NodeSetup.applyPolicyAndLocals(composer2, measurePolicy$iv, setMeasurePolicy$iv, composer2, slotTable2, setSlotTable$iv) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash$iv);
                        }
                        DepositEnumUtils.applyWithKey(0, composableLambdaHolderC2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Image column content by state: Loaded shows a remote image and an
                        // optional score. Error and NotFound show bundled drawables. Other states
                        // leave the column empty but still open a group.
                        if (bannerState3 instanceof BannerState.Loaded) {
                            composer2.startReplaceableGroup(-1782820672);
                            composer2.startReplaceableGroup(860969189);
                            // Base URL provider resolved from the Koin root scope
                            KoinApplication koinApplication = KoinHolder.application;
                            // Fails fast with IllegalStateException when Koin has not been
                            // started, because the provider is resolved only from its root scope.
                            if (koinApplication == null) {
                                throw new IllegalStateException("KoinApplication has not been started".toString());
                            }
                            Scope s = koinApplication.koin.rootScope;
                            composer2.startReplaceableGroup(511388516);
                            // Both keys are null. The provider is fetched through getFromScope
                            // when a key reports a change or nothing is remembered yet (EMPTY);
                            // otherwise the remembered instance is reused.
                            boolean zF = composer2.changed(null) | composer2.changed(null);
                            Object remembered = composer2.rememberedValue();
                            Object obj4Invoke = zF || remembered == Composer.Companion.EMPTY ? DepositEnumUtils.getFromScope(BaseUrlProvider.class, s, null, null, composer2) : remembered;
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            String strG = ((BaseUrlProvider) obj4Invoke).getBaseUrl();
                            BannerState.Loaded state2 = (BannerState.Loaded) bannerState3;
                            String bannerPath;
                            // Ordinal 0 has no banner path, and ordinals 1 to 4 each read their
                            // own path resource. The path is then joined onto the provider's base
                            // URL.
                            switch (state2.rating.level.ordinal()) {
                                case 0:
                                    composer2.startReplaceableGroup(67991229);
                                    composer2.endReplaceableGroup();
                                    bannerPath = null;
                                    break;
                                case 1:
                                    bannerPath = DepositEnumUtils.rememberStringResource(composer2, -1521827353, R.string.zalviro_novice_banner_url, composer2);
                                    break;
                                case 2:
                                    bannerPath = DepositEnumUtils.rememberStringResource(composer2, -1521827260, R.string.zalviro_standard_banner_url, composer2);
                                    break;
                                case 3:
                                    bannerPath = DepositEnumUtils.rememberStringResource(composer2, -1521827162, R.string.zalviro_experienced_banner_url, composer2);
                                    break;
                                case 4:
                                    bannerPath = DepositEnumUtils.rememberStringResource(composer2, -1521827064, R.string.zalviro_advanced_banner_url, composer2);
                                    break;
                                default:
                                    throw androidx.appcompat.widget.d_2.g(composer2, -1521835458);
                            }
                            String imageUrl;
                            // The URL is empty when there is no path or UrlJoiner.join returns
                            // null. UriLink also receives the img_cat_error_loading drawable along
                            // with the URL.
                            if (bannerPath == null || (imageUrl = UrlJoiner.join(strG, bannerPath)) == null) {
                                imageUrl = "";
                            }
                            UriLinkKt.UriLink(imageUrl, f_2.p(companion, 96), null, null, null, R.drawable.img_cat_error_loading, false, composer2, 1572912, 28);
                            // The score is shown only when the level differs from investLevel, and
                            // is preceded by a spacer of imageBottomSpacing.
                            if (state2.rating.level != investLevel) {
                                androidx.compose.foundation.layout.b_2.a(f_2.i(companion, DimensionsTheme.current(composer2).imageBottomSpacing), composer2, 0);
                                composer2.startReplaceableGroup(-1782819957);
                                // Score followed by the "of max score" label
                                AnnotatedString.AnnotatedTextBuilder annotatedTextBuilder = new AnnotatedString.AnnotatedTextBuilder();
                                composer2.startReplaceableGroup(1001597562);
                                CompositionLocal localTypography = FontFamilies.LocalTypography;
                                TypographyStyles scoreTypography = (TypographyStyles) composer2.consume(localTypography);
                                composer2.endReplaceableGroup();
                                // pushStyle returns an index, and popping it in finally keeps the
                                // builder's style stack balanced even if append throws. The score
                                // is drawn in primaryStyle with colorTextPrimary.
                                int pushedStyleIndex = annotatedTextBuilder.pushStyle(TextStyleSpec.copyWithColor(scoreTypography.primaryStyle.spanStyle, ColorPalette.colorTextPrimary, 65534));
                                try {
                                    annotatedTextBuilder.append(String.valueOf(((BannerState.Loaded) bannerState3).rating.score));
                                    Unit unit = Unit.INSTANCE;
                                } finally {
                                    annotatedTextBuilder.pop(pushedStyleIndex);
                                }
                                composer2.startReplaceableGroup(1001597562);
                                TypographyStyles maxScoreTypography = (TypographyStyles) composer2.consume(localTypography);
                                composer2.endReplaceableGroup();
                                // The suffix uses secondaryStyle in colorTextSecondary and is
                                // formatted from zalviro_of_max_score with rating.maxScore. For
                                // example, score 42 and maxScore 100 yield "42" in the primary
                                // style followed by the formatted suffix in the secondary style.
                                int pushedStyleIndex2 = annotatedTextBuilder.pushStyle(TextStyleSpec.copyWithColor(maxScoreTypography.secondaryStyle.spanStyle, ColorPalette.colorTextSecondary, 65534));
                                try {
                                    annotatedTextBuilder.append(StringResources.getFormattedString(R.string.zalviro_of_max_score, new Object[]{((BannerState.Loaded) bannerState3).rating.maxScore}, composer2));
                                } finally {
                                    annotatedTextBuilder.pop(pushedStyleIndex2);
                                }
                                AnnotatedString scoreText = annotatedTextBuilder.toAnnotatedString();
                                composer2.endReplaceableGroup();
                                TextComposables.annotatedText(scoreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                            }
                            composer2.endReplaceableGroup();
                        } else if (isError) {
                            composer2.startReplaceableGroup(-1782818828);
                            // Error shows the bundled img_cat_error_loading drawable, passing 96
                            // like the remote image. NotFound below passes 60 with img_speedo.
                            ImageK2BundledKt.image(PainterResources.painterResource(R.drawable.img_cat_error_loading, composer2), null, f_2.p(companion, 96), null, null, 0.0f, null, composer2, 440, 120);
                            composer2.endReplaceableGroup();
                        } else if (bannerState3 instanceof BannerState.NotFound) {
                            composer2.startReplaceableGroup(-1782818479);
                            ImageK2BundledKt.image(PainterResources.painterResource(R.drawable.img_speedo, composer2), null, f_2.p(companion, 60), null, null, 0.0f, null, composer2, 440, 120);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1782818176);
                            composer2.endReplaceableGroup();
                        }
                        // Horizontal gap between the image column and the text column, taken from
                        // HashCombiner's horizontalSpace.
                        androidx.compose.foundation.layout.b_2.a(f_2.t(companion, HashCombiner.current(composer2, composer2).horizontalSpace), composer2, 0);
                        // Weight 1 with fill set lets the text column take all the width left
                        // after the image column and the gap.
                        androidx.compose.ui.e modifierA = rowScope.weight(companion, 1.0f, true);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy$iv6 = BoxLayout.measurePolicy(LayoutArrangements.TOP, Alignment.AlignmentConstants.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composer2);
                        SlotTable2 slotTable3 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder composableLambdaHolderC3 = LayoutNodeHelper.materializerOf(modifierA);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        if (NodeSetup.applyPolicyAndLocals(composer2, measurePolicy$iv6, setMeasurePolicy$iv, composer2, slotTable3, setSlotTable$iv) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash$iv);
                        }
                        // applyWithDimens gets the same materializer, updater and key that
                        // applyWithKey gets elsewhere. The itemSpacing of its result spaces the
                        // title row's children.
                        LayoutArrangements.SpacedAligned titleRowArrangement = LayoutArrangements.spacedBy(RowChildHelper.applyWithDimens(0, composableLambdaHolderC3, new SkippableUpdater<>(composer2), composer2, 2058660585, composer2).itemSpacing);
                        BiasAlignment.Vertical m$iv5 = Alignment.AlignmentConstants.CenterVertically;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy$iv22 = RowLayout.measurePolicy(titleRowArrangement, m$iv5, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash32 = ComposeUtils.getCompoundKeyHash(composer2);
                        SlotTable2 slotTable4 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder composableLambdaHolderC4 = LayoutNodeHelper.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        if (NodeSetup.applyPolicyAndLocals(composer2, measurePolicy$iv22, setMeasurePolicy$iv, composer2, slotTable4, setSlotTable$iv) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash32))) {
                            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash32, composer2, compoundKeyHash32, setCompositeKeyHash$iv);
                        }
                        DepositEnumUtils.applyWithKey(0, composableLambdaHolderC4, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // The title takes the rest of the row width, so the close button stays at
                        // the end edge.
                        androidx.compose.ui.e modifierA2 = rowScope.weight(companion, 1.0f, true);
                        composer2.startReplaceableGroup(1001597562);
                        CompositionLocal localTypography2 = FontFamilies.LocalTypography;
                        TypographyStyles titleTypography = (TypographyStyles) composer2.consume(localTypography2);
                        composer2.endReplaceableGroup();
                        TextStyle textStyleI = titleTypography.primaryStyle;
                        TextComposables.text(titleText, modifierA2, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, textStyleI, composer2, 0, 3120, 54776);
                        // Close icon button wired to onClickClose, with closeFlags & 112
                        // forwarding that callback's change bits.
                        OutlinedButtonKt.OutlinedButtonWithDefaults(null, R.drawable.ic_close_thick, 24, ColorPalette.colorIconTint, ColorPalette.colorIconBackground, 0L, true, 0, null, DimensionsTheme.current(composer2).closeButtonPadding, false, function04, composer2, 14156160, closeFlags & 112, 1313);
                        // Keep this call paired with the endReplaceableGroup after the description
                        // typography read. No startReplaceableGroup sits between them in this
                        // lambda, so the group count balances only with both.
                        SpacerGroups.spacerThenGroup(companion, HashCombiner.current(composer2, composer2).verticalSpace, composer2, 0, 1001597562);
                        ComposerKt.Trace localComposition$iv32 = ComposerKt.trace;
                        TypographyStyles descriptionTypography = (TypographyStyles) composer2.consume(localTypography2);
                        composer2.endReplaceableGroup();
                        TextStyle descriptionStyle = descriptionTypography.secondaryStyle;
                        TextComposables.text(descriptionText, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65018);
                        composer2.startReplaceableGroup(334156975);
                        // The button appears only for a non-empty label, but the surrounding group
                        // is opened either way so the slot layout stays stable.
                        if (buttonText.length() > 0) {
                            androidx.compose.foundation.layout.b_2.a(f_2.i(companion, DimensionsTheme.current(composer2).buttonTopSpacing), composer2, 0);
                            // The click goes to onBannerClick, the same callback as the card.
                            // 57344 & ($dirty6 << 3) moves that callback's 7168 bits up three
                            // places into the 57344 slot.
                            SurfaceKt.Surface(null, 0L, 0.0f, false, om0.Function0.of(function03), ComposableLambdaFactory.createWithComposer(composer2, 1553666072, new ButtonTextContent(buttonText)), composer2, 57344 & ($dirty6 << 3) | 196608, 15);
                        }
                        composer2.endReplaceableGroup();
                        // The remaining end calls unwind the groups and nodes opened above,
                        // innermost first. Adding or removing a layout level needs matching
                        // changes here.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BannerBody() {
                    super(2);
                }
            }
            // The whole card is clickable with onBannerClick. ($dirty5 >> 9) & 14 moves that
            // callback's 7168 bits into the first slot (14), matching its first-argument position.
            CardSurface.clickableCard(onBannerClick, modifierHeight, false, shapeContent, backgroundColor, null, elevation, ComposableLambdaFactory.create(composerImpl, -1200685351, new BannerBody()), composerImpl, ($dirty5 >> 9) & 14 | 805306368, 356);
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The Restart
        // lambda then re-invokes BannerContent with the same captured arguments.
        RecomposeScope recomposeScopeA0 = composerImpl.endRestartGroup();
        if (recomposeScopeA0 != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // Bit 0 is set on the original flags, and the result is passed through
                    // updateChangedFlags before the re-invocation.
                    ZalviRoBanner.BannerContent(modifier, state, onClickClose, onBannerClick, composer2, CloseUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScopeA0.updateScope(new Restart());
        }
    }
}
