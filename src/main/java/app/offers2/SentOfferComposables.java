/*
 * Draws the card for one sent credit offer: a card whose column holds the partner header, a row of
 * name chips, the amount, term or limit figures, an optional status row, an optional action button
 * and the creation date. SentOfferCard builds the card and its CardContent body, and that body
 * calls OfferDetails for the figures row. Both functions open a restart group on entry, and when
 * the composer returns a scope on exit they register a restart object built from their arguments.
 * Optional parameters are resolved from the defaults bitmask before any content is emitted.
 */
package app.offers2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.button2.ButtonKt;
import app.calendar.CalendarDay;
import app.card.screens.ComposeEndGroups;
import app.core.DimensionsTheme;
import app.core.PercentFormat;
import app.ui.offers.InfoRowKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.wrap.WrappingRowKt;
import app.util.misc.MoneyFormat;

import com.ralsavik.finuslugi.R;

import composeutil.CompositeKeyUpdater;
import composeutil.GroupEnds;
import composeutil.GroupHelpers;

import credits.solvozo.SentCreditOffer;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layoututil.NodeMaterializer;

import mapping.GoalTypeMapper;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

/**
 * Holds only static composable functions and keeps no state between calls.
 */
public final class SentOfferComposables {

    /**
     * Renders the card for offer; changed carries the caller's per-parameter change bits, which
     * are forwarded to the button and to the restart call.
     */
    public static final void SentOfferCard(Modifier modifier, SentCreditOffer offer, Function0<Unit> onButtonClick, Composer composer, int changed, int defaults) {
        Intrinsics.h("offer", offer);
        // Everything emitted below belongs to this restart group, which endRestartGroup further
        // down closes before the scope is read.
        ComposerImpl startedComposer = composer.startRestartGroup(-1309311726);

        Modifier cardModifier;
        // Bit 0 of defaults means no modifier was given; for example defaults = 5 sets bits 0 and
        // 2, so both the modifier and the click action fall back to their defaults.
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }

        // Bit 2 of defaults swaps in the shared no-op, so the button always has a callback; bit 1
        // is never checked, so offer has no default.
        Function0<Unit> clickAction = (defaults & 4) != 0 ? NoOpAction.instance : onButtonClick;
        l0.e0_2$b traceMarker = l0.e0_2.a_5;
        // CardContent and CardRestart both read this captured value, so the body and any restarted
        // call use the same resolved callback.
        final Function0<Unit> onClick = clickAction;

        // Card body: header, chips, details, optional action button and creation date.
        final class CardContent extends Lambda implements Function2 {
            /**
             * Receives the composer and the lambda's own change flags; when those flags show no
             * change ((o2 & 0xb) == 2) and the composer allows skipping, the whole body is skipped
             * and the content already emitted is kept.
             */
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer contentComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    l0.e0_2$b contentTraceMarker = l0.e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.f(companion, DimensionsTheme.current(contentComposer).contentPadding);
                    SentCreditOffer currentOffer = offer;
                    Function0<Unit> currentOnClick = onClick;
                    int currentChanged = changed;
                    // This group and the layout group opened two lines below stay open while the
                    // column children are emitted, up to GroupEnds.endColumn at the end of the
                    // body, so a new child must be placed before that call.
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column's measure policy is built from Arrangement.c and
                    // Alignment.Companion.m and set on the node further down.
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // The value from ComposablesKt.q is kept as keyHash and compared with the
                    // remembered value below.
                    int keyHash = ComposablesKt.q(contentComposer);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    androidx.compose.ui.node.e$a nodeFactory = ComposeUiNode.Companion.b_4;
                    s0.a_2 materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Creating a layout node needs an Applier; otherwise invalidApplier is called
                    // and the throw ends the body.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused, so the setup below must not assume a fresh node.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Updater.g(contentComposer, measurePolicy, ComposeUiNode.Companion.f_4);
                    Updater.g(contentComposer, localMap, ComposeUiNode.Companion.e_3);
                    e$a_2$a setKeyHash = ComposeUiNode.Companion.i;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    // The column modifier is materialized through a SkippableUpdater on this
                    // composer before any child is emitted.
                    GroupHelpers.materialize(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                    OfferHeaderKt.OfferHeader(currentOffer.partnerLogo, currentOffer.partnerName, currentOffer.productName, contentComposer, 0);
                    // A new CreditNameChip bound to the current offer is the row content, so the
                    // chips follow the offer passed on this pass.
                    WrappingRowKt.WrappingRow(PaddingKt.j(companion, 0.0F, DimensionsTheme.current(contentComposer).space8, 0.0F, 0.0F, 13),
                            DimensionsTheme.current(contentComposer).space8, false,
                            ComposableLambdaKt.b(contentComposer, -877300744, new CreditNameChip(currentOffer)), contentComposer, 3072, 4);
                    // The figures row gets the sectionSpacing dimension as padding and is given
                    // body1 with FontWeight.g instead of the theme's default style.
                    Modifier detailsModifier = PaddingKt.j(SizeKt.h(companion), 0.0F,
                            DimensionsTheme.current(contentComposer).sectionSpacing, 0.0F, 0.0F, 13);
                    contentComposer.startReplaceableGroup(1001597562);
                    l0.r3_2 typographyLocal = FontFamilies.LocalTypography;
                    TypographyStyles typography = (TypographyStyles) contentComposer.consume(typographyLocal);
                    contentComposer.endReplaceableGroup();
                    SentOfferComposables.OfferDetails(detailsModifier, currentOffer,
                            TextStyle.b(typography.body1, 0L, 0L, FontWeight.g, 0L, null, null, 0L, 16777211), contentComposer, 64, 0);
                    contentComposer.startReplaceableGroup(-2083285845);
                    // The status row is left out when status equals 1; its own replaceable group
                    // keeps the slot layout the same whether or not it is shown.
                    if (currentOffer.status != 1) {
                        OfferStatusKt.OfferStatus(PaddingKt.h(SizeKt.h(companion), 0.0F,
                                DimensionsTheme.current(contentComposer).space8, 1), currentOffer, contentComposer, 64, 0);
                    }
                    contentComposer.endReplaceableGroup();
                    // The action button is shown only for platform products in certain statuses.
                    String buttonText;
                    // Codes 6 and 7 from toProductCode(status) give the approved text, code 12 the
                    // final-corrections text, and any other code leaves buttonText empty.
                    if (currentOffer.isPlatformProduct) {
                        int statusOrdinal = GoalTypeMapper.toProductCode(currentOffer.status);
                        if (statusOrdinal == 6 || statusOrdinal == 7) {
                            buttonText = GroupHelpers.groupedString(contentComposer, 2001616004,
                                    R.string.sent_offer_offer_approved_button_text, contentComposer);
                        } else if (statusOrdinal == 12) {
                            buttonText = GroupHelpers.groupedString(contentComposer, 2001616148,
                                    R.string.sent_offer_offer_final_corrections_required_button_text,
                                    contentComposer);
                        } else {
                            // An empty group is still opened and closed here, so every branch of
                            // the status choice leaves a group at this point in the slot table.
                            contentComposer.startReplaceableGroup(1920561761);
                            contentComposer.endReplaceableGroup();
                            buttonText = "";
                        }
                    } else {
                        buttonText = "";
                    }
                    contentComposer.startReplaceableGroup(-2083285450);
                    // A blank buttonText, from a non-platform offer or another status, emits no
                    // button at all.
                    if (!StringsKt.isBlank(buttonText)) {
                        // currentChanged << 9 & 0x70000 moves onButtonClick's change bits (third
                        // parameter, mask 0x380) into the sixth-parameter slot where Button takes
                        // onClick: 0x380 << 9 = 0x70000.
                        ButtonKt.Button(buttonText,
                                SizeKt.h(SizeKt.i(PaddingKt.j(companion,
                                0.0F, 0.0F, 0.0F, DimensionsTheme.current(contentComposer).space8, 7),
                                DimensionsTheme.current(contentComposer).buttonHeight)), false, null, false, currentOnClick,
                                contentComposer, currentChanged << 9 & 0x70000, 28);
                    }
                    contentComposer.endReplaceableGroup();
                    // creationDay.month is a 1-based index into months_array_genitive: month 3
                    // reads index 2, and a month below 1 or past the array's length throws
                    // ArrayIndexOutOfBoundsException.
                    CalendarDay creationDay = currentOffer.creationDay;
                    Modifier dateModifier = SizeKt.h(companion);
                    Object[] dateArgs = new Object[3];
                    dateArgs[0] = creationDay.day;
                    String monthName = ((Context) contentComposer.consume(AndroidCompositionLocals_androidKt.b_4)).getResources()
                            .getStringArray(R.array.months_array_genitive)[creationDay.month - 1];
                    Intrinsics.g("LocalContext.current\n   \u2026e)[creationDay.month - 1]", monthName);
                    dateArgs[1] = monthName;
                    dateArgs[2] = creationDay.year;
                    // sent_offer_date receives the day, the genitive month name and the year, in
                    // that order, as its format arguments.
                    String dateText = StringResources_androidKt.G(R.string.sent_offer_date, dateArgs, contentComposer);
                    contentComposer.startReplaceableGroup(1001597562);
                    TypographyStyles dateTypography = (TypographyStyles) contentComposer.consume(typographyLocal);
                    contentComposer.endReplaceableGroup();
                    TextStyle dateStyle = dateTypography.caption;
                    long dateColor = ColorPalette.textSecondary;
                    TextAlign dateAlign = new TextAlign(3);
                    // The date is the last column child, so it sits below the button when one is
                    // shown.
                    TextKt.b(dateText, dateModifier, dateColor, 0L, null, null, null, 0L, null, dateAlign, 0L, 0, false, 0, 0, null,
                            dateStyle, contentComposer, 48, 0, 65016);
                    // Runs after the last child so the column and its groups close after all of
                    // their content.
                    GroupEnds.endColumn(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }

        // The size modifiers are chained onto the resolved modifier, so a modifier from the caller
        // keeps its own settings and gains these size limits.
        Modifier sizedModifier = SizeKt.b(SizeKt.h(cardModifier), 0.0F, 148, 1);
        Object cardShape = RoundedCornerShapeKt.RoundedCornerShape(20);
        long background = ColorPalette.cardBackground;
        // The body is wrapped as a composable lambda under its own key and passed to the card as
        // its content.
        Object content = ComposableLambdaKt.b(startedComposer, -78974065, new CardContent());

        CardKt.a(sizedModifier, cardShape, background, null, 5, content, startedComposer, 1769472, 24);
        // A null scope means nothing can restart this call, so no restart lambda is registered.
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();

        if (restartScope != null) {
            // The resolved modifier is captured, not the raw parameter; since the same defaults
            // mask is passed back, the restarted call resolves the same values.
            Modifier restartModifier = cardModifier;

            // Re-invokes the card when its scope is recomposed.
            final class CardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();

                    // changed | 1 sets the force bit before updateChangedFlags, so the re-invoked
                    // card recomposes instead of skipping; the lambda's own flag argument is read
                    // and ignored.
                    SentOfferComposables.SentOfferCard(restartModifier, offer, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);

                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new CardRestart());
        }
    }

    /**
     * Lays out the offer's figures in one row inside a column: the leading items depend on the
     * product code from GoalTypeMapper.toProductCode, and the rate item always comes last.
     */
    public static final void OfferDetails(Modifier modifier, SentCreditOffer offer, TextStyle textStyle, Composer composer, int changed, int defaults) {
        ComposerImpl startedComposer = composer.startRestartGroup(2080957923);

        TextStyle valueStyle;
        int dirty;
        // Bit 2 of defaults means no textStyle was given, so the theme's body1 from
        // LocalTypography is used.
        if ((defaults & 4) != 0) {
            startedComposer.startReplaceableGroup(1001597562);
            l0.e0_2$b styleTraceMarker = l0.e0_2.a_5;
            TypographyStyles typography = (TypographyStyles) startedComposer.consume(FontFamilies.LocalTypography);
            startedComposer.X(false);
            valueStyle = typography.body1;
            // textStyle's change bits (third parameter, mask 0x380) are cleared because the style
            // now comes from the theme and not from the caller; for example changed 0x3C0 becomes
            // 0x040.
            dirty = changed & ~0x380;
        } else {
            valueStyle = textStyle;
            dirty = changed;
        }

        l0.e0_2$b traceMarker = l0.e0_2.a_5;

        // Opens the column group; the row and its items below are emitted inside it.
        startedComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);

        int columnKeyHash = ComposablesKt.q(startedComposer);
        CompositionLocalMap columnLocals = startedComposer.S();

        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e$a nodeFactory = ComposeUiNode.Companion.b_4;
        s0.a_2 columnMaterializer = LayoutKt.modifierMaterializerOf(modifier);
        int columnFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

        // As in the card body, a layout node is created only under an Applier, and otherwise
        // invalidApplier is called.
        if (!(startedComposer.a instanceof Applier)) {
            ComposablesKt.invalidApplier();

            throw null;
        }

        startedComposer.startReusableNode();

        if (startedComposer.M) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }

        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.f_4;
        Updater.g(startedComposer, columnPolicy, setMeasurePolicy);
        e$a_2$f setLocals = ComposeUiNode.Companion.e_3;
        Updater.g(startedComposer, columnLocals, setLocals);
        e$a_2$a setKeyHash = ComposeUiNode.Companion.i;

        if (startedComposer.M || !Intrinsics.areEqual(startedComposer.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, startedComposer, columnKeyHash, setKeyHash);
        }

        NodeMaterializer.materialize(columnFlags >> 3 & 0x70, columnMaterializer, new SkippableUpdater<>(startedComposer), startedComposer, 2058660585);

        Modifier.Companion companion = Modifier.Companion;
        // The row gets SizeKt.h on a plain modifier and is laid out with Arrangement.a and
        // Alignment.Companion.j.
        Modifier rowModifier = SizeKt.h(companion);
        startedComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, startedComposer);
        startedComposer.startReplaceableGroup(-1323940314);

        int rowKeyHash = ComposablesKt.q(startedComposer);
        CompositionLocalMap rowLocals = startedComposer.S();
        s0.a_2 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);

        if (!(startedComposer.a instanceof Applier)) {
            ComposablesKt.invalidApplier();

            throw null;
        }

        startedComposer.startReusableNode();

        if (startedComposer.M) {
            startedComposer.createNode(nodeFactory);
        } else {
            startedComposer.useNode();
        }

        Updater.g(startedComposer, rowPolicy, setMeasurePolicy);
        Updater.g(startedComposer, rowLocals, setLocals);

        if (startedComposer.M || !Intrinsics.areEqual(startedComposer.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, startedComposer, rowKeyHash, setKeyHash);
        }

        NodeMaterializer.materialize(0, rowMaterializer, new SkippableUpdater<>(startedComposer), startedComposer, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Code 0 shows amount and term, code 1 shows limit and grace period, and any other code
        // opens an empty group, so only the rate item appears.
        int productOrdinal = GoalTypeMapper.toProductCode(offer.productType);

        if (productOrdinal != 0) {
            if (productOrdinal != 1) {
                startedComposer.startReplaceableGroup(589344623);
                startedComposer.X(false);
            } else {
                // Credit card: limit and grace period.
                startedComposer.startReplaceableGroup(589343061);
                BigDecimal creditLimit = offer.creditLimit;
                startedComposer.startReplaceableGroup(589343145);

                // A null creditLimit drops the limit item, but the group around it is still
                // opened, so the slot structure stays the same.
                if (creditLimit != null) {
                    // Leading items get weight 0.381 and the rate item 0.2, with fill set; each
                    // takes its weight's share of the summed weights, so a loan showing all three
                    // splits the width 0.381 : 0.381 : 0.2.
                    InfoRowKt.InfoRow(rowScope.weight(companion, 0.381F, true), StringResources_androidKt.F(R.string.credit_limit, startedComposer),
                            StringResources_androidKt.G(R.string.to_something,
                            new Object[]{MoneyFormat.format(creditLimit, 0, null, 0, false, 30)}, startedComposer), valueStyle, startedComposer, dirty << 3 & 0x1c00, 0);
                }

                startedComposer.X(false);

                Modifier graceModifier = rowScope.weight(companion, 0.381F, true);
                String graceTitle = StringResources_androidKt.F(R.string.grace_period, startedComposer);
                Integer gracePeriod = offer.gracePeriod;
                String graceValue;

                // A null, zero or negative grace period shows grace_period_is_absent instead of a
                // count.
                if (gracePeriod != null && gracePeriod.intValue() > 0) {
                    startedComposer.startReplaceableGroup(589344002);
                    // The value is the number followed by the accusative days plural chosen by
                    // that same number, for example 30 gives "30 " plus the resource's form for
                    // 30.
                    graceValue = offer.gracePeriod + " " + ((Context) startedComposer.consume(AndroidCompositionLocals_androidKt.b_4)).getResources()
                            .getQuantityString(R.plurals.days_plural_accusative, offer.gracePeriod.intValue());
                    startedComposer.X(false);
                } else {
                    graceValue = androidx.activity.g_2.b(startedComposer, 589344408, R.string.grace_period_is_absent, startedComposer,
                            false);
                }

                // dirty << 3 & 0x1c00 moves textStyle's bits 0x380 into InfoRow's fourth-parameter
                // slot 0x1c00, where valueStyle is passed.
                InfoRowKt.InfoRow(graceModifier, graceTitle, graceValue, valueStyle, startedComposer, dirty << 3 & 0x1c00, 0);
                startedComposer.X(false);
            }
        } else {
            // Loan: amount and term.
            startedComposer.startReplaceableGroup(589341710);
            BigDecimal creditAmount = offer.creditAmount;
            startedComposer.startReplaceableGroup(589341789);

            // A null creditAmount drops the amount item; otherwise the formatted amount fills
            // from_something.
            if (creditAmount != null) {
                InfoRowKt.InfoRow(rowScope.weight(companion, 0.381F, true), StringResources_androidKt.F(R.string.sum_short, startedComposer),
                        StringResources_androidKt.G(R.string.from_something,
                        new Object[]{MoneyFormat.format(creditAmount, 0, null, 0, false, 30)}, startedComposer), valueStyle, startedComposer, dirty << 3 & 0x1c00, 0);
            }

            startedComposer.X(false);

            Number termInMonths = offer.termInMonths;

            // A null term drops the term item; otherwise the month count and months_short fill
            // from_something, for example 12 gives "12 " followed by the months_short text.
            if (termInMonths != null) {
                int months = termInMonths.intValue();
                InfoRowKt.InfoRow(rowScope.weight(companion, 0.381F, true), StringResources_androidKt.F(R.string.credit_duration, startedComposer),
                        StringResources_androidKt.G(R.string.from_something,
                        new Object[]{months + " " + StringResources_androidKt.F(R.string.months_short, startedComposer)}, startedComposer), valueStyle,
                        startedComposer, dirty << 3 & 0x1c00, 0);
            }

            startedComposer.X(false);
        }

        // The rate item appears for every product code, with rateFrom formatted by PercentFormat
        // inside from_something.
        InfoRowKt.InfoRow(rowScope.weight(companion, 0.2F, true), StringResources_androidKt.F(R.string.credit_rate, startedComposer),
                StringResources_androidKt.G(R.string.from_something, new Object[]{PercentFormat.format(offer.rateFrom)}, startedComposer), valueStyle, startedComposer,
                dirty << 3 & 0x1c00, 0);

        ComposeEndGroups.endGroups(startedComposer, false, true, false, false);

        // The value returned here is the restart scope; if it is null, nothing is registered.
        ScopeUpdateScope restartScope = androidx.appcompat.widget.d_2.f(startedComposer, false, true, false, false);

        if (restartScope != null) {
            // The restart object gets the resolved valueStyle together with the original changed
            // and defaults values.
            restartScope.updateScope(new OfferDetailsRestart(modifier, offer, valueStyle, changed, defaults));
        }
    }
}
