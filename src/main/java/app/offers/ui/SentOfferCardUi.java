/*
 * Renders a tappable card for a sent credit offer: a bank header, an optional card caption, a row
 * of key terms, the creation date and, for some statuses, an icon with a status line.
 * SentOfferCard builds the card and its column, and calls OfferDetails for the terms row.
 * isRepeatingBid compares the offer's status reason with a localized string, and that result picks
 * between decline wording and repeat-bid wording and colours. Both composables open a group, check
 * the applier, create or reuse a layout node, hand it the measure policy, composition locals and
 * key hash, and close their groups before returning. After ending its restart group, each function
 * re-registers itself with the same arguments when a scope is returned, so the runtime can
 * recompose it alone.
 */
package app.offers.ui;

import alignment.Alignment;

import android.content.Context;

import androidx.compose.foundation.layout.e;

import androidx.compose.foundation.layout.f_2;

import androidx.compose.ui.platform.s0_2;

import base.Unit;

import app.calendar.CalendarDay;

import credit.ui.BankCardKt;

import com.ralsavik.finuslugi.R;

import app.core.AppUtils;

import app.core.ComposeUtils;

import app.core.MiscUtils;

import credits.solvozo.SentCreditOffer;

import enums.GoalTypeMapper;

import errors.UnknownSourceException;

import app.format.AmountFormat;

import functions.Function0;

import functions.Function2;

import app.ui.widget.ComposeNodeHelper;

import app.ui.widget.DepositEnumUtils;

import app.ui.widget.DepositPaymentEnumNames;

import app.ui.widget.DividerHelper;

import app.card.screens.ComposeEndGroups;

import internal.Intrinsics;

import internal.Lambda;

import java.math.BigDecimal;

import lambdas.ComposableLambdaFactory;

import composable.ComposableLambdaHolder;

import layout.BoxLayout;

import layout.LayoutArrangements;

import layout.RowLayout;

import layout.RowScope;

import ui.material.button.CardSurface;

import ui.material.button.IconComposable;

import ui.material.button.TextComposables;

import measure.LayoutNodeHelper;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;

import node.ComposeNodeFactory.Companion.ComposeNodeSetter;

import node.ComposeNodeFactory.Companion.LocalMapSetter;

import node.ComposeNodeFactory.Companion.MeasurePolicySetter;

import app.packages.CloseUtils;

import painting.ImagePainter;

import resources.PainterResources;

import app.ui.offers.InfoRowKt;

import compose.runtime.Applier;

import composer.ComposeTrace;

import compose.runtime.Composer;

import compose.runtime.ComposerImpl;

import compose.runtime.ScopeUpdateScope;

import compose.runtime.SkippableUpdater;

import compose.runtime.SlotTable2;

import selection.modifier.RequestFactory;

import ui.shape.CornerShapes;

import resources.StringResources;

import app.ui.theme.ColorPalette;

import app.ui.theme.Dimensions;

import app.ui.theme.DimensionsHolder;

import app.ui.theme.FontFamilies;

import app.ui.theme.TypographyStyles;

public final class SentOfferCardUi {
    /**
     * Defaulted parameters are resolved from the bits of defaults. Value 1 replaces modifier with
     * the companion modifier, and value 4 replaces onClick with the shared no-op. Value 2, the
     * offer's bit, is never tested, so offer must always be supplied. For example, defaults = 5
     * uses both fallbacks, while defaults = 0 keeps the caller's modifier and callback. The card
     * content is passed to CardSurface.card as a composable lambda.
     */
    public static final void SentOfferCard(androidx.compose.ui.e modifier, final SentCreditOffer offer, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // offer is required, and the check runs before the restart group is started.
        Intrinsics.checkNotNullParameter("card", offer);
        // This restart group is paired with endRestartGroup after the card call; every path
        // through the method reaches that call, which keeps the composer's group stack balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-134424086);
        androidx.compose.ui.e actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        Function0<Unit> actualOnClick;
        if ((defaults & 4) != 0) {
            actualOnClick = NoOpCallback.INSTANCE;
        } else {
            actualOnClick = onClick;
        }
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        // The card uses the shape from CornerShapes.ofDp(20) and the card background colour. The
        // expression changed >> 6 & 0xe moves bits 7 to 9 of changed into bits 1 to 3 for the
        // card's first argument, so changed = 0x80 gives 2. The content lambda is wrapped under a
        // fixed key so it can be tracked and restarted on its own.
        CardSurface.card(actualOnClick, f_2.b(f_2.h(actualModifier), 0.0f, 148, 1), false, CornerShapes.ofDp(20), ColorPalette.cardBackground, null, 5, ComposableLambdaFactory.composableLambda(composerImpl, -901471548, new Function2<Composer, Integer, Unit>() {

            @Override
            public final Unit invoke(Composer innerComposer, Integer num) {
                // 11 is binary 1011, so the test holds when bit 1 is set and bits 0 and 3 are
                // clear. num = 2 gives 2 & 11 = 2, and a skipping composer jumps to the group end.
                // num = 3 has bit 0 set and always recomposes the content.
                if ((num.intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ComposeTrace.Marker innerTraceMarker = ComposeTrace.MARKER;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // companion stays the base that each child modifier below starts from.
                    androidx.compose.ui.e columnModifier = e.f(companion, 16);
                    SentCreditOffer sentCreditOffer = offer;
                    // Every replaceable group opened inside this lambda has to be closed before it
                    // returns, in the reverse order of opening, or the composer's slot table is
                    // corrupted.
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                    SlotTable2 localMap = innerComposer.getCurrentCompositionLocalMap();
                    ComposeNodeFactory.COMPANION.getClass();
                    androidx.compose.ui.node.e.a nodeConstructor = ComposeNodeFactory.Companion.Constructor;
                    ComposableLambdaHolder materialized = LayoutNodeHelper.materializerOf(columnModifier);
                    // A node is created only under a matching Applier. The throw after the helper
                    // call ends this branch, so the code below never runs with another applier.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    // On first insertion a fresh node is built from nodeConstructor. On
                    // recomposition the node already in this slot is reused, so the order of
                    // sibling nodes must stay the same between compositions.
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.SetMeasurePolicy;
                    // The measure policy and the composition-local map are each handed over with
                    // their own node setter.
                    MiscUtils.updateIfChanged(innerComposer, columnPolicy, setMeasurePolicy);
                    LocalMapSetter setLocalMap = ComposeNodeFactory.Companion.SetCompositionLocalMap;
                    MiscUtils.updateIfChanged(innerComposer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current compoundKeyHash.
                    if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash, innerComposer, compoundKeyHash, setKeyHash);
                    }
                    DepositEnumUtils.applyWithKey(0, materialized, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                    // The header takes the bank icon URL, the bank name and the offer title.
                    BankCardKt.drawBankCard(null, sentCreditOffer.bankIconUrl, sentCreditOffer.bankName, sentCreditOffer.title, innerComposer, 0, 1);
                    innerComposer.startReplaceableGroup(-261475529);
                    // A raw productType of 2 adds the credit_card_name caption in the accent
                    // colour. This test reads the raw value, while OfferDetails and the status
                    // text branch on GoalTypeMapper.ordinal(productType).
                    if (sentCreditOffer.productType == 2) {
                        androidx.compose.ui.e captionModifier = e.j(companion, 0.0f, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 13);
                        String captionText = StringResources.stringResource(R.string.credit_card_name, innerComposer);
                        MfoTextKt.MfoText(0, 0, ColorPalette.accent, innerComposer, captionModifier, captionText);
                    }
                    innerComposer.endReplaceableGroup();
                    // The terms row sits between the header and the date; its spacing uses space12
                    // from the current dimensions.
                    OfferDetails(e.h(f_2.h(companion), 0.0f, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space12, 1), sentCreditOffer, innerComposer, 64);
                    CalendarDay calendarDay = sentCreditOffer.creationDay;
                    // The order is day, genitive month name, then year, and this is the argument
                    // order that the sent_offer_date format receives.
                    Object[] dateArgs = new Object[3];
                    dateArgs[0] = calendarDay.day;
                    // month is 1-based, so month 3 reads index 2 of months_array_genitive. A month
                    // of 0, or one past the array's length, throws ArrayIndexOutOfBoundsException.
                    String monthName = ((Context) innerComposer.consume(s0_2.b_4)).getResources().getStringArray(R.array.months_array_genitive)[calendarDay.month - 1];
                    Intrinsics.checkNotNullExpressionValue("LocalContext.current\n   \u2026e)[creationDay.month - 1]", monthName);
                    dateArgs[1] = monthName;
                    dateArgs[2] = calendarDay.year;
                    String dateText = StringResources.formattedStringResource(R.string.sent_offer_date, dateArgs, innerComposer);
                    innerComposer.startReplaceableGroup(1001597562);
                    TypographyStyles dateTypography = (TypographyStyles) innerComposer.consume(FontFamilies.LocalTypography);
                    innerComposer.endReplaceableGroup();
                    TextComposables.text(dateText, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateTypography.title3, innerComposer, 0, 0, 65530);
                    // status is read here for the gate. The icon, the tint and the text each read
                    // sentCreditOffer.status again.
                    int status = sentCreditOffer.status;
                    innerComposer.startReplaceableGroup(952748249);
                    // Only these statuses get an icon and a status line
                    if (status == 6 || status == 2 || status == 15 || status == 9) {
                        androidx.compose.ui.e rowModifier = e.j(companion, 0.0f, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space12, 0.0f, 0.0f, 13);
                        LayoutArrangements.Spaced rowArrangement = LayoutArrangements.spacedBy(((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space4);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.AlignmentConstants.Top, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(innerComposer);
                        SlotTable2 rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder materialized2 = LayoutNodeHelper.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // For the row, the helper receives the policy, the local map and their
                        // setters. Its result, together with the remembered hash, decides whether
                        // the key hash is written.
                        if (ComposeEndGroups.applyNodeUpdates(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocalMap) || !Intrinsics.areEqual(innerComposer.rememberedValue(), compoundKeyHash2)) {
                            ComposeNodeHelper.setCompositeKeyHash(compoundKeyHash2, innerComposer, compoundKeyHash2, setKeyHash);
                        }
                        materialized2.invoke(new SkippableUpdater<>(innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        androidx.compose.ui.e iconModifier = f_2.p(companion, ((Dimensions) innerComposer.consume(DimensionsHolder.LocalDimensions)).space16);
                        int iconStatus = sentCreditOffer.status;
                        // The bullet is the fallback icon. Status 9 with a repeating-bid reason
                        // skips the close-icon branch and keeps the bullet.
                        int iconRes = R.drawable.ic_bullet_filled;
                        if (iconStatus == 6) {
                            iconRes = R.drawable.ic_star_four_pointed_rounded;
                        } else if (iconStatus == 2 || iconStatus == 15) {
                            iconRes = R.drawable.ic_clock_filled;
                        } else if (iconStatus == 9 && !SentOfferCardUi.isRepeatingBid(sentCreditOffer, innerComposer)) {
                            iconRes = R.drawable.ic_close_thick_top_padding;
                        }
                        ImagePainter iconPainter = PainterResources.painterResource(iconRes, innerComposer);
                        int tintStatus = sentCreditOffer.status;
                        // The tint follows the icon choice. Status 6 is success and 2 or 15 is
                        // pending. Status 9 is neutral for a repeating bid and declined otherwise.
                        // Neutral also covers any other status, which the gate above already keeps
                        // out of this row.
                        IconComposable.icon(iconPainter, null, iconModifier, tintStatus == 6 ? ColorPalette.success : (tintStatus == 2 || tintStatus == 15) ? ColorPalette.pending : tintStatus == 9 ? SentOfferCardUi.isRepeatingBid(sentCreditOffer, innerComposer) ? ColorPalette.neutral : ColorPalette.declined : ColorPalette.neutral, innerComposer, 56, 0);
                        String statusText = "";
                        // The text branches on GoalTypeMapper.ordinal(status), not on the raw
                        // status. Ordinals 1 and 14 share the cancelled-or-correction text.
                        // Ordinal 5 gives issued wording for each product, and ordinal 8 gives
                        // repeat-bid or declined wording. Any other ordinal leaves statusText as
                        // the empty string.
                        int statusOrdinal = GoalTypeMapper.ordinal(sentCreditOffer.status);
                        if (statusOrdinal == 1) {
                            statusText = DepositEnumUtils.rememberStringResource(innerComposer, -1152099916, R.string.sent_offer_sent_cancelled_or_correction_required, innerComposer);
                        } else if (statusOrdinal != 5) {
                            if (statusOrdinal == 8) {
                                innerComposer.startReplaceableGroup(-1152099798);
                                int textRes;
                                if (SentOfferCardUi.isRepeatingBid(sentCreditOffer, innerComposer)) {
                                    int productOrdinal = GoalTypeMapper.ordinal(sentCreditOffer.productType);
                                    // Product ordinal 0 selects the credit wording and 1 the
                                    // credit card wording; any other product ordinal throws
                                    // UnknownSourceException.
                                    if (productOrdinal != 0) {
                                        if (productOrdinal != 1) {
                                            throw new UnknownSourceException();
                                        }
                                        textRes = R.string.sent_offer_repeating_bid_credit_card;
                                    } else {
                                        textRes = R.string.sent_offer_repeating_bid_credit;
                                    }
                                } else {
                                    textRes = R.string.sent_offer_declined;
                                }
                                statusText = StringResources.stringResource(textRes, innerComposer);
                                innerComposer.endReplaceableGroup();
                            } else if (statusOrdinal != 14) {
                                // An empty group under its own key keeps the group structure of
                                // this branch distinct from the branches that produce text.
                                innerComposer.startReplaceableGroup(-1355341482);
                                innerComposer.endReplaceableGroup();
                            } else {
                                statusText = DepositEnumUtils.rememberStringResource(innerComposer, -1152099916, R.string.sent_offer_sent_cancelled_or_correction_required, innerComposer);
                            }
                        } else {
                            // The issued wording also depends on product ordinal 0 or 1; for any
                            // other ordinal, the value returned by the helper is thrown.
                            innerComposer.startReplaceableGroup(-1152100263);
                            int productOrdinal = GoalTypeMapper.ordinal(sentCreditOffer.productType);
                            if (productOrdinal == 0) {
                                statusText = DepositEnumUtils.rememberStringResource(innerComposer, -1152100190, R.string.sent_offer_loan_issued_credit, innerComposer);
                            } else if (productOrdinal != 1) {
                                throw androidx.appcompat.widget.d_2.g(innerComposer, -1152105917);
                            } else {
                                statusText = DepositEnumUtils.rememberStringResource(innerComposer, -1152100087, R.string.sent_offer_loan_issued_credit_card, innerComposer);
                            }
                            innerComposer.endReplaceableGroup();
                        }
                        innerComposer.startReplaceableGroup(1001597562);
                        TypographyStyles statusTypography = (TypographyStyles) innerComposer.consume(FontFamilies.LocalTypography);
                        innerComposer.endReplaceableGroup();
                        // Only status ordinal 5 is drawn in the success colour. The status line
                        // uses title2, while the date above uses title3.
                        TextComposables.text(statusText, null, GoalTypeMapper.ordinal(sentCreditOffer.status) == 5 ? ColorPalette.success : ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusTypography.title2, innerComposer, 0, 0, 65530);
                        DividerHelper.endNode(innerComposer);
                    }
                    DepositPaymentEnumNames.endLayoutGroups(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, changed >> 6 & 0xe | 0x30c00000, 356);
        // A null scope means nothing needs restarting; otherwise the lambda registered below
        // re-runs this card on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured and the original defaults bits are passed on, so a
            // restart ends up with the same modifier and callback as this call.
            final androidx.compose.ui.e restartModifier = actualModifier;
            final Function0<Unit> restartOnClick = actualOnClick;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    ((Number) num).intValue();
                    // changed | 1 sets bit 0 before updateChangedFlags adjusts the flags for the
                    // restarted call.
                    SentOfferCard(restartModifier, offer, restartOnClick, restartComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds one row of term cells inside a column that carries the caller's modifier. A cell is
     * drawn only when its value is present. Each product branch and each optional amount or limit
     * cell is wrapped in a replaceable group with its own key, so the composer can match what it
     * composed last time.
     */
    public static final void OfferDetails(final androidx.compose.ui.e modifier, final SentCreditOffer offer, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(483831491);
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.AlignmentConstants.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
        // Unlike SentOfferCard, the local map here comes from currentCompositionLocalScope, and
        // the hash check below reads nextSlot.
        SlotTable2 localMap = composerImpl.currentCompositionLocalScope();
        ComposeNodeFactory.COMPANION.getClass();
        androidx.compose.ui.node.e.a nodeConstructor = ComposeNodeFactory.Companion.Constructor;
        ComposableLambdaHolder materialized = LayoutNodeHelper.materializerOf(modifier);
        // The shifted term is always zero. Bits 1 to 3 moved left by 3 and then by 9 land in bits
        // 13 to 15, which the 0x1c00 mask (bits 10 to 12) removes. So columnFlags is 6, and
        // columnFlags >> 3 & 0x70 passed below is 0.
        int columnFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.Companion.SetMeasurePolicy;
        MiscUtils.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeNodeFactory.Companion.SetCompositionLocalMap;
        MiscUtils.updateIfChanged(composerImpl, localMap, setLocalMap);
        ComposeNodeSetter setKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        RequestFactory.applyMaterialized(columnFlags >> 3 & 0x70, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e rowModifier = f_2.h(companion);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.AlignmentConstants.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composerImpl);
        SlotTable2 rowLocalMap = composerImpl.currentCompositionLocalScope();
        ComposableLambdaHolder materialized2 = LayoutNodeHelper.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        MiscUtils.updateIfChanged(composerImpl, rowPolicy, setMeasurePolicy);
        MiscUtils.updateIfChanged(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash2)) {
            androidx.activity.k_2.b(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
        }
        RequestFactory.applyMaterialized(0, materialized2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // rowScope provides the weight modifiers that split the row among the cells.
        v.q1_2 rowScope = v.q1_2.a;
        int productOrdinal = GoalTypeMapper.ordinal(offer.productType);
        // Product ordinal 0 shows amount and term, and 1 shows limit and grace period. Any other
        // ordinal opens and closes an empty group, so only the rate cell is drawn.
        if (productOrdinal != 0) {
            if (productOrdinal != 1) {
                composerImpl.startReplaceableGroup(737494239);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(737492656);
                BigDecimal creditCardLimit = offer.creditCardLimit;
                composerImpl.startReplaceableGroup(737492739);
                if (creditCardLimit != null) {
                    // Each term cell has weight 0.381 and the rate cell 0.2. With two term cells
                    // the total is 0.962, so each term cell takes about 39.6% and the rate about
                    // 20.8%. If only one term cell is drawn, the total is 0.581, giving about
                    // 65.6% and 34.4%.
                    androidx.compose.ui.e limitModifier = rowScope.weight(companion, 0.381f, true);
                    String limitLabel = StringResources.stringResource(R.string.credit_limit, composerImpl);
                    // The limit is formatted by AmountFormat.formatAmount and becomes the single
                    // argument of the to_something format string.
                    String limitValue = StringResources.formattedStringResource(R.string.to_something, new Object[]{AmountFormat.formatAmount(creditCardLimit, 0, null, 0, false, 30)}, composerImpl);
                    composerImpl.startReplaceableGroup(1001597562);
                    TypographyStyles limitTypography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                    composerImpl.end(false);
                    InfoRowKt.InfoRow(limitModifier, limitLabel, limitValue, limitTypography.title2, composerImpl, 0, 0);
                }
                composerImpl.end(false);
                androidx.compose.ui.e graceModifier = rowScope.weight(companion, 0.381f, true);
                String gracePeriodLabel = StringResources.stringResource(R.string.grace_period, composerImpl);
                Integer gracePeriod = offer.gracePeriod;
                String gracePeriodValue;
                // A null, zero or negative grace period shows the absent text instead. For
                // example, 30 gives "30 " followed by the days_plural_accusative quantity string
                // chosen for 30.
                if (gracePeriod != null && gracePeriod.intValue() > 0) {
                    composerImpl.startReplaceableGroup(737493607);
                    gracePeriodValue = offer.gracePeriod + " " + ((Context) composerImpl.consume(s0_2.b_4)).getResources().getQuantityString(R.plurals.days_plural_accusative, offer.gracePeriod.intValue());
                    composerImpl.end(false);
                } else {
                    gracePeriodValue = androidx.activity.g_2.b(composerImpl, 737494011, R.string.grace_period_is_absent, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles graceTypography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                InfoRowKt.InfoRow(graceModifier, gracePeriodLabel, gracePeriodValue, graceTypography.title2, composerImpl, 0, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.startReplaceableGroup(737491328);
            BigDecimal creditAmount = offer.creditAmount;
            composerImpl.startReplaceableGroup(737491406);
            if (creditAmount != null) {
                androidx.compose.ui.e amountModifier = rowScope.weight(companion, 0.381f, true);
                String amountLabel = StringResources.stringResource(R.string.sum_short, composerImpl);
                String amountValue = AmountFormat.formatAmount(creditAmount, 0, null, 0, false, 30);
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles amountTypography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                InfoRowKt.InfoRow(amountModifier, amountLabel, amountValue, amountTypography.title2, composerImpl, 0, 0);
            }
            composerImpl.end(false);
            Number termInMonths = offer.termInMonths;
            // A null term hides the duration cell. For example, 12 gives "12 " followed by the
            // months_plural_accusative form chosen for 12. This cell has no group of its own and
            // sits inside the branch group opened above.
            if (termInMonths != null) {
                int intValue = termInMonths.intValue();
                androidx.compose.ui.e durationModifier = rowScope.weight(companion, 0.381f, true);
                String durationLabel = StringResources.stringResource(R.string.credit_duration, composerImpl);
                String durationValue = intValue + " " + ((Context) composerImpl.consume(s0_2.b_4)).getResources().getQuantityString(R.plurals.months_plural_accusative, intValue);
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles durationTypography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                InfoRowKt.InfoRow(durationModifier, durationLabel, durationValue, durationTypography.title2, composerImpl, 0, 0);
            }
            composerImpl.end(false);
        }
        // The rate cell is drawn for every product ordinal. In the empty branch it is the only
        // weighted cell and takes all of the weighted width.
        androidx.compose.ui.e rateModifier = rowScope.weight(companion, 0.2f, true);
        String rateLabel = StringResources.stringResource(R.string.credit_rate, composerImpl);
        // rateFrom is formatted by AppUtils.formatPercentDecimal and passed as the sole argument
        // of from_something.
        String rateValue = StringResources.formattedStringResource(R.string.from_something, new Object[]{AppUtils.formatPercentDecimal(offer.rateFrom)}, composerImpl);
        composerImpl.startReplaceableGroup(1001597562);
        TypographyStyles rateTypography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
        composerImpl.end(false);
        InfoRowKt.InfoRow(rateModifier, rateLabel, rateValue, rateTypography.title2, composerImpl, 0, 0);
        // The groups and nodes still open from the row and the column have to be closed here,
        // before the restart scope is taken.
        ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        // scope is the restart scope returned by the helper; when it is null, no restart lambda is
        // registered.
        ScopeUpdateScope scope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    ((Number) num).intValue();
                    // The restart re-runs the method with the same modifier and offer, and with
                    // bit 0 of changed set.
                    OfferDetails(modifier, offer, restartComposer, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Compares statusReason with the localized sent_offer_repeating_bid string, so the result
     * depends on the resources of the current locale. Reading that resource is why it needs the
     * composer. SentOfferCard can call it up to three times for one status-9 card: for the icon,
     * the tint and the text.
     */
    public static final boolean isRepeatingBid(SentCreditOffer sentCreditOffer, Composer composer) {
        ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
        return Intrinsics.areEqual(sentCreditOffer.statusReason, StringResources.stringResource(R.string.sent_offer_repeating_bid, composer));
    }

    /** Default click action of the card; does nothing. */
    public static final class NoOpCallback extends Lambda implements Function0 {

        /**
         * A single shared instance is used as the default click action for every card.
         */
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
