/*
 * Builds the deposit card body in the composer passed to T: an outer column holding a header row
 * and then a details row. The header row shows an icon (from the background URI, or the local
 * ic_deposit drawable otherwise), a column with the title and either a pending-closed note or the
 * formatted end date, and an edit icon button. The details row has a rate column and a balance
 * column, both filled from the deposit's customData map, with one extra element placed between
 * them. Each nested layout repeats the same steps: applier check, node creation or reuse, policy
 * and locals update, key hash write and modifier materialization. The title and the edit button
 * each get a click object built from onEdit and the deposit.
 */
package app.deposit.details;

import androidx.compose.ui.node.e$a;

import app.button2.OutlinedButtonKt;

import app.calendar.DateHelper;

import com.ralsavik.finuslugi.R;

import app.content.BackgroundParams;
import app.content.BannerClick;
import app.content.ContentBanner;

import app.core.AppTypography;
import core.ComposeUpdater;
import core.ComposeUtils;
import app.core.DimensionsTheme;

import ui.material.button.r7_2;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import navigation.uri.UriLinkKt;

import nodes.ColumnStarter;
import app.card.screens.ComposeEndGroups;
import nodes.CompositeKeyHashSetter;
import nodes.ModifierMaterializer;

import numbers.NumberUtils;

import o1.d0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import support.HashCombiner;

import app.ui.theme.ColorPalette;

import updates.NodeUpdater;

import app.util.misc.AppUtils;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;

/**
 * Renders the four stored values each time T is called with a modifier, a composer and the changed
 * bits; the 3 passed to super matches T's three arguments.
 */
public final class DepositCardContent extends pm0.l_2 implements om0.q_2 {
    /**
     * Supplies the title, the background URI and the customData entries depositEndDate, rate and
     * balance that are read below.
     */
    public final ContentBanner deposit;
    /**
     * When true, the pending-closed note takes the place of the end date line, so highlightEndDate
     * then has no effect.
     */
    public final boolean closed;
    /**
     * Passed into both SelectSecondClick on the title and EditDepositClick on the edit button,
     * each time paired with deposit.
     */
    public final om0.l_2<BannerClick, dm0.u_2> onEdit;
    /**
     * Picks warningText instead of secondaryText for the end date line.
     */
    public final boolean highlightEndDate;

    /**
     * Returns dm0.u_2.a on every path; the card exists only as the side effect of the calls made
     * on composer.
     */
    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e modifier = (androidx.compose.ui.e) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("contentModifier", modifier);
        // When the 0xe bits are still zero, they are filled from composer.K(modifier): 4 if it
        // returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }
        // Example: with changed 2 the masked value is 2, not 18, so the card is built; only a
        // masked value of exactly 18 together with composer.s() returning true takes the
        // composer.x() branch.
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            ContentBanner deposit = this.deposit;
            boolean closed = this.closed;
            om0.l_2<BannerClick, dm0.u_2> onEdit = this.onEdit;
            boolean highlightEndDate = this.highlightEndDate;
            composer.e(-483455358);
            // verticalArrangement and startAlignment are reused for the info, rate and balance
            // columns, so changing them here changes all four columns.
            e$j verticalArrangement = v.e.c;
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
            d0_2 columnPolicy = v.r_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 columnLocals = composer.A();
            // The same nodeFactory is passed to every composer.L call in this method.
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(modifier);
            // Trace: (changed & 0xe) is at most 14, and 14 << 3 & 0x70 is 112; 112 << 9 is 57344,
            // whose bits all fall outside 0x1c00. The masked part is therefore always 0 and
            // outerFlags is always 6.
            int outerFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout continues only when composer.v() is an l0.d_2; otherwise invalidApplier runs
            // and the throw ends the call.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // setMeasurePolicy, setLocals and setKeyHash are fetched once here and handed to every
            // nested layout below.
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written when composer.m() is true or when the value from
            // composer.f() differs from columnKeyHash.
            if (composer.m() || !pm0.j_2.c(composer.f(), columnKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The first argument, outerFlags >> 3 & 0x70, is 6 >> 3 & 0x70, which is 0; the nested
            // layouts pass 0 directly.
            ModifierMaterializer.materialize(outerFlags >> 3 & 0x70, columnContent, new z2_2<>(composer), composer,
                    2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Takes DimensionsTheme extraLarge three times and large once; DimensionsTheme.current
            // is read again for each value rather than cached.
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.e.i(
                    androidx.compose.foundation.layout.f_2.h(companion), DimensionsTheme.current(composer).extraLarge,
                    DimensionsTheme.current(composer).extraLarge, DimensionsTheme.current(composer).extraLarge,
                    DimensionsTheme.current(composer).large);
            composer.e(693286680);
            // horizontalArrangement and topAlignment are reused for the details row further down.
            e$i horizontalArrangement = v.e.a;
            w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
            d0_2 headerPolicy = n1_2.a(horizontalArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int headerKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 headerLocals = composer.A();
            s0.a_2 headerContent = o1.s_2.c(headerModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            // The key hash is written when updatePolicyAndLocals returns true or when the stored
            // value differs from headerKeyHash, in the same way as for the outer column.
            if (NodeUpdater.updatePolicyAndLocals(composer, headerPolicy, setMeasurePolicy, composer, headerLocals,
                    setLocals) || !pm0.j_2.c(composer.f(), headerKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, headerContent, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // A null background and a background whose uri is null both leave imageUri null, which
            // selects the drawable branch.
            BackgroundParams background = deposit.background;
            String imageUri;
            if (background != null) {
                imageUri = background.uri;
            } else {
                imageUri = null;
            }
            androidx.compose.ui.e iconModifier = androidx.compose.foundation.layout.f_2.p(companion, 36);
            // Both branches receive iconModifier, so the remote image and the ic_deposit fallback
            // get the same modifier.
            if (imageUri != null) {
                composer.e(1913627730);
                UriLinkKt.UriLink(imageUri, iconModifier, null, null, null, null, false, (compose.runtime.Composer) composer, 1572912, 60);
                composer.H();
            } else {
                composer.e(1913627949);
                p0_2.a(u1.c_2.a(R.drawable.ic_deposit, composer), null, iconModifier, null, null, 0.0F, null, composer,
                        440, 120);
                composer.H();
            }
            // The info column modifier uses the medium and small dimensions and is then passed to
            // rowScope.a with 1.0F and true; the rate and balance columns make the same rowScope.a
            // call.
            androidx.compose.ui.e infoModifier = rowScope.a(androidx.compose.foundation.layout.e.j(companion,
                    DimensionsTheme.current(composer).medium, 0.0F, DimensionsTheme.current(composer).small, 0.0F, 10),
                    1.0F, true);
            // ColumnStarter.startColumn receives the keys -483455358 and -1323940314, which the
            // outer column passes in two separate composer.e calls.
            d0_2 infoPolicy = ColumnStarter.startColumn(composer, -483455358, verticalArrangement, startAlignment,
                    composer, -1323940314);
            int infoKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 infoLocals = composer.A();
            s0.a_2 infoContent = o1.s_2.c(infoModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            if (NodeUpdater.updatePolicyAndLocals(composer, infoPolicy, setMeasurePolicy, composer, infoLocals,
                    setLocals) || !pm0.j_2.c(composer.f(), infoKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, infoContent, new z2_2<>(composer), composer, 2058660585);
            String title = deposit.title;
            composer.e(-1925141426);
            // A null deposit title falls back to the deposit_title string resource.
            String titleText = title == null ? a1.c_2.F(R.string.deposit_title, composer) : title;
            composer.H();
            long primaryColor = ColorPalette.primaryText;
            x1.e0_2 titleStyle = AppTypography.current(composer).bodyMedium;
            // The title's modifier carries a SelectSecondClick built from onEdit and deposit, so
            // the title gets a click object as well as the edit button.
            r7_2.b(titleText, androidx.compose.foundation.e.c(companion, false, null,
                    new SelectSecondClick(onEdit, deposit), 7), primaryColor, 0L, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 54776);
            // A closed deposit shows only the pending-closed note in warningText, and customData
            // is not read for the end date.
            if (closed) {
                composer.e(-1925140626);
                String pendingText = a1.c_2.F(R.string.deposit_pending_closed, composer);
                long pendingColor = ColorPalette.warningText;
                x1.e0_2 pendingStyle = AppTypography.current(composer).labelSmall;
                r7_2.b(pendingText, null, pendingColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1,
                        0, null, pendingStyle, composer, 0, 3120, 54778);
                composer.H();
            } else {
                composer.e(-1925140167);
                // When depositEndDate is missing from customData, nothing is drawn under the
                // title.
                String endDate = deposit.customData.get("depositEndDate");
                if (endDate != null) {
                    // When reformatDate returns null the line is also left out; balance differs
                    // and falls back to its raw text.
                    String formattedDate = DateHelper.reformatDate(endDate, "dd.MM.yyyy");
                    if (formattedDate != null) {
                        String endDateText = a1.c_2.G(R.string.deposit_end_date, new Object[]{formattedDate}, composer);
                        long endDateColor = highlightEndDate ? ColorPalette.warningText : ColorPalette.secondaryText;
                        x1.e0_2 endDateStyle = AppTypography.current(composer).labelSmall;
                        r7_2.b(endDateText, null, endDateColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2,
                                false, 1, 0, null, endDateStyle, composer, 0, 3120, 54778);
                    }
                }
                composer.H();
            }
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Edit button using ic_edit, with size from HashCombiner.dimensions huge and colors
            // accent and surface; its click object is EditDepositClick built from onEdit and
            // deposit.
            OutlinedButtonKt.IconButton(null, R.drawable.ic_edit, HashCombiner.dimensions(composer, composer).huge,
                    ColorPalette.accent, ColorPalette.surface, 0L, false, 0, null, 9, false,
                    new EditDepositClick(onEdit, deposit), composer, 817889280, 0, 1377);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Mixes HashCombiner.dimensions and DimensionsTheme.current for the extraLarge values
            // around the details row.
            androidx.compose.ui.e detailsModifier = androidx.compose.foundation.layout.e.j(companion,
                    HashCombiner.dimensions(composer, composer).extraLarge, 0.0F,
                    DimensionsTheme.current(composer).extraLarge, DimensionsTheme.current(composer).extraLarge, 2);
            // NumberUtils.startRow receives the same two keys that the header row passes to
            // composer.e by hand.
            d0_2 detailsPolicy = NumberUtils.startRow(composer, 693286680, horizontalArrangement, topAlignment,
                    composer, -1323940314);
            int detailsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 detailsLocals = composer.A();
            s0.a_2 detailsContent = o1.s_2.c(detailsModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            if (NodeUpdater.updatePolicyAndLocals(composer, detailsPolicy, setMeasurePolicy, composer, detailsLocals,
                    setLocals) || !pm0.j_2.c(composer.f(), detailsKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, detailsContent, new z2_2<>(composer), composer, 2058660585);
            // Built in the same way as balanceModifier, so the rate and balance columns receive
            // identical modifiers.
            androidx.compose.ui.e rateModifier = rowScope.a(companion, 1.0F, true);
            d0_2 ratePolicy = ColumnStarter.startColumn(composer, -483455358, verticalArrangement, startAlignment,
                    composer, -1323940314);
            int rateKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 rateLocals = composer.A();
            s0.a_2 rateContent = o1.s_2.c(rateModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            if (NodeUpdater.updatePolicyAndLocals(composer, ratePolicy, setMeasurePolicy, composer, rateLocals,
                    setLocals) || !pm0.j_2.c(composer.f(), rateKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, rateContent, new z2_2<>(composer), composer, 2058660585);
            // The rate is inserted unformatted into deposit_rate_value; without a rate the column
            // is still created but stays empty.
            String rate = deposit.customData.get("rate");
            composer.e(1913632002);
            if (rate != null) {
                String rateTitle = a1.c_2.F(R.string.deposit_rate_title, composer);
                long secondaryColor = ColorPalette.secondaryText;
                x1.e0_2 labelStyle = AppTypography.current(composer).labelSmall;
                r7_2.b(rateTitle, null, secondaryColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 1,
                        0, null, labelStyle, composer, 0, 3120, 54778);
                String rateText = a1.c_2.G(R.string.deposit_rate_value, new Object[]{rate}, composer);
                x1.e0_2 valueStyle = AppTypography.current(composer).bodyMedium;
                r7_2.b(rateText, androidx.compose.foundation.layout.e.j(companion, 0.0F,
                        DimensionsTheme.current(composer).extraSmall, 0.0F, 0.0F, 13), primaryColor, 0L, null, null,
                        null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120, 54776);
            }
            // The rate column ends through ComposeEndGroups, while the balance column below ends
            // with the explicit run of calls at the end of the method.
            ComposeEndGroups.endGroups(composer);
            ComposeEndGroups.endGroups(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 11), composer,
                    6);
            androidx.compose.ui.e balanceModifier = rowScope.a(companion, 1.0F, true);
            // The balance column is opened by hand with composer.e and v.r_2.a, the same steps as
            // the outer column, rather than through ColumnStarter.
            composer.e(-483455358);
            d0_2 balancePolicy = v.r_2.a(verticalArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int balanceKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            e2_2 balanceLocals = composer.A();
            s0.a_2 balanceContent = o1.s_2.c(balanceModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            if (NodeUpdater.updatePolicyAndLocals(composer, balancePolicy, setMeasurePolicy, composer, balanceLocals,
                    setLocals) || !pm0.j_2.c(composer.f(), balanceKeyHash)) {
                CompositeKeyHashSetter.setCompositeKeyHash(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
            }
            ModifierMaterializer.materialize(0, balanceContent, new z2_2<>(composer), composer, 2058660585);
            // Read into a local that the formatting step below may overwrite.
            String balance = deposit.customData.get("balance");
            composer.e(1913633222);
            if (balance != null) {
                String balanceTitle = a1.c_2.F(R.string.deposit_balance_title, composer);
                long secondaryColor = ColorPalette.secondaryText;
                x1.e0_2 labelStyle = AppTypography.current(composer).labelSmall;
                r7_2.b(balanceTitle, null, secondaryColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false,
                        1, 0, null, labelStyle, composer, 0, 3120, 54778);
                Object[] formatArgs = new Object[1];
                try {
                    // balance goes through p0 with '.', then Integer.parseInt, then
                    // AppUtils.formatNumber, then p0 with ','. If any step throws, for example
                    // parseInt on text that is not an integer, the catch leaves balance as it came
                    // from customData.
                    balance = ym0.w_2.p0(',', AppUtils.formatNumber(Integer.parseInt(ym0.w_2.p0('.', balance)), 1, null,
                            0, false, 30));
                } catch (Exception exception) {
                    // the raw value is shown when it cannot be formatted
                }
                // Holds the formatted text when every step succeeded, or the raw customData value
                // after an exception.
                formatArgs[0] = balance;
                String balanceText = a1.c_2.G(R.string.deposit_balance_value, formatArgs, composer);
                x1.e0_2 valueStyle = AppTypography.current(composer).bodyMedium;
                r7_2.b(balanceText, androidx.compose.foundation.layout.e.j(companion, 0.0F,
                        DimensionsTheme.current(composer).extraSmall, 0.0F, 0.0F, 13), primaryColor, 0L, null, null,
                        null, 0L, null, new i2.h_2(5), 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120, 54776);
            }
            // These thirteen calls follow the nesting opened above (balance column, details row,
            // outer column), so adding or removing a layout also changes this run.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return dm0.u_2.a;
    }

    /**
     * Stores the four values unchanged; super(3) matches the three arguments of T.
     */
    public DepositCardContent(ContentBanner deposit, boolean closed, om0.l_2<? super BannerClick, dm0.u_2> onEdit,
            boolean highlightEndDate) {
        super(3);
        this.deposit = deposit;
        this.closed = closed;
        // Unchecked cast of the ? super BannerClick callback to the exact field type; nothing is
        // checked at run time.
        this.onEdit = (om0.l_2<BannerClick, dm0.u_2>) onEdit;
        this.highlightEndDate = highlightEndDate;
    }
}
