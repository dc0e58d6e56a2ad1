/*
 * Draws the main column of the deposit-closing screen from a TorraVanScreenContent. It shows a
 * header row with the logo and title, a description that mentions the percent when one is set, a
 * panel with the formatted balance, a money-transfer heading with one TorraVanActionButton per
 * withdrawal method, and a closing caption. state and onItemSelected are fixed at construction and
 * read on every invocation, which receives a column scope, a composer and a changed mask. Each
 * button's click handler is a WithdrawalItemSelectAction bound to that button's method. Only the
 * button for state.selectedWithdrawalMethod receives true as its third argument.
 */
package torravan;

import compose.runtime.Composer;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.card.screens.InfoComposablesKt;
import app.card.screens.InfoPanelKt;
import app.card.screens.NodeUpdaters;
import app.card.screens.Palette;

import app.draw2.NodeFactories;

import app.ui.image.ImageViewKt;
import app.ui.layout.SpacerGroups;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyLocals;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeGroupHelper;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.SpacerHelper;

import com.ralsavik.finuslugi.R;

import deposit.WithdrawalMethod;
import deposit.close2.TorraVanScreenContent;

import java.math.BigDecimal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

public final class WithdrawalMainContent extends Lambda implements Function3<v.t_2, Composer, Integer, Unit> {
    public final TorraVanScreenContent $state;
    public final Function1<WithdrawalMethod, Unit> $onItemSelected;

    public WithdrawalMainContent(TorraVanScreenContent state, Function1<? super WithdrawalMethod, Unit> onItemSelected, int changed) {
        super(3);
        this.$state = state;
        this.$onItemSelected = (Function1<WithdrawalMethod, Unit>) onItemSelected;
    }

    @Override
    public final Unit invoke(v.t_2 columnScope, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.h("$this$ScreenWithMainButton", columnScope);
        // The body runs unless bits 0, 4 and 6 of changed (mask 81) equal 16 and composer.s() is
        // true; the column-scope bits 1-3 take no part in the test.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            l0.e0_2$b sourceMarker = l0.e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            // The 16 is used in three places: the column modifier, the element after the header
            // row and the panel modifier, so changing it moves all three.
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.e.f(companion, padding);
            TorraVanScreenContent state = this.$state;
            Function1<WithdrawalMethod, Unit> onItemSelected = this.$onItemSelected;

            // column node
            composer.e(-483455358);
            o1.d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = a9.y_2.q(composer);
            l0.e2_2 columnLocals = composer.A();
            q1.e.m0.getClass();
            // nodeConstructor and the three setters fetched below serve both the column and the
            // header row, so both nodes are set up the same way.
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(paddedModifier);
            // Unless composer.v() is an l0.d_2, a9.y_2.r() runs and throw null raises
            // NullPointerException, so nothing below is reached; the row repeats the same guard.
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            // When composer.m() is true, L(nodeConstructor) runs instead of B(), and the same m()
            // test in the condition below then forces the key-hash update. Otherwise the update
            // runs only if composer.f() differs from columnKeyHash.
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            a9.o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            a9.o0_2.g(composer, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.m() || !Intrinsics.c(composer.f(), columnKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The header row's modifier is the value NodeFactories.startContent returns;
            // paddedModifier reaches only the column, through o1.s_2.c.
            Modifier rowModifier = NodeFactories.startContent(0, columnContent, new l0.z2_2<>(composer), composer, 2058660585, companion);

            // header row: logo and title
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v.n1_2.a(v.e.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowKeyHash = a9.y_2.q(composer);
            l0.e2_2 rowLocals = composer.A();
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            if (!(composer.v() instanceof l0.d_2)) {
                a9.y_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.L(nodeConstructor);
            } else {
                composer.B();
            }
            // The row key hash is rewritten when NodeUpdaters.applyNodeProperties returns true for
            // the row policy and locals with the column's setters, or when the stored value
            // differs from rowKeyHash.
            if (NodeUpdaters.applyNodeProperties(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.c(composer.f(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroupHelper.startContent(0, rowContent, new l0.z2_2<>(composer), composer, 2058660585);
            ImageViewKt.ImageView(state.logo, androidx.compose.foundation.layout.f_2.p(companion, 36), null, null, null, null, false, composer, 48, 124);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 8), composer, 6);
            String title = state.title;
            long textColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            TypographyStyles titleTypography = (TypographyStyles) composer.J(TypographyLocals.LocalTypography);
            composer.H();
            f0.r7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleTypography.itemTitle, composer, 0, 3120,
                    55290);
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, padding), composer, 6);
            Modifier descriptionModifier = androidx.compose.foundation.layout.f_2.h(companion);
            String description;
            // A non-null percent selects deposit_close_info_with_percent_description, with the
            // percent as its only format argument; null selects deposit_close_info_description,
            // which gets no arguments.
            if (state.percent != null) {
                composer.e(-909920669);
                description = a1.c_2.G(R.string.deposit_close_info_with_percent_description,
                        new Object[]{state.percent}, composer);
                composer.H();
            } else {
                description = ComposeGroupHelper.groupedString(composer, -909920484, R.string.deposit_close_info_description, composer);
            }
            InfoComposablesKt.InfoText(descriptionModifier, description, Palette.Dark, composer, 390, 0);
            Modifier panelModifier = androidx.fragment.app.y0_2.a(companion, padding, composer, 6, companion);
            String amountLabel = a1.c_2.F(R.string.deposit_amount_text, composer);
            Object[] formatArgs = new Object[1];
            String balance = state.balance;
            Intrinsics.h("value", balance);
            // The balance goes through ym0.w_2.p0 with '.', Integer.parseInt, an0.j0_2.h and
            // ym0.w_2.p0 with ','. If any step throws, balance keeps the raw state.balance, for
            // example when parseInt meets text that is not a whole number or a value above
            // 2147483647.
            try {
                balance = ym0.w_2.p0(',', an0.j0_2.h(Integer.parseInt(ym0.w_2.p0('.', balance)), 1, null, 0, false, 30));
            } catch (Exception ignored) {
                // keeps the unformatted value
            }
            formatArgs[0] = balance;
            String balanceText = a1.c_2.G(R.string.deposit_balance_value, formatArgs, composer);
            // The panel gets exactly one Pair: the amount label and the formatted balance text.
            InfoPanelKt.InfoPanel(panelModifier, a9.t0_2.z(new Pair<>(amountLabel, balanceText)), false, null, null, composer, 6, 28);

            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 32), composer, 6);
            String transferTitle = a1.c_2.F(R.string.money_transfer_title, composer);
            composer.e(1001597562);
            l0.e0_2$b transferMarker = l0.e0_2.a_5;
            TypographyStyles sectionTypography = (TypographyStyles) composer.J(TypographyLocals.LocalTypography);
            composer.H();
            f0.r7_2.b(transferTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTypography.sectionTitle, composer, 0, 0, 65530);
            SpacerGroups.spacerThenGroup(companion, 20, composer, 6, -909919575);
            // Each method adds one TorraVanActionButton and one b_2.a call with the value 12, in
            // list order; an empty withdrawalMethods list adds neither.
            for (WithdrawalMethod method : state.withdrawalMethods) {
                int ordinal = method.ordinal();
                boolean selected;
                String itemText;
                // Ordinal 0 builds the wallet text and ordinal 1 the bank account text; any other
                // ordinal throws what androidx.appcompat.widget.d_2.g returns. Both named branches
                // start selected at true, before the check below.
                if (ordinal != 0) {
                    selected = true;
                    if (ordinal != 1) {
                        throw androidx.appcompat.widget.d_2.g(composer, -1451525377);
                    }
                    itemText = ComposeGroupHelper.groupedString(composer, -1451513535, R.string.withdrawal_item_bank_account_text, composer);
                } else {
                    selected = true;
                    composer.e(-1451514146);
                    // With a walletBalance, the text is the wallet string, then ': ' and the
                    // amount from a9.u0_2.g; without one, it is only the wallet string. Building
                    // the BigDecimal from String.valueOf keeps the short decimal Java prints: 0.1
                    // gives 0.1, where new BigDecimal(0.1) would carry the full binary expansion.
                    itemText = new StringBuilder()
                            .append(a1.c_2.F(R.string.withdrawal_item_wallet_text, composer))
                            .append(state.walletBalance != null
                            ? androidx.activity.g_2.c(": ")
                            .append(a9.u0_2.g(new BigDecimal(String.valueOf(state.walletBalance.doubleValue())))).toString() : "")
                            .toString();
                    composer.H();
                }
                // selected stays true only when method is state.selectedWithdrawalMethod, so with
                // no duplicate methods at most one button gets true, and a null selection gives
                // none.
                if (state.selectedWithdrawalMethod != method) {
                    selected = false;
                }
                composer.e(511388516);
                // Using | rather than || makes both composer.K calls run on every pass, even when
                // the first returns true.
                boolean inputsChanged = composer.K(onItemSelected) | composer.K(method);
                Object cached = composer.f();
                // When either check is true, or composer.f() gave back Composer.Companion.a, a new
                // WithdrawalItemSelectAction is built and handed to composer.D. Otherwise the
                // object from composer.f() is cast and used as the click handler.
                if (inputsChanged || cached == Composer.Companion.a) {
                    cached = new WithdrawalItemSelectAction(onItemSelected, method);
                    composer.D(cached);
                }
                composer.H();
                // Defaults 1 marks TorraVanActionButton's first parameter, the modifier, as
                // omitted, so the null passed there is not used; changed 0 leaves every slot
                // unset.
                TorraVanScreenKt.TorraVanActionButton(null, itemText, selected, (Function0<Unit>) cached, composer, 0, 1);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(Modifier.Companion.c,
                        12), composer, 6);
            }
            composer.H();

            Modifier.Companion footerCompanion = Modifier.Companion.c;
            f0.j0_2.a(androidx.compose.foundation.layout.f_2.h(footerCompanion), ColorPalette.divider, 0.0F, 0.0F, composer, 6, 12);
            String transferDescription = SpacerHelper.spacedString(footerCompanion, 12, composer, 6, R.string.money_transfer_description, composer);
            long secondaryColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            l0.e0_2$b descriptionMarker = l0.e0_2.a_5;
            TypographyStyles captionTypography = (TypographyStyles) composer.J(TypographyLocals.LocalTypography);
            composer.H();
            f0.r7_2.b(transferDescription, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTypography.caption, composer, 0, 0, 65530);
            SpacerHelper.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
