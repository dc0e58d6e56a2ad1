/*
 * Renders one deposit offer card as a Compose composable: an outer node holding the logo from
 * card.logoUrl and a column with the rate, an offer-specific block, a bank-and-deposit title and a
 * row of tag chips. render first reads the composer's change bits to decide whether the whole body
 * can be skipped, then applies default arguments. It emits every layout node in the same pattern:
 * get a measure policy, create or reuse a node, write the policy, composition locals and key hash,
 * then compose the children. Every group that is started is ended in matching order, so branches
 * that draw nothing still open and close a group. At the end, render registers a restart lambda
 * that calls itself again with the same card.
 */
package app.card;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import compose.ui.Modifier;

import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;

import app.billing.ComposeUpdater;

import app.chip.TextChipKt;

import app.column.ColumnPolicies;

import app.compose.ComposeUtils2;

import app.layout.BoxPolicies;

import app.settings.events.ComposeRowHelper;

import navigation.uri.UriLinkKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.wrap.WrappingRowKt;

import ui.shape.g_2;

import deposit.model2.DepositCardModel;
import deposit.model2.DepositOfferType;

import ui.material.button.r7_2;

import java.text.DecimalFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import selection.modifier.RequestFactory;

import v.e$f;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class RateCard {
    /**
     * changeFlags holds one default bit per parameter: 1 for modifier, 2 for card, 4 for onClick.
     * changed holds three change bits per parameter: modifier in bits 1–3, card in bits 4–6 and
     * onClick in bits 7–9. Slots the caller left at zero are filled in below.
     */
    public static final void render(
        Modifier modifier,
        DepositCardModel card,
        Function0<Unit> onClick,
        Composer composer,
        int changed,
        int changeFlags
    ) {
        Intrinsics.h("card", card);

        // Opens the restart group that endRestartGroup closes at the bottom of the method; both
        // branches of the skip test reach that close.
        ComposerImpl composerImpl = composer.startRestartGroup(-1900369307);
        Modifier cardModifier = modifier;
        // Bits of changeFlags mark parameters that take their default value
        int flags = (changeFlags & 1) != 0 ? (changed | 6) : (changed & 14) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed;
        // Same scheme for card, shifted three bits: 48 when defaulted, 32 when changed, 16 when
        // unchanged.
        if ((changeFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(card) ? 32 : 16;
        }
        Function0 cardClick = onClick;
        // onClick is compared by instance rather than by equality: 384 when defaulted, 256 when
        // changed, 128 when unchanged.
        if ((changeFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2 + 16 + 128. So the body
        // is skipped only when all three parameters read as unchanged, bit 0 is clear and the
        // composer allows skipping. In that case nothing is emitted, and cardModifier and
        // cardClick keep the values that were passed in.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executing path. When a default bit is set, the
            // restart lambda below captures the replacement value, not the argument.
            if ((changeFlags & 1) != 0) {
                cardModifier = Modifier.Companion.c;
            }
            if ((changeFlags & 4) != 0) {
                cardClick = NoOp.INSTANCE;
            }
            e0_2$b compositionMarker = e0_2.a_5;
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.h(cardModifier);
            long background = ColorPalette.colorWhite;
            // The 20 is handed to g_2.b at both places in the chain below, so both uses change
            // together through this one variable.
            float cornerRadius = 20;
            // cardClick enters the modifier chain here, along with the white background. When
            // onClick was defaulted, it is NoOp.INSTANCE.
            Modifier cardClickable = androidx.compose.foundation.e.c(
                j0_2.h(
                    androidx.compose.foundation.c_2.b(fullWidth, background, g_2.b(cornerRadius)),
                    g_2.b(cornerRadius)
                ),
                false,
                null,
                cardClick,
                7
            );

            // The outer node gets its policy from BoxPolicies. The steps from here to the
            // composeNode call form the pattern repeated for every node in this method: policy,
            // composite key hash, current composition locals, create or reuse, write the policy,
            // locals and hash, then compose the content.
            d0_2 measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(composerImpl, 733328855, w0.a_2.a_3.c, false, composerImpl, -1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            // Every createNode call below uses this same factory. Every node write uses the
            // setters fetched just below.
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 measureBlocks = s_2.c(cardClickable);

            // A node is only emitted through an Applier. Otherwise y_2.r() is called, and if that
            // returns, throw null raises a NullPointerException that ends the composition of this
            // card.
            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }

            composerImpl.startReusableNode();

            // inserting is true the first time this position is composed, so the node is created.
            // On later passes useNode reuses the existing node, and the writes that follow update
            // it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            o0_2.f(composerImpl);
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, measurePolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composerImpl, localMap, setLocalMap);

            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. This avoids a write on every recomposition at an unchanged
            // position.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            RequestFactory.composeNode(0, measureBlocks, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585);

            String logoUrl = card.logoUrl;
            // A null logoUrl becomes an empty string, so UriLink always receives a String. The
            // ic_bank_white_background drawable is passed to it as well.
            String logo = logoUrl == null ? "" : logoUrl;
            Modifier.Companion companion = Modifier.Companion.c;
            // The logo modifier combines the value 64 with the theme's spaceMedium, read from
            // LocalDimensions below.
            Modifier logoSize = androidx.compose.foundation.layout.f_2.p(companion, 64);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;

            UriLinkKt.UriLink(
                logo,
                j0_2.h(androidx.compose.foundation.layout.e.f(logoSize, ((Dimensions) composerImpl.consume(localDimensions)).spaceMedium), g_2.a),
                o1.f_2.a_2.b,
                null,
                null,
                com.ralsavik.finuslugi.R.drawable.ic_bank_white_background,
                false,
                composerImpl,
                1573248,
                24
            );

            // innerPadding 12 is used for the inner column here. It is also used in the modifiers
            // of the offer row and the tag row, so changing it moves all three.
            float innerPadding = 12;
            Modifier innerModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e.f(companion, innerPadding));
            e$f mainArrangement = v.e.g;

            // Inner column. mainArrangement is reused for the rate row, so both rows share one
            // arrangement value.
            composerImpl.startReplaceableGroup(-483455358);
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            // startAlignment is shared by this column, the header column and the two nested offer
            // columns.
            d0_2 columnPolicy = r_2.a(mainArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int compositeKeyHash2 = y_2.q(composerImpl);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            s0.a_2 measureBlocks2 = s_2.c(innerModifier);

            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // ComposeUpdater.update receives the same setMeasurePolicy and setLocalMap setters as
            // the two o0_2.g calls above, this time with columnPolicy and localMap2.
            ComposeUpdater.update(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, localMap2, setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                androidx.activity.k_2.b(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ComposeRowHelper.composeRow(0, measureBlocks2, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585, -483455358);

            // Header column. Its arrangement, v.e.c, is the same value later given to the Income
            // and BestOffer columns.
            e$j columnArrangement = v.e.c;
            d0_2 headerPolicy = r_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int compositeKeyHash3 = y_2.q(composerImpl);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            s0.a_2 measureBlocks3 = s_2.c(companion);

            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.update(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, localMap3, setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                androidx.activity.k_2.b(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            // Here the content is composed by calling T on the measure blocks directly. Group
            // 2058660585 is then opened, the same key passed to RequestFactory.composeNode at the
            // other nodes.
            measureBlocks3.T(ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Rate row, built with the same node pattern from mainArrangement and topAlignment. It
            // holds only the rate text.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(companion);
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.k;
            composerImpl.startReplaceableGroup(693286680);
            d0_2 rowPolicy = n1_2.a(mainArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash5 = y_2.q(composerImpl);
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            s0.a_2 measureBlocks4 = s_2.c(rowModifier);

            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.update(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, localMap4, setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash5)) {
                androidx.activity.k_2.b(compositeKeyHash5, composerImpl, compositeKeyHash5, setKeyHash);
            }

            RequestFactory.composeNode(0, measureBlocks4, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;

            Double rate = card.depositRatePercent;
            // This group opens whether or not a rate exists and is closed after the if. A null
            // rate therefore leaves an empty group rather than shifting the groups that follow.
            composerImpl.startReplaceableGroup(-1079517472);

            if (rate != null) {
                composerImpl.startReplaceableGroup(404269924);
                x1.b_2.a_2 rateText = new x1.b_2.a_2();
                composerImpl.startReplaceableGroup(404269979);

                // When the card's rates differ, the percentage_before_prefix string and a space
                // are added in subtitle1 style before the number. The shown text is then that
                // string, a space and, say, "7.5%".
                if (card.hasDifferentDepositRates) {
                    composerImpl.startReplaceableGroup(1001597562);
                    e0_2$b groupMarker = e0_2.a_5;
                    TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                    composerImpl.end(false);

                    // The index returned by rateText.h goes back to rateText.g in finally. The two
                    // calls stay paired even if the resource lookup throws.
                    int styleIndex = rateText.h(typography.subtitle1.a);
                    try {
                        String suffix = " ";
                        rateText.d(a1.c_2.F(com.ralsavik.finuslugi.R.string.percentage_before_prefix, composerImpl) + suffix);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        rateText.g(styleIndex);
                    }
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                TypographyStyles typography2 = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);

                int styleIndex2 = rateText.h(typography2.headline1.a);
                try {
                    double rateValue = rate;
                    // DecimalFormat("#.##") prints at most two fraction digits, drops trailing
                    // zeros and rounds half-even, using the default locale's decimal separator.
                    // For example, 7.5 gives "7.5%", 8.0 gives "8%" and 7.456 gives "7.46%".
                    String format = new DecimalFormat("#.##").format(rateValue);
                    Intrinsics.g("DecimalFormat(\"#.##\").format(d)", format);
                    rateText.d(format + "%");
                    Unit unit2 = Unit.INSTANCE;
                } finally {
                    rateText.g(styleIndex2);
                }

                // The finished text holds the optional prefix and the number, each in its own
                // style, and is drawn by r7_2.c in colorTextPrimary.
                x1.b_2 annotated = rateText.i();
                composerImpl.end(false);

                r7_2.c(
                    annotated, companion, ColorPalette.colorTextPrimary,
                    0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 2, false, 1, 0, null,
                    null, null, composerImpl, 48, 3120, 251384
                );
            }

            // Together with the end(false) after it, this closes what was opened from the rate row
            // onward. Each start above needs its close here for the composer's groups to balance.
            ComposeEndGroups.endGroup(composerImpl, false, false, true, false);
            composerImpl.end(false);

            // Offer row, built with the same node pattern from v.e.a and centerVertical, with
            // innerPadding in its modifier.
            Modifier wrapSized = androidx.compose.foundation.layout.f_2.w(
                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0F, innerPadding, 0.0F, 0.0F, 13),
                null,
                3
            );
            w0.b_2.b_3 centerVertical = w0.a_2.a_3.l;

            composerImpl.startReplaceableGroup(693286680);
            d0_2 offerRowPolicy = n1_2.a(v.e.a, centerVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash7 = y_2.q(composerImpl);
            CompositionLocalMap localMap7 = composerImpl.getCurrentCompositionLocalMap();
            s0.a_2 measureBlocks7 = s_2.c(wrapSized);

            if (!(composerImpl.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.update(composerImpl, composerImpl, offerRowPolicy, setMeasurePolicy, composerImpl, localMap7, setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash7)) {
                androidx.activity.k_2.b(compositeKeyHash7, composerImpl, compositeKeyHash7, setKeyHash);
            }

            RequestFactory.composeNode(0, measureBlocks7, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585);

            // Each DepositOfferType subtype gets its own group key, so the composer can tell the
            // branches apart when the type changes. General, Profit and Wallet show amount and
            // term as one body1 text. Income and BestOffer emit a nested column with two texts. A
            // null description or any other subtype passes no instanceof test and gets an empty
            // group.
            DepositOfferType offer = card.description;

            if (offer instanceof DepositOfferType.General) {
                composerImpl.startReplaceableGroup(404271446);
                DepositOfferType.General general = (DepositOfferType.General) offer;
                // With amount "A" and term "T", the text is "A\nT": amount on the first line, term
                // on the second.
                String text = general.amount + "\n" + general.term;
                long color2 = ColorPalette.colorTextPrimary;

                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                TypographyStyles typo = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                x1.e0_2 style = typo.body1;

                r7_2.b(
                    text, rowScope.a(companion, 1.0F, true), color2,
                    0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 2, 0,
                    null, style, composerImpl, 0, 3072, 56824
                );
                composerImpl.end(false);
            } else if (offer instanceof DepositOfferType.Income) {
                composerImpl.startReplaceableGroup(404272002);
                // Income emits a nested column with the same modifier as the single-text branches,
                // plus the header column's arrangement and alignment.
                Modifier weighted = rowScope.a(companion, 1.0F, true);
                d0_2 branchPolicy = ColumnPolicies.rememberColumnMeasurePolicy(composerImpl, -483455358, columnArrangement, startAlignment, composerImpl, -1323940314);
                int branchKeyHash = y_2.q(composerImpl);
                CompositionLocalMap branchLocalMap = composerImpl.getCurrentCompositionLocalMap();
                s0.a_2 branchBlocks = s_2.c(weighted);
                if (!(composerImpl.applier instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.update(composerImpl, composerImpl, branchPolicy, setMeasurePolicy, composerImpl, branchLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), branchKeyHash)) {
                    androidx.activity.k_2.b(branchKeyHash, composerImpl, branchKeyHash, setKeyHash);
                }
                RequestFactory.composeNode(0, branchBlocks, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585);

                DepositOfferType.Income income = (DepositOfferType.Income) offer;
                String label = income.amount;
                // Here the amount acts as a label in colorTextSecondary and overline style. The
                // term below uses colorTextPrimary and body2, whereas BestOffer uses primary color
                // and body1 for both lines.
                long labelColor = ColorPalette.colorTextSecondary;
                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                r3_2 typographyLocal = FontFamilies.LocalTypography;
                TypographyStyles typo = (TypographyStyles) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                x1.e0_2 labelStyle = typo.overline;
                // Only this first line gets the theme's spaceSmall in its modifier. The second
                // text is given a null modifier.
                r7_2.b(
                    label,
                    androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.consume(localDimensions)).spaceSmall, 7),
                    labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composerImpl, 0, 3072, 57336
                );

                String value = income.term;
                long valueColor = ColorPalette.colorTextPrimary;
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles typo2 = (TypographyStyles) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                r7_2.b(
                    value, null, valueColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, typo2.body2, composerImpl, 0, 3072, 57338
                );
                // Closes the nested column opened for this branch before the branch group itself
                // is ended.
                ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (offer instanceof DepositOfferType.Profit) {
                composerImpl.startReplaceableGroup(404273096);
                DepositOfferType.Profit profit = (DepositOfferType.Profit) offer;
                String text = profit.amount + "\n" + profit.term;
                long color2 = ColorPalette.colorTextPrimary;

                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                TypographyStyles typo = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                x1.e0_2 style = typo.body1;

                r7_2.b(
                    text, rowScope.a(companion, 1.0F, true), color2,
                    0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 2, 0,
                    null, style, composerImpl, 0, 3072, 56824
                );
                composerImpl.end(false);
            } else if (offer instanceof DepositOfferType.BestOffer) {
                composerImpl.startReplaceableGroup(404273655);
                Modifier weighted = rowScope.a(companion, 1.0F, true);
                d0_2 branchPolicy = ColumnPolicies.rememberColumnMeasurePolicy(composerImpl, -483455358, columnArrangement, startAlignment, composerImpl, -1323940314);
                int branchKeyHash = y_2.q(composerImpl);
                CompositionLocalMap branchLocalMap = composerImpl.getCurrentCompositionLocalMap();
                s0.a_2 branchBlocks = s_2.c(weighted);
                if (!(composerImpl.applier instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.update(composerImpl, composerImpl, branchPolicy, setMeasurePolicy, composerImpl, branchLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), branchKeyHash)) {
                    androidx.activity.k_2.b(branchKeyHash, composerImpl, branchKeyHash, setKeyHash);
                }
                RequestFactory.composeNode(0, branchBlocks, ComposeUtils2.rememberState(composerImpl, composerImpl), composerImpl, 2058660585);

                DepositOfferType.BestOffer bestOffer = (DepositOfferType.BestOffer) offer;
                // Both BestOffer lines use colorTextPrimary and body1. Only the title carries
                // spaceSmall in its modifier.
                String offerTitle = bestOffer.amount;
                long textColor = ColorPalette.colorTextPrimary;
                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                r3_2 typographyLocal = FontFamilies.LocalTypography;
                TypographyStyles typo = (TypographyStyles) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                x1.e0_2 titleStyle = typo.body1;
                r7_2.b(
                    offerTitle,
                    androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F, ((Dimensions) composerImpl.consume(localDimensions)).spaceSmall, 7),
                    textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composerImpl, 0, 3072, 57336
                );

                String offerSubtitle = bestOffer.term;
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles typo2 = (TypographyStyles) composerImpl.consume(typographyLocal);
                composerImpl.end(false);
                r7_2.b(
                    offerSubtitle, null, textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, typo2.body1, composerImpl, 0, 3072, 57338
                );
                ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else if (offer instanceof DepositOfferType.Wallet) {
                composerImpl.startReplaceableGroup(404274743);
                DepositOfferType.Wallet wallet = (DepositOfferType.Wallet) offer;
                String text = wallet.amount + "\n" + wallet.term;
                long color2 = ColorPalette.colorTextPrimary;

                composerImpl.startReplaceableGroup(1001597562);
                e0_2$b groupMarker = e0_2.a_5;
                TypographyStyles typo = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.end(false);
                x1.e0_2 style = typo.body1;

                r7_2.b(
                    text, rowScope.a(companion, 1.0F, true), color2,
                    0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 2, 0,
                    null, style, composerImpl, 0, 3072, 56824
                );
                composerImpl.end(false);
            } else {
                // Fallback for any other description: an empty group with its own key keeps the
                // group structure stable.
                composerImpl.startReplaceableGroup(404275271);
                composerImpl.end(false);
            }

            // Closes what the offer row opened, after whichever branch ran.
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);

            // Final description text rendering
            e0_2$b groupMarker = e0_2.a_5;
            Modifier descriptionModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) composerImpl.consume(localDimensions)).spaceMedium, 0.0F, 0.0F, 13);
            // The title is bankTitle + ". " + depositTitle, with each null replaced by an empty
            // string. Bank "B" and deposit "D" give "B. D", a null bank gives ". D", and both null
            // give ". ".
            StringBuilder titleBuilder = new StringBuilder();
            String bankTitle = card.bankTitle;
            StringBuilder bankPart = titleBuilder.append(bankTitle == null ? "" : bankTitle).append(". ");
            String depositTitle = card.depositTitle;
            String title = bankPart.append(depositTitle == null ? "" : depositTitle).toString();
            long descColor = ColorPalette.colorTextPrimary;
            composerImpl.startReplaceableGroup(1001597562);
            TypographyStyles descTypo = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
            composerImpl.end(false);
            x1.e0_2 descStyle = descTypo.caption;

            r7_2.b(
                title, descriptionModifier,
                descColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L,
                2, false, 1, 0, null, descStyle, composerImpl, 0, 3120, 54776
            );
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);

            // Render tags using WrappingRow
            final class TagsContent extends Lambda implements Function2 {
                /**
                 * Content for the tag row: o2 is the composer and o3 its change bits. 11 keeps
                 * bits 0, 1 and 3. A result of 2, with skipping allowed, means nothing changed,
                 * and the chips are not emitted again.
                 */
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer tagComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 11) == 2 && tagComposer.getSkipping()) {
                        tagComposer.skipToGroupEnd();
                    } else {
                        e0_2$b tagMarker = e0_2.a_5;
                        tagComposer.startReplaceableGroup(-1079511278);
                        // card is read from the enclosing render call. The maxRate chip passes the
                        // tag text and background colors, while the two other chips pass 0L for
                        // both colors.
                        if (card.maxRate) {
                            TextChipKt.Text(
                                androidx.compose.foundation.layout.f_2.k(Modifier.Companion.c, 21, 0.0F, 2),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.max_rate_tag, tagComposer),
                                false, 0.0F,
                                ColorPalette.colorTagText,
                                ColorPalette.colorTagBackground,
                                null, 0,
                                ((Dimensions) tagComposer.consume(DimensionsHolder.LocalDimensions)).spaceMedium,
                                null, tagComposer, 12582918, 588
                            );
                        }
                        tagComposer.endReplaceableGroup();

                        tagComposer.startReplaceableGroup(-1079510780);
                        // These two chips appear when their flag is false. A card without refill
                        // and without withdrawal gets both, so the row holds zero to three chips.
                        if (!card.withRefill) {
                            TextChipKt.Text(
                                androidx.compose.foundation.layout.f_2.k(Modifier.Companion.c, 21, 0.0F, 2),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.without_refill_tag, tagComposer),
                                false, 0.0F, 0L, 0L,
                                null, 0,
                                ((Dimensions) tagComposer.consume(DimensionsHolder.LocalDimensions)).spaceMedium,
                                null, tagComposer, 12582918, 636
                            );
                        }
                        tagComposer.endReplaceableGroup();

                        // Unlike the first two, this chip is not wrapped in its own replaceable
                        // group.
                        if (!card.withWithdrawal) {
                            TextChipKt.Text(
                                androidx.compose.foundation.layout.f_2.k(Modifier.Companion.c, 21, 0.0F, 2),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.without_withdraw_tag, tagComposer),
                                false, 0.0F, 0L, 0L,
                                null, 0,
                                ((Dimensions) tagComposer.consume(DimensionsHolder.LocalDimensions)).spaceMedium,
                                null, tagComposer, 12582918, 636
                            );
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TagsContent() {
                    super(2);
                }
            }

            // Tags row, spaced by the theme's spaceMedium. The content lambda is wrapped by
            // s0.b_2.b under key -1544899422 before it is handed to WrappingRow.
            WrappingRowKt.WrappingRow(
                androidx.compose.foundation.layout.e.j(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13),
                ((Dimensions) composerImpl.consume(localDimensions)).spaceMedium,
                false,
                s0.b_2.b(composerImpl, -1544899422, new TagsContent()),
                composerImpl, 3462, 0
            );
            // These two calls close the groups still open from the enclosing nodes opened near the
            // top of the method.
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
            ComposeEndGroups.endGroup(composerImpl, false, true, false, false);
        }

        // endRestartGroup pairs with startRestartGroup. When it returns a scope, the lambda stored
        // in it is what runs this card again.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // These hold the resolved modifier and click action. changeFlags is passed on
            // unchanged, so its default bits still replace them on the next run.
            Modifier restartModifier = cardModifier;
            Function0 restartClick = cardClick;
            // Re-runs this composable with the same arguments on recomposition
            final class RestartRender extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before the value goes through n8.a_2.a0. The other
                    // arguments are the captured ones, so the restart renders the same card.
                    RateCard.render(restartModifier, card, restartClick, restartComposer, n8.a_2.a0(changed | 1), changeFlags);
                    return Unit.INSTANCE;
                }

                public RestartRender() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartRender());
        }
    }
}
