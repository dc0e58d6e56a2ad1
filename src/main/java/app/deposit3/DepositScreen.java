/*
 * Draws one goal deposit as a card: a white, rounded, shadowed box holding a padded column. The
 * column has a header row (logo, title, due-date or term subtitle, optional animated checkbox), a
 * figures row (amount, rate, and either future income or a weighted filler) and, for statuses 3
 * and 2, a waiting message with a progress ring. Each layout node is emitted in the same order:
 * measure policy, key hash and locals, node creation, setters, modifier materialization, children,
 * then end calls in reverse nesting. A tap on the card and a tap on the checkbox both report
 * deposit.contractId through the optional onClick, the checkbox through OnDepositClick and a fade
 * from DepositContentTransform. At the end it registers a restart lambda that calls DepositCard
 * again with the same arguments.
 */
package app.deposit3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import animation.size.AnimatedContent;
import animation.size.AnimatedContentScope;

import app.billing.ComposeUpdater;
import app.button2.OutlinedButtonKt;
import app.calendar.DateUtils;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.AppUtils;
import app.core.BackgroundModifiers;
import app.core.CardModifiers;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.format.AmountFormat;
import app.graphics.ColorValue;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeNodeHelper;

import compose.runtime.lambda.ComposableLambdaFactory;
import compose.runtime.lambda.ComposableLambdaHolder;
import compose.layout.ContentScale;
import compose.layout.LayoutNodeHelper;
import compose.layout.MeasurePolicy;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerTrace;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import goal.model.GoalDepositModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;

import navigation.uri.UriLinkKt;

import progress.ProgressRingKt;

import ui.alignment.Alignment;
import ui.alignment.BiasAlignment;
import ui.material.button.TextComposables;
import a1.StringResources;
import ui.shape.CornerShapes;
import text.TextStyle;
import text.style.TextAlignment;

public final class DepositScreen {
    /**
     * modifier and deposit are required: checkNotNullParameter fails at once for null. defaults is
     * a bitmask of omitted optional arguments, bit 4 for showCheckbox and bit 8 for
     * onDepositClick. changed carries the caller's change flags and is used here only when handed
     * on to the restart lambda.
     */
    public static final void DepositCard(Modifier modifier, GoalDepositModel deposit, boolean showCheckbox, Function1<? super String, Unit> onDepositClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(deposit, "deposit");
        ComposerImpl composerImpl = composer.startRestartGroup(-493878950);
        // With defaults = 12 both bits are set, so showCheckbox becomes false here and onClick
        // becomes null on the next line, whatever the caller passed.
        if ((defaults & 4) != 0) {
            showCheckbox = false;
        }
        Function1<? super String, Unit> onClick = (defaults & 8) != 0 ? null : onDepositClick;
        ComposerTrace.Marker marker = ComposerTrace.marker;
        // The card chain starts with a shadow whose shape comes from the theme's cornerLarge.
        Modifier modifier2 = CardModifiers.shadow(androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.f_2.h(modifier), 0.0f, 108, 1), 5, CornerShapes.ofDp(DimensionsTheme.current(composerImpl).cornerLarge), false, 28);
        long colorWhite = ColorPalette.colorWhite;
        // One radius value feeds both the white background shape and the clip shape on the next
        // line, so the two outlines match.
        float cornerRadius = 20;
        Modifier modifier4 = BackgroundModifiers.clipped(androidx.compose.foundation.c_2.b(modifier2, colorWhite, CornerShapes.ofDp(cornerRadius)), CornerShapes.ofDp(cornerRadius));
        Modifier clickModifier;
        // A click lambda is added only when a callback exists. With a null onClick the chain
        // receives Modifier.Companion, and the card gets no click lambda.
        if (onClick != null) {
            final class CardClick extends Lambda implements Function0 {
                CardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Sends the deposit's contractId, the same value the checkbox reports through
                    // OnDepositClick.
                    onClick.invoke(deposit.contractId);
                    return Unit.INSTANCE;
                }
            }
            clickModifier = androidx.compose.foundation.e.c(Modifier.Companion, false, null, new CardClick(), 7);
        } else {
            clickModifier = Modifier.Companion;
        }
        // modifier5 is the full card chain: shadow, white rounded background, clip and, when
        // present, the click lambda.
        Modifier modifier5 = modifier4.then(clickModifier);
        composerImpl.e(733328855);
        // The card is a Box whose children are placed from the top-start corner.
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.AlignmentConstants.TopStart, false, composerImpl);
        composerImpl.e(-1323940314);
        // The key hash and the current composition locals are read before the node is created, so
        // the setters below can write them onto it.
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S = composerImpl.S();
        NodeFactories.setters.getClass();
        androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Setters.constructor;
        ComposableLambdaHolder materializerOf = LayoutNodeHelper.materializerOf(modifier5);
        // The applier check runs before any node is made, so a composer with the wrong applier
        // type fails here and not partway through building the tree.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        // layoutNodeFactory is used only on the first of these two paths, which one is chosen by
        // composerImpl.M.
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        MiscUtils.checkComposer(composerImpl);
        // These setters and the factory are fetched once and reused for every layout node below,
        // so only the policy, key hash, locals and modifier differ from node to node.
        NodeFactories.Setters.ComposeNodeSetter2 composeNodeSetter2 = NodeFactories.Setters.setMeasurePolicy;
        MiscUtils.updateIfChanged(composerImpl, boxPolicy, composeNodeSetter2);
        NodeFactories.Setters.ComposeNodeApplier composeNodeApplier = NodeFactories.Setters.setCompositionLocalMap;
        MiscUtils.updateIfChanged(composerImpl, slotTable2S, composeNodeApplier);
        NodeFactories.Setters.ComposeNodeSetter functionalComposeNodeSetter = NodeFactories.Setters.setUpdate;
        // compoundKeyHash reaches the setUpdate setter only when this condition holds; one half of
        // it is an inequality between composerImpl.h0() and that hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        // The modifier chain is materialized onto the node after its setters and before its
        // children. Every nested layout below keeps this order.
        materializerOf.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        Modifier companion = Modifier.Companion;
        // Inner column of the card, padded by the theme's paddingMedium, stacking children from
        // the top at the start edge.
        Modifier modifier6 = androidx.compose.foundation.layout.e.f(companion, DimensionsTheme.current(composerImpl).paddingMedium);
        LayoutArrangements.Vertical verticalArrangement = LayoutArrangements.Top;
        BiasAlignment.Horizontal horizontal = Alignment.AlignmentConstants.Start;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S2 = composerImpl.S();
        ComposableLambdaHolder materializerOf2 = LayoutNodeHelper.materializerOf(modifier6);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        // ComposeUpdater.updateNode gets the same measure-policy and locals setters that the Box
        // passed to updateIfChanged one at a time.
        ComposeUpdater.updateNode(composerImpl, composerImpl, columnPolicy, composeNodeSetter2, composerImpl, slotTable2S2, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash2))) {
            androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf2.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The header row spaces its two children, the logo-and-title group and the optional
        // checkbox, with SpaceBetween and top alignment.
        Modifier modifierH = androidx.compose.foundation.layout.f_2.h(companion);
        LayoutArrangements.HorizontalOrVertical spaceBetween = LayoutArrangements.SpaceBetween;
        BiasAlignment.Vertical top = Alignment.AlignmentConstants.Top;
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S3 = composerImpl.S();
        ComposableLambdaHolder materializerOf3 = LayoutNodeHelper.materializerOf(modifierH);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, rowPolicy, composeNodeSetter2, composerImpl, slotTable2S3, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash3))) {
            androidx.activity.k_2.b(compoundKeyHash3, composerImpl, compoundKeyHash3, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf3.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        BiasAlignment.Vertical centerVertical = Alignment.AlignmentConstants.CenterVertically;
        composerImpl.e(693286680);
        // The logo-and-title group packs its items from the start and centers them vertically, so
        // the logo and the text column share a center line.
        MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(LayoutArrangements.Start, centerVertical, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash4 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S4 = composerImpl.S();
        ComposableLambdaHolder materializerOf4 = LayoutNodeHelper.materializerOf(companion);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, rowPolicy2, composeNodeSetter2, composerImpl, slotTable2S4, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash4))) {
            androidx.activity.k_2.b(compoundKeyHash4, composerImpl, compoundKeyHash4, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf4.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String logoUrl = deposit.logoUrl;
        int logoSize = 36;
        // The logo frame has size value 36, is clipped to a circle and is filled with
        // logoBackground.
        Modifier modifier7 = androidx.compose.foundation.c_2.c(BackgroundModifiers.clipped(androidx.compose.foundation.layout.f_2.p(companion, logoSize), CornerShapes.circleShape), ColorPalette.logoBackground);
        // logoUrl is drawn with ContentScale.Crop, so an image of any aspect ratio fills the
        // circular frame, with overflow cropped.
        UriLinkKt.UriLink(logoUrl, modifier7, ContentScale.Companion.Crop, null, null, com.ralsavik.finuslugi.R.drawable.ic_bank_white_background, false, composerImpl, 1573248, 24);
        // spacingMedium is the only non-zero dimension in the title column's modifier.
        Modifier modifier8 = androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.current(composerImpl).spacingMedium, 0.0f, 0.0f, 0.0f, 14);
        composerImpl.e(-483455358);
        // The title column arranges its title and subtitle with the same SpaceBetween used by the
        // header row.
        MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(spaceBetween, horizontal, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash5 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S5 = composerImpl.S();
        ComposableLambdaHolder materializerOf5 = LayoutNodeHelper.materializerOf(modifier8);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, columnPolicy2, composeNodeSetter2, composerImpl, slotTable2S5, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash5))) {
            androidx.activity.k_2.b(compoundKeyHash5, composerImpl, compoundKeyHash5, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf5.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The title comes from the goal_deposit_title resource and does not depend on the deposit.
        String string = StringResources.getString(com.ralsavik.finuslugi.R.string.goal_deposit_title, composerImpl);
        long textPrimary = ColorPalette.textPrimary;
        TextStyle titleStyle = AppTypography.current(composerImpl).titleStyle;
        TextComposables.Text(string, null, textPrimary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54778);
        Date date = deposit.planClosingDate;
        composerImpl.e(-1438107058);
        String dueDate;
        // A null planClosingDate leaves dueDate null, and that sends the subtitle to the
        // term-in-days fallback below.
        if (date == null) {
            dueDate = null;
        } else {
            // Otherwise the label resource is joined by one space to the date in dd.MM.yyyy form:
            // zero-padded day and month, four-digit year.
            dueDate = StringResources.getString(com.ralsavik.finuslugi.R.string.goal_showcase_due_date, composerImpl) + " " + DateUtils.formatDate("dd.MM.yyyy", date);
        }
        composerImpl.X(false);
        composerImpl.e(-1438107083);
        // Without a closing date the deposit term in days is shown instead
        String subtitle = dueDate == null
                ? StringResources.getStringWithArgs(com.ralsavik.finuslugi.R.string.deposit_term_days_sample, new Object[]{String.valueOf(deposit.durationInDays)}, composerImpl)
                : dueDate;
        composerImpl.X(false);
        long textSecondary = ColorPalette.textSecondary;
        TextStyle bodyStyle = AppTypography.current(composerImpl).bodyStyle;
        // Subtitle in secondary color and body style. For example, with no closing date and
        // durationInDays 90, it is the deposit_term_days_sample resource formatted with the string
        // "90".
        TextComposables.Text(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120, 54778);
        // These two calls close the title column and then the logo-and-title row, in reverse of
        // their opening.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.e(-446361803);
        // The checkbox depends only on showCheckbox, not on onClick, so it can appear with a null
        // callback; taps then do nothing.
        if (showCheckbox) {
            Boolean boolValueOf = deposit.attached;
            // deposit.attached is the animation's target state. When it changes, this transform
            // fades the old icon out while the new one fades in.
            DepositContentTransform transform = DepositContentTransform.INSTANCE;
            final class CheckboxContent extends Lambda implements Function4 {
                CheckboxContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    // The second argument is the attached value this content is drawn for, not
                    // necessarily the deposit's current one.
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    ComposerTrace.Marker marker2 = ComposerTrace.marker;
                    // true selects the filled checkbox icon and false the empty one; the icon size
                    // value is 24 with ColorValue.iconTint. A tap goes through OnDepositClick,
                    // which skips a null onClick.
                    OutlinedButtonKt.OutlinedButtonWithDefaults(null,
                            booleanValue ? com.ralsavik.finuslugi.R.drawable.ic_checkbox_filled : com.ralsavik.finuslugi.R.drawable.ic_checkbox_empty,
                            24, 0L, ColorValue.iconTint, 0L, false, 0.0f, null, 0.0f, false, new OnDepositClick(onClick, deposit), composer2, 24960, 0, 2025);
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by composableLambda under a fixed key, and "binding"
            // is the label given to the animation.
            AnimatedContent.animateContent(boolValueOf, null, transform, null, "binding", null, ComposableLambdaFactory.composableLambda(composerImpl, 153940504, new CheckboxContent()), composerImpl, 1597824, 42);
        }
        // Closes the header row after the optional checkbox, so the checkbox stays inside that
        // row.
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        // A piece sized by the theme's spacingSmall sits between the header row and the figures
        // row.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composerImpl).spacingSmall), composerImpl, 0);
        Modifier modifierH2 = androidx.compose.foundation.layout.f_2.h(companion);
        composerImpl.e(693286680);
        // The figures row spreads amount, rate and a third slot with SpaceBetween, centered
        // vertically.
        MeasurePolicy rowPolicy3 = RowLayout.measurePolicy(spaceBetween, centerVertical, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash6 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S6 = composerImpl.S();
        ComposableLambdaHolder materializerOf6 = LayoutNodeHelper.materializerOf(modifierH2);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, rowPolicy3, composeNodeSetter2, composerImpl, slotTable2S6, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash6))) {
            androidx.activity.k_2.b(compoundKeyHash6, composerImpl, compoundKeyHash6, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf6.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // ComposeNodeHelper.columnPolicy receives the same top arrangement and start alignment as
        // the card's inner column; this first column holds the amount.
        MeasurePolicy columnPolicy3 = ComposeNodeHelper.columnPolicy(composerImpl, -483455358, verticalArrangement, horizontal, composerImpl, -1323940314);
        int compoundKeyHash7 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S7 = composerImpl.S();
        ComposableLambdaHolder materializerOf7 = LayoutNodeHelper.materializerOf(companion);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, columnPolicy3, composeNodeSetter2, composerImpl, slotTable2S7, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash7))) {
            androidx.activity.k_2.b(compoundKeyHash7, composerImpl, compoundKeyHash7, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf7.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The label uses secondary color and body style; the figure under it uses primary color
        // and title style, the pairing that every figure column repeats.
        String string2 = StringResources.getString(com.ralsavik.finuslugi.R.string.goal_deposit_card_amount, composerImpl);
        TextStyle bodyStyle2 = AppTypography.current(composerImpl).bodyStyle;
        TextComposables.Text(string2, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composerImpl, 0, 0, 65530);
        // The amount is formatted by AmountFormat.formatAmount; its only other inputs are fixed
        // defaults.
        TextComposables.Text(AmountFormat.formatAmount(deposit.amount, 0, null, 0, false, 31), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composerImpl).titleStyle, composerImpl, 0, 0, 65530);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // spacingXLarge is the only non-zero dimension in the rate column's modifier.
        Modifier modifierH3 = androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.current(composerImpl).spacingXLarge, 0.0f, 2);
        MeasurePolicy columnPolicy4 = ComposeNodeHelper.columnPolicy(composerImpl, -483455358, verticalArrangement, horizontal, composerImpl, -1323940314);
        int compoundKeyHash8 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 slotTable2S8 = composerImpl.S();
        ComposableLambdaHolder materializerOf8 = LayoutNodeHelper.materializerOf(modifierH3);
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(layoutNodeFactory);
        } else {
            composerImpl.B();
        }
        ComposeUpdater.updateNode(composerImpl, composerImpl, columnPolicy4, composeNodeSetter2, composerImpl, slotTable2S8, composeNodeApplier);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash8))) {
            androidx.activity.k_2.b(compoundKeyHash8, composerImpl, compoundKeyHash8, functionalComposeNodeSetter);
        }
        SkippableUpdater.checkComposer(composerImpl);
        materializerOf8.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        TextComposables.Text(StringResources.getString(com.ralsavik.finuslugi.R.string.goal_deposit_card_rate, composerImpl), null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
        // The rate is shown through AppUtils.formatPercent in primary color and title style.
        TextComposables.Text(AppUtils.formatPercent(deposit.rate), null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composerImpl).titleStyle, composerImpl, 0, 0, 65530);
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // Only status 4 shows a future income column, with its amount in colorAccent. Any other
        // status fills the third slot with a weighted piece.
        if (deposit.status == 4) {
            composerImpl.e(-1873445933);
            MeasurePolicy columnPolicy5 = ComposeNodeHelper.columnPolicy(composerImpl, -483455358, verticalArrangement, horizontal, composerImpl, -1323940314);
            int compoundKeyHash9 = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTable2S9 = composerImpl.S();
            ComposableLambdaHolder materializerOf9 = LayoutNodeHelper.materializerOf(companion);
            if (!(composerImpl.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            ComposeUpdater.updateNode(composerImpl, composerImpl, columnPolicy5, composeNodeSetter2, composerImpl, slotTable2S9, composeNodeApplier);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(compoundKeyHash9))) {
                androidx.activity.k_2.b(compoundKeyHash9, composerImpl, compoundKeyHash9, functionalComposeNodeSetter);
            }
            SkippableUpdater.checkComposer(composerImpl);
            materializerOf9.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            TextComposables.Text(StringResources.getString(com.ralsavik.finuslugi.R.string.goal_deposit_card_future_income, composerImpl), null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
            // futureIncome goes through the same AmountFormat call as the amount, so both figures
            // are formatted alike.
            String strFormatAmount2 = AmountFormat.formatAmount(deposit.futureIncome, 0, null, 0, false, 31);
            TextStyle titleStyle2 = AppTypography.current(composerImpl).titleStyle;
            TextComposables.Text(strFormatAmount2, null, ColorPalette.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composerImpl, 0, 0, 65530);
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.X(false);
        } else {
            composerImpl.e(-1873445313);
            // A layout weight has to be positive
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes this piece take whatever width the row leaves,
            // standing where the income column would be.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            companion.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composerImpl, 0);
            composerImpl.X(false);
        }
        // Closes the figures row, so the optional status block below sits under it in the card
        // column.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        composerImpl.e(1286409703);
        int status = deposit.status;
        // Statuses 3 and 2 add a message and a ring below the figures; any other status adds
        // nothing. Status 3 gives waiting_for_money with a ring at 0.75 in colorAccent; status 2
        // gives waiting_for_bank_approve with 0.5 in colorMuted.
        if (status == 3 || status == 2) {
            boolean z = status == 3;
            String string5 = StringResources.getString(z ? com.ralsavik.finuslugi.R.string.goal_deposit_waiting_for_money : com.ralsavik.finuslugi.R.string.goal_deposit_waiting_for_bank_approve, composerImpl);
            // A paddingSmall gap precedes the message and a paddingLarge gap precedes the ring.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composerImpl).paddingSmall), composerImpl, 0);
            TextComposables.Text(string5, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, DimensionsTheme.current(composerImpl).paddingLarge), composerImpl, 0);
            ProgressRingKt.RingProgressIndicator(z ? 0.75f : 0.5f, null, 0.0f, z ? ColorPalette.colorAccent : ColorPalette.colorMuted, 0L, composerImpl, 0, 22);
        }
        // These two calls close the card's inner column and then the Box, balancing the first two
        // layouts opened.
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
        composerImpl.X(false);
        ComposerTrace.Marker marker3 = ComposerTrace.marker;
        // When composerImpl.a0() returns null, no restart lambda is registered.
        RecomposeScope recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // Holds showCheckbox after defaulting. Because the same defaults mask is passed again,
            // bit 4 would reset it to false in any case, so the value stays consistent.
            boolean checkboxShown = showCheckbox;
            final class RecomposeCard extends Lambda implements Function2 {
                RecomposeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call reuses modifier, deposit, the defaulted onClick and the
                    // defaults mask. changed | 1 goes through CloseUtils.updateChangedFlags first.
                    DepositScreen.DepositCard(modifier, deposit, checkboxShown, onClick, composer2, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new RecomposeCard());
        }
    }
}
