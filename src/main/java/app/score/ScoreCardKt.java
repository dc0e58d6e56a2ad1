/*
 * Renders a score card whose body switches between score states with an animated transition.
 * ScoreCard works out which of its five arguments changed and skips its body when all are
 * unchanged. Otherwise it passes scoreState, ScoreTransitionSpec and a content lambda to
 * AnimatedContents.animatedContent. The lambda draws shimmer placeholders for the pending state.
 * For Unknown, NotScored and Scored it draws a column with an optional outdated caption, a title
 * row, a description and an action button labelled through ScoreButtonContent. Once the restart
 * group ends, a lambda is registered so the runtime can rerun ScoreCard with the same arguments.
 */
package app.score;

import align.Alignments;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import animation.AnimatedContents;
import animation.ContentScope;

import com.ralsavik.finuslugi.R;

import app.core.ComposeUtils;
import composeutil.CoreUtils;
import core.NodeUpdater;

import errors.UnknownSourceException;

import app.flags.ChangedFlags;

import app.flow.ScoreColors;
import app.flow.ScoreState;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.PaddingSpec;
import foundation.RowPolicies;

import functions.Func0;
import functions.Func2;
import functions.Func4;

import internal.Checks;
import internal.LambdaBase;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import lang.UnitValue;

import layout.Materializer;
import layout.MeasureLogic;

import material.ButtonPalette;
import material.ButtonStyle;
import material.Buttons;
import material.Texts;

import node.UiNode;

import nodes.NodeSetup;

import outlined.GroupEnds;
import outlined.GroupStrings;
import outlined.KeyHashes;

import app.creditrating.RatingMark;

import resources.StringResources;

import runtime.GroupMarkers;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import compose.runtime.RestartScope;
import runtime.SkipUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.Shapes;

import spacing.SpacerHelper;

import style.TextAlignValue;

import x1.e0_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.Palette;
import app.ui.theme.TypographyStyles;
import theme.TypographyHolder;

import app.button2.OutlinedButtonKt;

public final class ScoreCardKt {
    /**
     * changed holds one three-bit slot per argument, starting at bit 1: modifier 0xe, scoreState
     * 0x70, expanded 0x380, onMoreClick 0x1c00 and onButtonClick 0xe000. Bits 0 to 4 of defaults
     * mark the same five arguments as not passed, and only bit 0 (modifier) changes which value is
     * used.
     */
    public static final void ScoreCard(Modifier modifier, ScoreState scoreState, boolean expanded, Func0<UnitValue> onMoreClick,
            Func0<UnitValue> onButtonClick, UiComposer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each slot the caller left at zero is then filled
        // with whether this composer saw that argument change.
        int dirty = changed;
        Checks.checkParameter("scoreState", scoreState);
        Checks.checkParameter("onMoreClick", onMoreClick);
        Checks.checkParameter("onButtonClick", onButtonClick);
        UiComposerImpl restartComposer = composer.startRestartGroup(2043171116);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Collect which arguments changed since the last composition
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its slot. That skips the changed() check, and it also
            // passes the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other four arguments follow the same pattern. A set defaults bit writes 0x30, 0x180,
        // 0xc00 or 0x6000 into that argument's slot.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(scoreState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(expanded) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The two callbacks are tested with changedInstance, while the other arguments use
            // changed.
            dirty |= restartComposer.changedInstance(onMoreClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onButtonClick) ? 16384 : 8192;
        }
        // The masked flags must equal 9362, which is 2 + 16 + 128 + 1024 + 8192: every slot
        // reporting its argument unchanged. If expanded changed, its slot holds 256, so bit 7 is
        // missing after masking, the sum no longer matches and the body recomposes.
        if ((0xb6db & dirty) == 9362 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Modifier.Companion.c takes the place of the modifier when defaults bit 0 says the
            // caller did not pass one.
            currentModifier = modifierDefault != 0 ? Modifier.Companion.c : currentModifier;
            GroupMarkers.Marker marker = GroupMarkers.MARKER;
            // The transform object is a shared singleton, so every composition passes the same
            // instance.
            ScoreTransitionSpec transitionSpec = ScoreTransitionSpec.INSTANCE;
            // dirty is reassigned above, so the local class cannot capture it. This copy is what
            // the content lambda reads as flags.
            int dirtyFlags = dirty;
            // Content for AnimatedContent. It receives the ScoreState currently being shown and
            // picks the placeholder, the card body or an empty group. expanded and both callbacks
            // come from ScoreCard's arguments, not from that state.
            final class ContentLambda extends LambdaBase implements Func4 {
                @Override
                public final Object invoke(Object scope, Object stateArg, Object composerArg, Object changedArg) {
                    ContentScope contentScope = (ContentScope) scope;
                    ScoreState state = (ScoreState) stateArg;
                    UiComposer content = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$AnimatedContent", contentScope);
                    Checks.checkParameter("state", state);
                    GroupMarkers.Marker innerMarker = GroupMarkers.MARKER;
                    ScoreState.PendingScore pending = ScoreState.PendingScore.INSTANCE;
                    // PendingScore is a single INSTANCE, so an equality test against it identifies
                    // the loading state.
                    boolean isPending = Checks.areEqual(state, pending);
                    // This stays null unless a non-pending branch assigns a label. While it is
                    // null, no action button is emitted.
                    String buttonText = null;
                    // The boxed zero is passed as the changed flags to each materialized modifier
                    // block.
                    Integer zero = 0;
                    if (isPending) {
                        // Skeleton placeholders while the score is loading
                        content.startGroup(-1280500087);
                        boolean showExtra = expanded;
                        content.startGroup(-483455358);
                        Modifier.Companion base = Modifier.Companion.c;
                        MeasureLogic columnPolicy = ColumnPolicies.measurePolicy(Arrangements.column, Alignments.defaults.columnAlign, content);
                        content.startGroup(-1323940314);
                        // The key hash and current locals are read before the node starts so they
                        // can be written into the node once it exists.
                        int keyHash = ComposeUtils.currentKeyHash(content);
                        LocalMap locals = content.currentLocals();
                        UiNode.setters.getClass();
                        androidx.compose.ui.node.e$a factory = UiNode.Setters.factory;
                        ComposableBlock columnContent = Materializer.of(base);
                        // Layout nodes need a NodeApplier-backed composition; with any other
                        // applier the helper is called to raise an error instead of emitting the
                        // node.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        content.startNode();
                        // The node is created only while inserting. On recomposition the existing
                        // node is reused and just updated.
                        if (content.isInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        NodeUpdater.set(content, columnPolicy, UiNode.Setters.setMeasurePolicy);
                        NodeUpdater.set(content, locals, UiNode.Setters.setLocals);
                        UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
                        // The key hash is written on insertion or when the remembered value
                        // differs from it, so an unchanged hash causes no node update.
                        if (content.isInserting() || !Checks.areEqual(content.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, content, keyHash, setKeyHash);
                        }
                        columnContent.invoke(new SkipUpdater<>(content), content, zero);
                        content.startGroup(2058660585);
                        // Placeholder lines use the fractions 0.5, 0.87 (twice, in the loop), 0.36
                        // and, when expanded, 0.51. Each fraction is paired with a Dimensions
                        // value and drawn with ShimmerEffect.
                        Modifier halfWidth = f_2.g(base, 0.5F);
                        // Dimensions are looked up through LOCAL_DIMENSIONS at each use rather
                        // than once, so every size follows the current local value.
                        LocalKey dimensionsKey = DimensionsHolder.LOCAL_DIMENSIONS;
                        Modifier firstLine = f_2.i(halfWidth,
                                ((Dimensions) content.consume(dimensionsKey)).spacingMedium);
                        CoreUtils.ShimmerEffect(((Dimensions) content.consume(dimensionsKey)).spacingSmall, 0, 12, 0L, 0L, content, firstLine);
                        SpacerHelper.spacerAndGroup(base, ((Dimensions) content.consume(dimensionsKey)).spacingMedium, content, 0, 995270029);
                        // Two identical middle placeholders, each followed by a lineGap-sized
                        // element.
                        for (int line = 0; line < 2; line++) {
                            Modifier.Companion lineBase = Modifier.Companion.c;
                            Modifier lineWidth = f_2.g(lineBase, 0.87F);
                            GroupMarkers.Marker lineMarker = GroupMarkers.MARKER;
                            LocalKey lineDimensionsKey = DimensionsHolder.LOCAL_DIMENSIONS;
                            Modifier lineModifier = f_2.i(lineWidth,
                                    ((Dimensions) content.consume(lineDimensionsKey)).lineHeight);
                            CoreUtils.ShimmerEffect(((Dimensions) content.consume(lineDimensionsKey)).spacingSmall, 0, 12, 0L, 0L, content, lineModifier);
                            b_2.a(f_2.i(lineBase,
                                    ((Dimensions) content.consume(lineDimensionsKey)).lineGap), content, 0);
                        }
                        content.endGroup();
                        Modifier.Companion lastBase = Modifier.Companion.c;
                        Modifier shortWidth = f_2.g(lastBase, 0.36F);
                        GroupMarkers.Marker lastMarker = GroupMarkers.MARKER;
                        LocalKey lastDimensionsKey = DimensionsHolder.LOCAL_DIMENSIONS;
                        Modifier shortLine = f_2.i(shortWidth,
                                ((Dimensions) content.consume(lastDimensionsKey)).lineHeight);
                        CoreUtils.ShimmerEffect(((Dimensions) content.consume(lastDimensionsKey)).spacingSmall, 0, 12, 0L, 0L, content, shortLine);
                        content.startGroup(-1280499100);
                        // The extra wider shimmer uses cornerLarge instead of spacingSmall and
                        // appears only when expanded is true.
                        if (showExtra) {
                            b_2.a(f_2.i(lastBase,
                                    ((Dimensions) content.consume(lastDimensionsKey)).spacingMedium), content, 0);
                            Modifier extraLine = f_2.i(f_2.g(lastBase, 0.51F),
                                    ((Dimensions) content.consume(lastDimensionsKey)).lineHeightLarge);
                            CoreUtils.ShimmerEffect(((Dimensions) content.consume(lastDimensionsKey)).cornerLarge, 0, 12, 0L, 0L, content, extraLine);
                        }
                        // These calls close, in reverse, the -1280499100 group, the 2058660585
                        // group, the column node, then the -1323940314, -483455358 and -1280500087
                        // groups. Changing any start call without its matching close would
                        // misalign the composer's groups.
                        content.endGroup();
                        content.endGroup();
                        content.endNode();
                        content.endGroup();
                        content.endGroup();
                        content.endGroup();
                    } else {
                        boolean isUnknown = state instanceof ScoreState.Unknown;
                        // Only Unknown, NotScored and Scored reach the card body. Any other state
                        // falls through to the empty group at the end.
                        if ((isUnknown ? true : Checks.areEqual(state, ScoreState.NotScored.INSTANCE)) ? true : state instanceof ScoreState.Scored) {
                            content.startGroup(-1280498598);
                            Modifier.Companion base = Modifier.Companion.c;
                            Modifier fullWidth = f_2.h(base);
                            boolean showActions = expanded;
                            Func0<UnitValue> buttonClick = onButtonClick;
                            int flags = dirtyFlags;
                            Func0<UnitValue> moreClick = onMoreClick;
                            content.startGroup(-483455358);
                            MeasureLogic columnPolicy = ColumnPolicies.measurePolicy(Arrangements.column, Alignments.defaults.columnAlign, content);
                            content.startGroup(-1323940314);
                            int keyHash = ComposeUtils.currentKeyHash(content);
                            LocalMap locals = content.currentLocals();
                            UiNode.setters.getClass();
                            androidx.compose.ui.node.e$a factory = UiNode.Setters.factory;
                            ComposableBlock columnContent = Materializer.of(fullWidth);
                            if (!(content.getApplier() instanceof NodeApplier)) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            content.startNode();
                            if (content.isInserting()) {
                                content.createNode(factory);
                            } else {
                                content.useNode();
                            }
                            // The policy and locals setters, and factory, are held in locals
                            // because the row node below reuses them.
                            UiNode.Setters.PolicySetter setPolicy = UiNode.Setters.setMeasurePolicy;
                            NodeUpdater.set(content, columnPolicy, setPolicy);
                            UiNode.Setters.LocalsSetter setLocals = UiNode.Setters.setLocals;
                            NodeUpdater.set(content, locals, setLocals);
                            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
                            if (content.isInserting() || !Checks.areEqual(content.rememberedValue(), keyHash)) {
                                KeyHashes.update(keyHash, content, keyHash, setKeyHash);
                            }
                            columnContent.invoke(new SkipUpdater<>(content), content, zero);
                            content.startGroup(2058660585);
                            content.startGroup(995271238);
                            boolean isScored = state instanceof ScoreState.Scored;
                            // Only an outdated Scored state adds the expired caption, drawn in
                            // ScoreColors.expired above the title row.
                            if (isScored && ((ScoreState.Scored) state).isOutdated) {
                                String expiredTitle = StringResources.string(R.string.score_expired_title, content);
                                content.startGroup(1001597562);
                                TypographyStyles expiredStyles = (TypographyStyles) content.consume(TypographyHolder.LOCAL_TEXT_STYLES);
                                content.endGroup();
                                e0_2 captionStyle = expiredStyles.caption;
                                Texts.text(expiredTitle, null, ScoreColors.expired, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 2, false,
                                        2, 0, null, captionStyle, content, 384, 3120, 54778);
                            }
                            content.endGroup();
                            Modifier rowWidth = f_2.h(base);
                            Arrangements.Horizontal rowArrangement = Arrangements.row;
                            // A row inside the column holds the title and, when allowed, the help
                            // button.
                            content.startGroup(693286680);
                            MeasureLogic rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.defaults.rowAlign, content);
                            content.startGroup(-1323940314);
                            int rowKeyHash = ComposeUtils.currentKeyHash(content);
                            LocalMap rowLocals = content.currentLocals();
                            ComposableBlock rowContent = Materializer.of(rowWidth);
                            if (!(content.getApplier() instanceof NodeApplier)) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            content.startNode();
                            if (content.isInserting()) {
                                content.createNode(factory);
                            } else {
                                content.useNode();
                            }
                            // updateAndCheckInserting receives the same policy and locals setters
                            // as the column. Its result, or a changed key hash, decides whether
                            // the row's key hash is written.
                            if (NodeSetup.updateAndCheckInserting(content, rowPolicy, setPolicy, content, rowLocals, setLocals)
                                    || !Checks.areEqual(content.rememberedValue(), rowKeyHash)) {
                                KeyHashes.update(rowKeyHash, content, rowKeyHash, setKeyHash);
                            }
                            rowContent.invoke(new SkipUpdater<>(content), content, zero);
                            content.startGroup(2058660585);
                            ScoreState.NotScored notScored = ScoreState.NotScored.INSTANCE;
                            String title;
                            // NotScored gets the error title, Scored a title chosen by rating
                            // mark, and Unknown the unknown title.
                            if (Checks.areEqual(state, notScored)) {
                                title = GroupStrings.stringInGroup(content, -1029659840, R.string.score_error_title, content);
                            } else if (isScored) {
                                content.startGroup(-1029659765);
                                int titleRes;
                                // Ordinals 0 to 3 map to the excellent, high, satisfactory and low
                                // titles. Any other ordinal throws UnknownSourceException.
                                switch (((ScoreState.Scored) state).ratingMark.ordinal()) {
                                    case 0:
                                        titleRes = R.string.score_excellent_title;
                                        break;
                                    case 1:
                                        titleRes = R.string.score_high_title;
                                        break;
                                    case 2:
                                        titleRes = R.string.score_satisfactory_title;
                                        break;
                                    case 3:
                                        titleRes = R.string.score_low_title;
                                        break;
                                    default:
                                        throw new UnknownSourceException();
                                }
                                title = StringResources.string(titleRes, content);
                                content.endGroup();
                            } else if (isUnknown) {
                                title = GroupStrings.stringInGroup(content, -1029659306, R.string.score_unknown_title, content);
                            } else {
                                if (!Checks.areEqual(state, pending)) {
                                    throw androidx.appcompat.widget.d_2.g(content, -1029668166);
                                }
                                content.startGroup(-1854665088);
                                content.endGroup();
                                title = null;
                            }
                            String empty = "";
                            // A null title becomes the empty string, so Texts.text always receives
                            // a non-null value.
                            String titleText = title == null ? "" : title;
                            content.startGroup(1001597562);
                            LocalKey stylesKey = TypographyHolder.LOCAL_TEXT_STYLES;
                            TypographyStyles titleStyles = (TypographyStyles) content.consume(stylesKey);
                            content.endGroup();
                            e0_2 titleStyle = titleStyles.title;
                            // An outdated score shows its title in Palette.secondaryText; every
                            // other case uses Palette.titleText.
                            Texts.text(titleText, null, isScored && ((ScoreState.Scored) state).isOutdated ? Palette.secondaryText : Palette.titleText, 0L, null, null, null, 0L,
                                    null, new TextAlignValue(5), 0L, 2, false, 2, 0, null, titleStyle, content, 0, 3120, 54778);
                            content.startGroup(995272471);
                            // The help button appears only for a Scored state with expanded true,
                            // and it calls onMoreClick. flags >> 3 & 0x380 moves onMoreClick's
                            // slot from bits 10-12 to bits 7-9 of the button's flags; an unchanged
                            // 1024, for example, becomes 128.
                            if (isScored && showActions) {
                                OutlinedButtonKt.OutlinedButton(null, R.drawable.ic_question_mark, 22, Palette.iconTint, Palette.iconBackground,
                                        false, null, 0L, 0, null, 0.0F, false, moreClick, content, 100663680, flags >> 3 & 0x380,
                                        3809);
                            }
                            // The closing calls at the end of this branch match only the column's
                            // groups and node. Everything opened for the row, back through group
                            // 693286680, therefore has to be closed at this point.
                            GroupEnds.closeRow(content);
                            LocalKey dimensionsKey = DimensionsHolder.LOCAL_DIMENSIONS;
                            b_2.a(f_2.i(base,
                                    ((Dimensions) content.consume(dimensionsKey)).spacingTiny), content, 0);
                            String description;
                            // The description is chosen like the title: error text for NotScored,
                            // one text per rating mark for Scored, and the unknown text for
                            // Unknown.
                            if (Checks.areEqual(state, notScored)) {
                                description = GroupStrings.stringInGroup(content, -1855471077, R.string.score_error_description,
                                        content);
                            } else if (isScored) {
                                content.startGroup(-1855470996);
                                int descriptionRes;
                                switch (((ScoreState.Scored) state).ratingMark.ordinal()) {
                                    case 0:
                                        descriptionRes = R.string.score_excellent_description;
                                        break;
                                    case 1:
                                        descriptionRes = R.string.score_high_description;
                                        break;
                                    case 2:
                                        descriptionRes = R.string.score_satisfactory_description;
                                        break;
                                    case 3:
                                        descriptionRes = R.string.score_low_description;
                                        break;
                                    default:
                                        throw new UnknownSourceException();
                                }
                                description = StringResources.string(descriptionRes, content);
                                content.endGroup();
                            } else if (isUnknown) {
                                description = GroupStrings.stringInGroup(content, -1855470513, R.string.score_unknown_description,
                                        content);
                            } else {
                                if (!Checks.areEqual(state, pending)) {
                                    throw androidx.appcompat.widget.d_2.g(content, -1855480162);
                                }
                                content.startGroup(-1685008543);
                                content.endGroup();
                                description = null;
                            }
                            // A null description falls back to the shared empty string.
                            String descriptionText = description != null ? description : empty;
                            content.startGroup(1001597562);
                            TypographyStyles bodyStyles = (TypographyStyles) content.consume(stylesKey);
                            content.endGroup();
                            e0_2 bodyStyle = bodyStyles.body;
                            long descriptionColor = Palette.secondaryText;
                            TextAlignValue alignment = new TextAlignValue(5);
                            // The flag is set only for a Scored state whose rating mark is LOW and
                            // whose isCalneDorEnabled is false. With isCalneDorEnabled true, a low
                            // score still needs expanded to show the button.
                            boolean offerLowScoreAction = false;
                            Texts.text(descriptionText, null, descriptionColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, bodyStyle, content,
                                    0, 0, 65018);
                            // A low score offers the button even when the card is collapsed
                            if ((!isScored || !((ScoreState.Scored) state).isCalneDorEnabled) && isScored && ((ScoreState.Scored) state).ratingMark == RatingMark.LOW) {
                                offerLowScoreAction = true;
                            }
                            // NotScored and Unknown get their own labels. For Scored, an outdated
                            // score always gets the update label whatever its rating; otherwise
                            // the label follows the rating mark ordinal. The pending path leaves
                            // buttonText null.
                            if (Checks.areEqual(state, notScored)) {
                                buttonText = GroupStrings.stringInGroup(content, -1745954922, R.string.score_error_button, content);
                            } else if (isUnknown) {
                                buttonText = GroupStrings.stringInGroup(content, -1745954845, R.string.score_unknown_button, content);
                            } else if (isScored) {
                                content.startGroup(-1745954767);
                                ScoreState.Scored scored = (ScoreState.Scored) state;
                                if (scored.isOutdated) {
                                    buttonText = GroupStrings.stringInGroup(content, -1745954728, R.string.score_update_button, content);
                                } else {
                                    content.startGroup(-1745954641);
                                    int buttonRes;
                                    switch (scored.ratingMark.ordinal()) {
                                        case 0:
                                            buttonRes = R.string.score_excellent_button;
                                            break;
                                        case 1:
                                            buttonRes = R.string.score_high_button;
                                            break;
                                        case 2:
                                            buttonRes = R.string.score_satisfactory_button;
                                            break;
                                        case 3:
                                            buttonRes = R.string.score_low_button;
                                            break;
                                        default:
                                            throw new UnknownSourceException();
                                    }
                                    buttonText = StringResources.string(buttonRes, content);
                                    content.endGroup();
                                }
                                content.endGroup();
                            } else {
                                if (!Checks.areEqual(state, pending)) {
                                    throw androidx.appcompat.widget.d_2.g(content, -1745964801);
                                }
                                content.startGroup(1709996664);
                                content.endGroup();
                            }
                            content.startGroup(-1280496173);
                            // The button needs a label plus either expanded or the low-score case.
                            // A collapsed Scored card with any other rating, or with
                            // isCalneDorEnabled true, shows no button.
                            if (buttonText != null && (showActions || offerLowScoreAction)) {
                                Modifier buttonModifier = androidx.compose.foundation.layout.e.j(base, 0.0F,
                                        ((Dimensions) content.consume(dimensionsKey)).spacingMedium, 0.0F, 0.0F, 13);
                                RoundedCornerShape shape = Shapes.roundedPercent(50);
                                PaddingSpec defaultPadding = ButtonStyle.contentPadding;
                                ButtonPalette colors = ButtonStyle.colors(Palette.primary, 0L, content, 0, 14);
                                // The padding passed to the button uses spacingMedium horizontally
                                // and spacingSmall vertically.
                                float horizontal = ((Dimensions) content.consume(dimensionsKey)).spacingMedium;
                                float vertical = ((Dimensions) content.consume(dimensionsKey)).spacingSmall;
                                // flags >> 12 & 0xe moves onButtonClick's slot from bits 13-15
                                // into bits 1-3, the slot of the button's first argument; an
                                // unchanged 8192 becomes 2. The label itself is drawn by
                                // ScoreButtonContent.
                                Buttons.button(buttonClick, buttonModifier, false, null, null, shape, null, colors, new PaddingSpec(horizontal, vertical, horizontal, vertical),
                                        ComposableBlocks.create(content, -929177541, new ScoreButtonContent(buttonText)), content, flags >> 12 & 0xe | 0x30000000, 92);
                            }
                            content.endGroup();
                            content.endGroup();
                            content.endNode();
                            content.endGroup();
                            content.endGroup();
                            content.endGroup();
                        } else {
                            // Any state other than the four handled above emits an empty group at
                            // this position.
                            content.startGroup(-1280495089);
                            content.endGroup();
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                public ContentLambda() {
                    super(4);
                }
            }
            // The flags map scoreState's slot with dirty >> 3 & 0xe (bits 4-6 to 1-3) and
            // modifier's slot with dirty << 3 & 0x70 (bits 1-3 to 4-6), matching animatedContent's
            // argument order. An unchanged scoreState's 16 becomes 2, and an unchanged modifier's
            // 2 becomes 16.
            AnimatedContents.animatedContent(scoreState, currentModifier, transitionSpec, null, null, null, ComposableBlocks.create(restartComposer, -648319756, new ContentLambda()), restartComposer,
                    0x180180 | dirty >> 3 & 0xe | dirty << 3 & 0x70, 56);
        }
        // When endRestartGroup returns a scope, a lambda is registered on it so this call can be
        // rerun later.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // currentModifier is reassigned above and so cannot be captured. The copy lets the
            // lambda reuse the resolved modifier.
            Modifier restartModifier = currentModifier;
            final class RestartLambda extends LambdaBase implements Func2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer nextComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun receives the same arguments and defaults. Its changed value is the
                    // original flags with bit 0 set, passed through ChangedFlags.update.
                    ScoreCardKt.ScoreCard(restartModifier, scoreState, expanded, onMoreClick, onButtonClick, nextComposer, ChangedFlags.update(changed | 1), defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartLambda());
        }
    }
}
