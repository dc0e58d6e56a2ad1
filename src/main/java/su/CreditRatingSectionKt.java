/*
 * Composes the loading layout of the credit rating section as one column. In order, it emits the
 * rating card from RatingIcon, a subtitle1 title and a score card given ScoreState.PendingScore
 * with two no-op callbacks. After those come a headline2 offers title and three offer cards from
 * RatingDivider. The function follows the restartable composable convention: it decides from
 * changed and defaults whether it may skip, and it emits the column node itself. On leaving, it
 * registers a lambda that calls it again with the same modifier and defaults when the scope has to
 * be recomposed.
 */
package su;

import compose.ui.Modifier;

import align.Alignment;

import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;

import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter;

import app.flow.ScoreState;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import creditrating.banner.CreditScoreCardKt;

import app.packages.CloseUtils;

import functions.Function2;

import app.card.screens.ComposeEndGroups;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinlib.Unit;

import v.Arrangement;
import layout.BoxLayout;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import resources.StringResources;

import selection.modifier.RequestFactory;

import textalign.TextAlignment;

import x1.TextStyle;

import ui.material.button.TextComposables;

// Loading state of the credit rating section: rating card, score card, offers title and three offer cards.
public final class CreditRatingSectionKt {

    /**
     * changed holds the caller's change flags; bit 0 of defaults means the modifier argument is
     * replaced by Modifier.Companion.c.
     */
    public static final void CreditRatingSection(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(228392608);
        int defaultModifier = defaults & 1;
        Modifier current;
        if (defaultModifier != 0) {
            // Or-ing in 6 lets the skip check treat a defaulted modifier as unchanged; for
            // example, changed 0 gives dirty 6, and 6 & 0xb = 2 allows a skip.
            dirty = changed | 6;
            current = modifier;
        } else if ((changed & 0xe) == 0) {
            current = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            current = modifier;
        }
        // The body is skipped only if the masked flags equal 2 and the composer is skipping; a
        // changed modifier gives 4 & 0xb = 0, so the body always runs in that case.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only inside the branch that runs, so when the body is
                // skipped current stays the caller's argument.
                current = Modifier.Companion.c;
            }
            ComposerKt.CompositionLocalKey key = ComposerKt.key;
            // The column's modifier combines current with the result of KoinHolder.rememberState
            // for this composer.
            Modifier stateModifier = KoinHolder.withState(current, KoinHolder.rememberState(composer));
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.AlignmentConstants.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.getCompoundKeyHash(composer);
            // Unlike the placeholder lambdas, this node reads locals through
            // currentCompositionLocalScope and reads the applier, the inserting flag and the next
            // slot directly from ComposerImpl.
            SlotTable2 locals = composer.currentCompositionLocalScope();
            NodeFactories.Companion.getClass();
            androidx.compose.ui.node.e$a constructor = NodeFactories.Setters.constructor;
            ComposableLambdaHolder content = LayoutNodeHelper.materializerOf(stateModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, columnPolicy, NodeFactories.Setters.setMeasurePolicy);
            MiscUtils.updateIfChanged(composer, locals, NodeFactories.Setters.setCompositionLocalMap);
            ComposeNodeSetter setKeyHash = NodeFactories.Setters.setCompositeKeyHash;
            // The key hash is stored when the node is new or when the next slot holds a different
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                androidx.activity.k_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            RequestFactory.applyWithKey(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // The rating card's modifier is built from companion and the space10 of
            // LocalDimensions; flags 0 and 0 make RatingIcon compare its modifier itself and apply
            // no default.
            RatingIconKt.RatingIcon(androidx.compose.foundation.layout.e.h(companion, 0.0F, ((Dimensions) composer.consume(localDimensions)).space10, 1), composer, 0, 0);
            String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.credit_rating, composer);
            // The typography lookup sits in its own replaceable group, which end(false) closes
            // right after consume, so that group holds only this read.
            composer.startReplaceableGroup(1001597562);
            CompositionLocal localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composer.consume(localTypography);
            composer.end(false);
            TextStyle titleStyle = typographyStyles.subtitle1;
            long textColor;
            // textColor is assigned inside the call and reused for the offers title, so both
            // titles share ColorPalette.textColor.
            TextComposables.text(title, null, textColor = ColorPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, titleStyle, composer, 0, 48,
                    63482);
            // The score card always receives PendingScore and false, plus NoOpInitCallback and
            // NoOpChangeCallback, so neither of its callbacks does anything here.
            CreditScoreCardKt.CreditScoreContent(androidx.compose.foundation.layout.e.h(companion, 0.0F, ((Dimensions) composer.consume(localDimensions)).space16, 1),
                    ScoreState.PendingScore.INSTANCE, false, NoOpInitCallback.instance, NoOpChangeCallback.instance, composer, 28032, 0);
            Modifier offersTitleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                    ((Dimensions) composer.consume(localDimensions)).space12, 7);
            String offersTitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.personal_offers, composer);
            composer.startReplaceableGroup(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.consume(localTypography);
            composer.end(false);
            TextStyle offersTitleStyle = typographyStyles2.headline2;
            // The offers title uses the same color as the first title, with the headline2 style
            // and a TextAlignment built from 5.
            TextComposables.text(offersTitle, offersTitleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 2, 0, null, offersTitleStyle,
                    composer, 0, 3120, 54776);
            // The loop runs a fixed 3 times inside one replaceable group, so the number of cards,
            // and with it the group layout, is the same on every composition.
            composer.startReplaceableGroup(1231353061);
            for (int index = 0; index < 3; index++) {
                Modifier.Companion itemCompanion = Modifier.Companion.c;
                ComposerKt.CompositionLocalKey itemKey = ComposerKt.key;
                // Each offer card's modifier is built from space8; flags 0 and 0 make
                // RatingDivider compare its own modifier.
                RatingDividerKt.RatingDivider(androidx.compose.foundation.layout.e.h(itemCompanion, 0.0F, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space8, 1),
                        composer, 0, 0);
            }
            ComposeEndGroups.endGroups(composer, false, false, true, false);
            composer.end(false);
            ComposerKt.CompositionLocalKey endKey = ComposerKt.key;
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // captured holds the modifier as resolved at this point, so a restart reuses the same
            // value.
            Modifier captured = current;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // A restart reuses the original changed value with bit 0 set by changed | 1 (0
                    // becomes 1) before CloseUtils.updateChangedFlags, and passes defaults
                    // unchanged so the default modifier is applied again.
                    CreditRatingSectionKt.CreditRatingSection(captured, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
