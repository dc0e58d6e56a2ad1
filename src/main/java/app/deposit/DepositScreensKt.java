/*
 * Renders a summary card for one UserDeposit and picks one of two near-identical variants from a
 * feature toggle lookup. DepositScreen obtains a FeatureToggles object and calls
 * RenewableDepositCard when hasKey("DEPOSIT_RENEWAL") is true, otherwise DepositCard, forwarding
 * the modifier, the deposit, both callbacks and a reshaped changed mask. Each card hands
 * BaseStatefulCard two objects. One is a click object that passes depositId to onClick. The other
 * is a content object that builds an icon row, a status line and an optional promo-code view, then
 * either the balance, rate and income figures or, for closed deposits, a description and a button
 * wired to onClickToShowcase. The renewable variant differs only in its status text and status
 * color, which also weigh prolongationSettedUp and prolongationDate. All three functions end by
 * registering a restart object that calls the same function again with the captured arguments.
 */
package app.deposit;

import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.node.e$a;

import buttons.ButtonsKt;

import app.ui.widget.m_2;
import app.ui.widget.n0_2;

import cards.BaseStatefulCardKt;

import common.DepositStatusKt;
import common.MoneyFormatKt;

import dm0.u_2;

import ui.material.button.r7_2;

import features.FeatureToggles;

import i2.h_2;

import image.RemoteImageKt;

import java.math.BigDecimal;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import deposit.UserDeposit;
import deposit.DepositState;
import deposit.ApplicationStatus;

import numbers.NumberFormatKt;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import rates.RateFormatKt;

import theme.AppColors;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;

public final class DepositScreensKt {
    // Picks the card variant depending on the "DEPOSIT_RENEWAL" feature toggle.
    public static final void DepositScreen(e modifier, UserDeposit userDeposit, l_2<? super String, u_2> onClick, om0.a_2<u_2> onClickToShowcase, j_2 composer, int changed, int defaults) {
        // The k_2 returned here is what every later call in this function goes through, rather
        // than the composer argument itself. Each of the three functions passes its own key to p.
        k_2 impl = composer.p(-845765317);
        // Only the lowest bit of defaults is tested. When it is set, the caller's modifier is
        // discarded and replaced by androidx.compose.ui.e.a_2.c, the same base value the cards
        // start their inner elements from. Example: defaults = 1 ignores whatever modifier was
        // passed, while defaults = 0 keeps it.
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b trace = e0_2.a_5;
        impl.e(860969189);
        // a9.e0_2.d is a static field read on every run of this function. When it is null, the
        // function stops with IllegalStateException before any card is opened, so that object has
        // to be set before this screen is shown.
        qo0.a_2 koinApplication = a9.e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // This scope is the one handed to n0_2.d below whenever the toggles object has to be
        // fetched again rather than reused.
        bp0.a_2 koinScope = koinApplication.a.d;
        impl.e(511388516);
        // The two K(null) results are joined with the non-short-circuit |, so both calls always
        // run even when the first already returns true. Replacing it with || would skip the second
        // call in that case.
        boolean keysChanged = impl.K(null) | impl.K(null);
        Object cached = impl.h0();
        // The value from h0() is reused unless keysChanged is true or it equals the sentinel
        // j_2.a_2.a. In that case n0_2.d fetches FeatureToggles.class from koinScope. The cast on
        // the following use throws ClassCastException if the stored object has another type.
        Object featureToggles = keysChanged || cached == j_2.a_2.a ? n0_2.d(FeatureToggles.class, koinScope, null, null, impl) : cached;
        // Each of the two X(false) calls pairs with one of the two e(...) calls above, taken in
        // reverse order.
        impl.X(false);
        impl.X(false);
        // hasKey is asked on every run of this function, even when the toggles object itself comes
        // from the cache. A different answer switches the variant the next time DepositScreen
        // runs.
        if (((FeatureToggles) featureToggles).hasKey("DEPOSIT_RENEWAL")) {
            impl.e(-523570199);
            // The mask keeps the bit groups 0xe, 0x380 and 0x1c00, clears bit 1 and the 0x30 bits,
            // and sets 0x40. Example: changed = 0x1fff becomes 0xe | 0x40 | 0x380 | 0x1c00 =
            // 0x1fce, and changed = 0 becomes 0x40. defaults is passed as 0, so the card keeps the
            // modifier chosen above instead of applying its own default.
            RenewableDepositCard(modifier, userDeposit, onClick, onClickToShowcase, impl, changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00, 0);
            impl.X(false);
        } else {
            // Same mask and defaults as the renewable branch. Each branch opens with its own
            // numeric key and closes with X(false), so the calls stay paired whichever branch
            // runs.
            impl.e(-523570042);
            DepositCard(modifier, userDeposit, onClick, onClickToShowcase, impl, changed & 0xe | 0x40 | changed & 0x380 | changed & 0x1c00, 0);
            impl.X(false);
        }
        // a0() may return null. The restart object is created and registered only when it does
        // not.
        l2_2 recomposeScope = impl.a0();
        if (recomposeScope != null) {
            // The modifier parameter can be reassigned above, so Java does not let the local class
            // capture it. restartModifier is an effectively final copy that already holds the
            // defaulted value.
            e restartModifier = modifier;
            // Re-invokes this composable when its scope is invalidated.
            final class DepositScreenRestart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The int argument is unboxed and ignored. The restart reuses the captured
                    // changed, ORed with 1 and passed through n8.a_2.a0, and passes defaults
                    // unchanged, so the default-modifier test runs again.
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls DepositScreen itself, so the toggle lookup and the hasKey
                    // check run again and the variant can change on restart.
                    DepositScreensKt.DepositScreen(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                /**
                 * super(2) matches the two parameters of invoke, just as the click classes pass 0
                 * and the content classes pass 3 to match theirs.
                 */
                public DepositScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new DepositScreenRestart());
        }
    }

    /**
     * Card without renewal handling: an icon, title and status row, an optional promo view, then
     * either the figures for an open deposit or a showcase prompt for a closed one. A tap on the
     * card calls onClick with the deposit id. Only the closed layout uses onClickToShowcase.
     */
    public static final void DepositCard(e modifier, UserDeposit userDeposit, l_2<? super String, u_2> onClick, om0.a_2<u_2> onClickToShowcase, j_2 composer, int changed, int defaults) {
        k_2 impl = composer.p(1065852749);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b trace = e0_2.a_5;
        // Captures onClick and userDeposit directly, which works because neither parameter is
        // reassigned. depositId is read when the click runs, not when the card is built.
        final class DepositCardClick extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                onClick.invoke(userDeposit.depositId);
                return u_2.a;
            }

            public DepositCardClick() {
                super(0);
            }
        }
        // T receives a modifier, a composer and an int mask typed as Object and casts each one. An
        // argument of another type throws ClassCastException.
        final class DepositCardContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                e contentModifier = (e) modifierArg;
                j_2 contentComposer = (j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The 0xe bits are filled in from K(contentModifier) only when the caller left
                // them at 0: 4 when K is true, 2 otherwise. The body is skipped in favour of x()
                // only when the result masked with 0x5b equals 18 and s() is true. Example:
                // changedFlags = 16 with K false gives 18 & 0x5b = 18, so a true s() skips.
                // changedFlags = 0 gives 2 or 4, never 18, so the content is always drawn.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(contentModifier) ? 4 : 2) : changedFlags) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentTrace = e0_2.a_5;
                    // The 16 applies only to the modifier handed in by BaseStatefulCard. Every
                    // nested element below starts from baseModifier, not from paddedModifier.
                    e paddedModifier = androidx.compose.foundation.layout.e.f(contentModifier, 16);
                    // Local copies of the captured deposit, showcase callback and changed mask.
                    // flags is used only to build the PrimaryButton mask in the closed branch.
                    UserDeposit deposit = userDeposit;
                    om0.a_2<u_2> showcaseClick = onClickToShowcase;
                    int flags = changed;
                    contentComposer.e(-483455358);
                    // topArrangement and startAlignment are reused for every column in the card:
                    // outer, info, balance, rate and income. rowArrangement and topAlignment below
                    // are reused for both rows, so changing one of these values changes all
                    // matching containers.
                    e$j topArrangement = v.e.c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                    d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = y_2.q(contentComposer);
                    e2_2 columnLocals = contentComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(paddedModifier);
                    // If v() does not return an l0.d_2, y_2.r() is called and then throw null
                    // raises a NullPointerException, so nothing after this check runs. The same
                    // guard precedes every container built below.
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    // m() chooses between L(nodeConstructor) and B(). The same choice is repeated
                    // for each container, always with the nodeConstructor taken here.
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = q1.e.a_2.e_3;
                    o0_2.g(contentComposer, columnLocals, setLocals);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    // c0.k_2.e gets columnKeyHash when m() is true or when pm0.j_2.c finds that
                    // f() does not match it. Otherwise the call is skipped.
                    if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    // Both flags are read once. isClosed drives the status color and the choice
                    // between figures and showcase prompt. pendingClosing is stored as the int 1
                    // or 0 and is only ever compared with 0.
                    boolean isClosed = deposit.isClosed;
                    int pendingClosing = deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER ? 1 : 0;
                    e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                    e rowModifier = f_2.h(baseModifier);
                    contentComposer.e(693286680);
                    e$i rowArrangement = v.e.a;
                    w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
                    d0_2 rowPolicy = n1_2.a(rowArrangement, topAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKeyHash = y_2.q(contentComposer);
                    e2_2 rowLocals = contentComposer.A();
                    s0.a_2 rowContent = s_2.c(rowModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    // The first condition is the result of ai.c_2.e, which receives rowPolicy,
                    // rowLocals and the same two setters the outer column passed separately to
                    // o0_2.g. A true result, or a mismatch from pm0.j_2.c, leads to c0.k_2.e with
                    // rowKeyHash.
                    if (ai.c_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // Only null is tested. Any other urlBank is converted with String.valueOf and
                    // loaded through RemoteImage, while null falls back to the ic_deposit
                    // drawable. Both branches size the icon with f_2.p(baseModifier, 36) and open
                    // with their own numeric key.
                    if (deposit.urlBank != null) {
                        contentComposer.e(-544863555);
                        RemoteImageKt.RemoteImage(String.valueOf(deposit.urlBank), f_2.p(baseModifier, 36), null, null, null, null, false, contentComposer, 1572912, 60);
                        contentComposer.H();
                    } else {
                        contentComposer.e(-544863298);
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_deposit, contentComposer), null, f_2.p(baseModifier, 36), null, null,
                                0.0F, null, contentComposer, 440, 120);
                        contentComposer.H();
                    }
                    // The info column follows the icon inside the same row and holds the title and
                    // status text. Its modifier is built from baseModifier with 8 as the first
                    // value and 14 as the last argument of e.j.
                    e infoModifier = androidx.compose.foundation.layout.e.j(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // c0.p0_2.d is handed the two numeric keys -483455358 and -1323940314 together
                    // with topArrangement and startAlignment. The outer column passed the same
                    // keys and values separately to e and r_2.a.
                    d0_2 infoPolicy = c0.p0_2.d(contentComposer, -483455358, topArrangement, startAlignment, contentComposer, -1323940314);
                    int infoKeyHash = y_2.q(contentComposer);
                    e2_2 infoLocals = contentComposer.A();
                    s0.a_2 infoContent = s_2.c(infoModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    if (ai.c_2.e(contentComposer, infoPolicy, setMeasurePolicy, contentComposer, infoLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), infoKeyHash)) {
                        c0.k_2.e(infoKeyHash, contentComposer, infoKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, infoContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    // nameDeposit goes straight to r7_2.b with primaryColor and style f from
                    // h0_2.a. primaryColor is reused later for the balance value, the rate value
                    // and the closed description.
                    String title = deposit.nameDeposit;
                    long primaryColor = AppColors.textPrimary;
                    x1.e0_2 titleStyle = h0_2.a(contentComposer).f;
                    r7_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, titleStyle, contentComposer,
                            0, 3120, 54778);
                    String statusText;
                    // Status text priority is isClosed first, then pendingClosing, and only
                    // otherwise DepositStatusKt.statusText. Example: a deposit with isClosed true
                    // and state PENDING_CLOSING_BY_CUSTOMER shows deposit_closed, because the
                    // first test wins.
                    if (deposit.isClosed) {
                        statusText = c0.l_2.d(contentComposer, -1115554156, com.ralsavik.finuslugi.R.string.deposit_closed, contentComposer);
                    } else if (pendingClosing != 0) {
                        statusText = c0.l_2.d(contentComposer, -1115554041, com.ralsavik.finuslugi.R.string.deposit_pending_closed, contentComposer);
                    } else {
                        contentComposer.e(-1115553940);
                        statusText = DepositStatusKt.statusText(deposit, contentComposer);
                        contentComposer.H();
                    }
                    // textSecondary is used only when deadline, isClosed and pendingClosing are
                    // all false; any one of them gives textInactive. Example: an open deposit with
                    // deadline true shows its statusText in textInactive.
                    long statusColor = !deposit.deadline && !isClosed && pendingClosing == 0 ? AppColors.textSecondary : AppColors.textInactive;
                    x1.e0_2 statusStyle = h0_2.a(contentComposer).k;
                    r7_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, statusStyle, contentComposer, 0,
                            3120, 54778);
                    ah.b_2.b(contentComposer);
                    // The same 12 is used for the gap after the info row, the gap after the promo
                    // view and the button's modifier in the closed branch, so changing it moves
                    // all three.
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.a(f_2.i(baseModifier, spacing), contentComposer, 6);
                    ApplicationStatus promoCodeState = deposit.promoCodeState;
                    contentComposer.e(667974083);
                    // The promo view and its trailing gap appear only for a non-null
                    // promoCodeState. The e(667974083) and H() around the check run in both cases.
                    if (promoCodeState != null) {
                        PromoCodeStateViewKt.PromoCodeStateView(promoCodeState, null, contentComposer, 0, 2);
                        androidx.compose.foundation.layout.b_2.a(f_2.i(baseModifier, spacing), contentComposer, 6);
                        u_2 unit = u_2.a;
                    }
                    contentComposer.H();
                    // Only isClosed is tested here. A deposit pending closing by the customer
                    // still shows balance, rate and income; only its status text and color differ.
                    if (!isClosed) {
                        contentComposer.e(667974237);
                        d0_2 detailsPolicy = jl0.h_2.c(contentComposer, 693286680, rowArrangement, topAlignment, contentComposer, -1323940314);
                        int detailsKeyHash = y_2.q(contentComposer);
                        e2_2 detailsLocals = contentComposer.A();
                        s0.a_2 detailsContent = s_2.c(baseModifier);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        if (ak0.e.c(contentComposer, contentComposer, detailsPolicy, setMeasurePolicy, contentComposer, detailsLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), detailsKeyHash)) {
                            c0.k_2.e(detailsKeyHash, contentComposer, detailsKeyHash, setKeyHash);
                        }
                        // From here on the content argument comes from ak0.c_2.b(contentComposer,
                        // contentComposer) instead of the new z2_2 used for the outer column, the
                        // first row and the info column.
                        c0.l_2.f(0, detailsContent, ak0.c_2.b(contentComposer, contentComposer), contentComposer, 2058660585);
                        // balanceRub is any Number and is read through doubleValue(), so integer
                        // and decimal values both work. A null balance drops the whole balance
                        // column, leaving the rate column and any income column in the row.
                        Number balance = deposit.balanceRub;
                        contentComposer.e(-544861246);
                        if (balance != null) {
                            double balanceValue = balance.doubleValue();
                            // The balance and income columns pass 1.7F to rowScope.a and the rate
                            // column passes 1.0F, each with true.
                            e balanceModifier = rowScope.a(baseModifier, 1.7F, true);
                            d0_2 balancePolicy = c0.p0_2.d(contentComposer, -483455358, topArrangement, startAlignment, contentComposer, -1323940314);
                            int balanceKeyHash = y_2.q(contentComposer);
                            e2_2 balanceLocals = contentComposer.A();
                            s0.a_2 balanceContent = s_2.c(balanceModifier);
                            if (!(contentComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.L(nodeConstructor);
                            } else {
                                contentComposer.B();
                            }
                            if (ak0.e.c(contentComposer, contentComposer, balancePolicy, setMeasurePolicy, contentComposer, balanceLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), balanceKeyHash)) {
                                c0.k_2.e(balanceKeyHash, contentComposer, balanceKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, balanceContent, ak0.c_2.b(contentComposer, contentComposer), contentComposer, 2058660585);
                            // The label text comes from the deposit_balance_title resource and is
                            // drawn in textSecondary with style g, the same label color and style
                            // used for rate and income.
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_balance_title, contentComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(contentComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, contentComposer, 0, 3120, 54778);
                            // The balance is formatted by NumberFormatKt.formatNumber with fixed
                            // extra arguments and drawn in primaryColor with style f.
                            String value = NumberFormatKt.formatNumber(balanceValue, 0, null, 0, false, 31);
                            x1.e0_2 valueStyle = h0_2.a(contentComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120,
                                    54776);
                            c0.u_2.e(contentComposer);
                            u_2 unit = u_2.a;
                        }
                        contentComposer.H();
                        // The rate column is built even when ratePercent is null, so it is always
                        // present in the row. Only its label and value depend on the null check
                        // below.
                        e rateModifier = rowScope.a(baseModifier, 1.0F, true);
                        d0_2 ratePolicy = c0.p0_2.d(contentComposer, -483455358, topArrangement, startAlignment, contentComposer, -1323940314);
                        int rateKeyHash = y_2.q(contentComposer);
                        e2_2 rateLocals = contentComposer.A();
                        s0.a_2 rateContent = s_2.c(rateModifier);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        if (ak0.e.c(contentComposer, contentComposer, ratePolicy, setMeasurePolicy, contentComposer, rateLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), rateKeyHash)) {
                            c0.k_2.e(rateKeyHash, contentComposer, rateKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rateContent, ak0.c_2.b(contentComposer, contentComposer), contentComposer, 2058660585);
                        Number rate = deposit.ratePercent;
                        contentComposer.e(-544859942);
                        if (rate != null) {
                            double rateValue = rate.doubleValue();
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_rate_title, contentComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(contentComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, contentComposer, 0, 3120, 54778);
                            // The rate goes through RateFormatKt.formatRate(rateValue, 2), and the
                            // result is the single argument of the deposit_rate_value string
                            // resource.
                            String value = a1.c_2.G(com.ralsavik.finuslugi.R.string.deposit_rate_value,
                                    new Object[]{RateFormatKt.formatRate(rateValue, 2)}, contentComposer);
                            x1.e0_2 valueStyle = h0_2.a(contentComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, valueStyle, contentComposer, 48, 3120,
                                    54776);
                            u_2 unit = u_2.a;
                        }
                        // The rate column ends with m_2.c after its null check, while the balance
                        // and income columns end with c0.u_2.e inside their own checks.
                        m_2.c(contentComposer);
                        BigDecimal proposedIncome = deposit.proposedIncome;
                        contentComposer.e(667976832);
                        // proposedIncome stays a BigDecimal and goes straight to
                        // MoneyFormatKt.formatMoney, unlike balance and rate, which go through
                        // doubleValue(). A null value drops the column.
                        if (proposedIncome != null) {
                            e incomeModifier = rowScope.a(baseModifier, 1.7F, true);
                            d0_2 incomePolicy = c0.p0_2.d(contentComposer, -483455358, topArrangement, startAlignment, contentComposer, -1323940314);
                            int incomeKeyHash = y_2.q(contentComposer);
                            e2_2 incomeLocals = contentComposer.A();
                            s0.a_2 incomeContent = s_2.c(incomeModifier);
                            if (!(contentComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.L(nodeConstructor);
                            } else {
                                contentComposer.B();
                            }
                            if (ak0.e.c(contentComposer, contentComposer, incomePolicy, setMeasurePolicy, contentComposer, incomeLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), incomeKeyHash)) {
                                c0.k_2.e(incomeKeyHash, contentComposer, incomeKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, incomeContent, ak0.c_2.b(contentComposer, contentComposer), contentComposer, 2058660585);
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_proposed_income, contentComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(contentComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, contentComposer, 0, 3120, 54778);
                            String value = MoneyFormatKt.formatMoney(proposedIncome);
                            // Income is the only figure drawn in incomeAccent. Its r7_2.b call
                            // passes 2 at the position where the balance and rate values pass 1.
                            long incomeColor = AppColors.incomeAccent;
                            x1.e0_2 valueStyle = h0_2.a(contentComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), incomeColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 2, 0, null, valueStyle, contentComposer, 48, 3120,
                                    54776);
                            c0.u_2.e(contentComposer);
                            u_2 unit = u_2.a;
                        }
                        // These six calls end the open-deposit branch in this order, while the
                        // closed branch ends with a single H(). Both branches then reach the
                        // c0.u_2.e call after the if.
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                    } else {
                        // A closed deposit shows only the pick_deposits_description text and the
                        // pick_deposit_btn button. Balance, rate and income are not drawn even
                        // when set.
                        contentComposer.e(667978039);
                        String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.pick_deposits_description, contentComposer);
                        x1.e0_2 descriptionStyle = h0_2.a(contentComposer).f;
                        r7_2.b(description, null, primaryColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 4, 0, null, descriptionStyle,
                                contentComposer, 0, 3120, 54778);
                        e buttonModifier = androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        ButtonsKt.PrimaryButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.pick_deposit_btn, contentComposer), buttonModifier, false, null, false,
                                showcaseClick, contentComposer, 0x70000 & flags << 6 | 0x30, 28);
                        contentComposer.H();
                    }
                    c0.u_2.e(contentComposer);
                }
                return u_2.a;
            }

            public DepositCardContent() {
                super(3);
            }
        }
        // BaseStatefulCard receives the caller's modifier, 0, the click object, false and the
        // content object wrapped by s0.b_2.b under key -493311565. Its mask keeps only changed &
        // 0xe and adds 0x6030. Example: changed = 0x4e gives 0x603e.
        BaseStatefulCardKt.BaseStatefulCard(modifier, 0, new DepositCardClick(), false, s0.b_2.b(impl, -493311565, new DepositCardContent()), impl, changed & 0xe | 0x6030, 8);
        l2_2 recomposeScope = impl.a0();
        if (recomposeScope != null) {
            e restartModifier = modifier;
            final class DepositCardRestart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls DepositCard directly, so the toggle in DepositScreen is
                    // not consulted again when only this card restarts.
                    DepositScreensKt.DepositCard(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public DepositCardRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new DepositCardRestart());
        }
    }

    /**
     * Same layout, figures, closed branch and call shapes as DepositCard; only the status text and
     * status color differ. The layout code is repeated in full, so a change to a shared part has
     * to be made in both functions.
     */
    public static final void RenewableDepositCard(e modifier, UserDeposit userDeposit, l_2<? super String, u_2> onClick, om0.a_2<u_2> onClickToShowcase, j_2 composer, int changed, int defaults) {
        k_2 impl = composer.p(562071217);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e.a_2.c;
        }
        e0_2$b trace = e0_2.a_5;
        // As in DepositCard, the click passes depositId to onClick at the time of the tap.
        final class RenewableDepositCardClick extends pm0.l_2 implements om0.a_2 {
            @Override
            public final Object invoke() {
                onClick.invoke(userDeposit.depositId);
                return u_2.a;
            }

            public RenewableDepositCardClick() {
                super(0);
            }
        }
        final class RenewableDepositCardContent extends pm0.l_2 implements q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                e contentModifier = (e) modifierArg;
                j_2 contentComposer = (j_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Same skip test as DepositCard's content: the filled-in mask must equal 18 after
                // & 0x5b and s() must be true.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.K(contentModifier) ? 4 : 2) : changedFlags) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    e0_2$b contentTrace = e0_2.a_5;
                    e paddedModifier = androidx.compose.foundation.layout.e.f(contentModifier, 16);
                    UserDeposit deposit = userDeposit;
                    om0.a_2<u_2> showcaseClick = onClickToShowcase;
                    int flags = changed;
                    contentComposer.e(-483455358);
                    e$j topArrangement = v.e.c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                    d0_2 columnPolicy = r_2.a(topArrangement, startAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = y_2.q(contentComposer);
                    e2_2 columnLocals = contentComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(paddedModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = q1.e.a_2.e_3;
                    o0_2.g(contentComposer, columnLocals, setLocals);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, columnContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    // Read once as in DepositCard. The prolongation flags used below are read from
                    // deposit directly each time.
                    boolean isClosed = deposit.isClosed;
                    int pendingClosing = deposit.state == DepositState.PENDING_CLOSING_BY_CUSTOMER ? 1 : 0;
                    e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                    e rowModifier = f_2.h(baseModifier);
                    contentComposer.e(693286680);
                    e$i rowArrangement = v.e.a;
                    w0.b_2.b_3 topAlignment = w0.a_2.a_3.j;
                    d0_2 rowPolicy = n1_2.a(rowArrangement, topAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int rowKeyHash = y_2.q(contentComposer);
                    e2_2 rowLocals = contentComposer.A();
                    s0.a_2 rowContent = s_2.c(rowModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    if (ai.c_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, contentComposer, rowKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(contentComposer), contentComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // Same icon choice as DepositCard, with different numeric keys: RemoteImage
                    // for a non-null urlBank, ic_deposit otherwise.
                    if (deposit.urlBank != null) {
                        contentComposer.e(-1044548238);
                        RemoteImageKt.RemoteImage(String.valueOf(deposit.urlBank), f_2.p(baseModifier, 36), null, null, null, null, false, contentComposer, 1572912, 60);
                        contentComposer.H();
                    } else {
                        contentComposer.e(-1044547981);
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_deposit, contentComposer), null, f_2.p(baseModifier, 36), null, null,
                                0.0F, null, contentComposer, 440, 120);
                        contentComposer.H();
                    }
                    e infoModifier = androidx.compose.foundation.layout.e.j(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    d0_2 infoPolicy = c0.p0_2.d(contentComposer, -483455358, topArrangement, startAlignment, contentComposer, -1323940314);
                    int infoKeyHash = y_2.q(contentComposer);
                    e2_2 infoLocals = contentComposer.A();
                    s0.a_2 infoContent = s_2.c(infoModifier);
                    if (!(contentComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.L(nodeConstructor);
                    } else {
                        contentComposer.B();
                    }
                    if (ak0.e.c(contentComposer, contentComposer, infoPolicy, setMeasurePolicy, contentComposer, infoLocals, setLocals) || !pm0.j_2.c(contentComposer.f(), infoKeyHash)) {
                        c0.k_2.e(infoKeyHash, contentComposer, infoKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, infoContent, ak0.c_2.b(contentComposer, contentComposer), contentComposer, 2058660585);
                    String title = deposit.nameDeposit;
                    long primaryColor = AppColors.textPrimary;
                    x1.e0_2 titleStyle = h0_2.a(contentComposer).f;
                    // titleAlign is the same new h_2(5) value that every other text call creates
                    // inline.
                    h_2 titleAlign = new h_2(5);
                    j_2 titleComposer;
                    // titleComposer and detailsComposer both refer to contentComposer. Every later
                    // call in this body uses that one object under a different name.
                    j_2 detailsComposer = titleComposer = contentComposer;
                    r7_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, titleStyle, titleComposer, 0, 3120,
                            54778);
                    String statusText;
                    // Priority is isClosed, then pendingClosing, then prolongationSettedUp, then
                    // DepositStatusKt.statusText, each with its own numeric key.
                    if (deposit.isClosed) {
                        statusText = c0.l_2.d(detailsComposer, -622873784, com.ralsavik.finuslugi.R.string.deposit_closed, detailsComposer);
                    } else if (pendingClosing != 0) {
                        statusText = c0.l_2.d(detailsComposer, -622873669, com.ralsavik.finuslugi.R.string.deposit_pending_closed, detailsComposer);
                    } else if (deposit.prolongationSettedUp) {
                        detailsComposer.e(-622873530);
                        String prolongationDate = deposit.prolongationDate;
                        // This inner key and its H() run whether or not the date is null. The
                        // fallback call happens after them, still inside the outer pair opened
                        // with -622873530.
                        detailsComposer.e(-622873474);
                        if (prolongationDate == null) {
                            statusText = null;
                        } else {
                            statusText = a1.c_2.G(com.ralsavik.finuslugi.R.string.deposit_prolongation_date, new Object[]{prolongationDate}, detailsComposer);
                        }
                        detailsComposer.H();
                        if (statusText == null) {
                            statusText = DepositStatusKt.statusText(deposit, detailsComposer);
                        }
                        detailsComposer.H();
                    } else {
                        detailsComposer.e(-622873287);
                        statusText = DepositStatusKt.statusText(deposit, detailsComposer);
                        detailsComposer.H();
                    }
                    // prolongationSettedUp is tested first and decides alone. Example: a deposit
                    // with isClosed and prolongationSettedUp both true shows deposit_closed in
                    // renewalAccent. Without prolongation the rule matches DepositCard:
                    // textSecondary only when deadline, isClosed and pendingClosing are all false.
                    long statusColor = deposit.prolongationSettedUp ? AppColors.renewalAccent : !deposit.deadline && !isClosed && pendingClosing == 0 ? AppColors.textSecondary : AppColors.textInactive;
                    x1.e0_2 statusStyle = h0_2.a(detailsComposer).k;
                    r7_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, statusStyle, detailsComposer, 0,
                            3120, 54778);
                    ah.b_2.b(detailsComposer);
                    // Same 12 as in DepositCard, used for both gaps and the closed branch's button
                    // modifier.
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.a(f_2.i(baseModifier, spacing), detailsComposer, 6);
                    ApplicationStatus promoCodeState = deposit.promoCodeState;
                    detailsComposer.e(-1354589170);
                    // The promo view and its gap appear only for a non-null promoCodeState, as in
                    // DepositCard.
                    if (promoCodeState != null) {
                        PromoCodeStateViewKt.PromoCodeStateView(promoCodeState, null, detailsComposer, 0, 2);
                        androidx.compose.foundation.layout.b_2.a(f_2.i(baseModifier, spacing), detailsComposer, 6);
                        u_2 unit = u_2.a;
                    }
                    detailsComposer.H();
                    // As in DepositCard, only isClosed chooses between the figures and the
                    // showcase prompt; the prolongation fields play no part in this choice.
                    if (!isClosed) {
                        detailsComposer.e(-1354589016);
                        d0_2 detailsPolicy = jl0.h_2.c(detailsComposer, 693286680, rowArrangement, topAlignment, detailsComposer, -1323940314);
                        int detailsKeyHash = y_2.q(detailsComposer);
                        e2_2 detailsLocals = detailsComposer.A();
                        s0.a_2 detailsContent = s_2.c(baseModifier);
                        if (!(detailsComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        detailsComposer.r();
                        if (detailsComposer.m()) {
                            detailsComposer.L(nodeConstructor);
                        } else {
                            detailsComposer.B();
                        }
                        if (ak0.e.c(detailsComposer, detailsComposer, detailsPolicy, setMeasurePolicy, detailsComposer, detailsLocals, setLocals) || !pm0.j_2.c(detailsComposer.f(), detailsKeyHash)) {
                            c0.k_2.e(detailsKeyHash, detailsComposer, detailsKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, detailsContent, ak0.c_2.b(detailsComposer, detailsComposer), detailsComposer, 2058660585);
                        // Same balance handling as DepositCard: null drops the column, otherwise
                        // the doubleValue() result is given to formatNumber.
                        Number balance = deposit.balanceRub;
                        detailsComposer.e(-1044545523);
                        if (balance != null) {
                            double balanceValue = balance.doubleValue();
                            e balanceModifier = rowScope.a(baseModifier, 1.7F, true);
                            d0_2 balancePolicy = c0.p0_2.d(detailsComposer, -483455358, topArrangement, startAlignment, detailsComposer, -1323940314);
                            int balanceKeyHash = y_2.q(detailsComposer);
                            e2_2 balanceLocals = detailsComposer.A();
                            s0.a_2 balanceContent = s_2.c(balanceModifier);
                            if (!(detailsComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            detailsComposer.r();
                            if (detailsComposer.m()) {
                                detailsComposer.L(nodeConstructor);
                            } else {
                                detailsComposer.B();
                            }
                            if (ak0.e.c(detailsComposer, detailsComposer, balancePolicy, setMeasurePolicy, detailsComposer, balanceLocals, setLocals) || !pm0.j_2.c(detailsComposer.f(), balanceKeyHash)) {
                                c0.k_2.e(balanceKeyHash, detailsComposer, balanceKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, balanceContent, ak0.c_2.b(detailsComposer, detailsComposer), detailsComposer, 2058660585);
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_balance_title, detailsComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(detailsComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, detailsComposer, 0, 3120, 54778);
                            String value = NumberFormatKt.formatNumber(balanceValue, 0, null, 0, false, 31);
                            x1.e0_2 valueStyle = h0_2.a(detailsComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, valueStyle, detailsComposer, 48, 3120,
                                    54776);
                            c0.u_2.e(detailsComposer);
                            u_2 unit = u_2.a;
                        }
                        detailsComposer.H();
                        // The rate column is always built here too; its label and value appear
                        // only for a non-null ratePercent.
                        e rateModifier = rowScope.a(baseModifier, 1.0F, true);
                        d0_2 ratePolicy = c0.p0_2.d(detailsComposer, -483455358, topArrangement, startAlignment, detailsComposer, -1323940314);
                        int rateKeyHash = y_2.q(detailsComposer);
                        e2_2 rateLocals = detailsComposer.A();
                        s0.a_2 rateContent = s_2.c(rateModifier);
                        if (!(detailsComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        detailsComposer.r();
                        if (detailsComposer.m()) {
                            detailsComposer.L(nodeConstructor);
                        } else {
                            detailsComposer.B();
                        }
                        if (ak0.e.c(detailsComposer, detailsComposer, ratePolicy, setMeasurePolicy, detailsComposer, rateLocals, setLocals) || !pm0.j_2.c(detailsComposer.f(), rateKeyHash)) {
                            c0.k_2.e(rateKeyHash, detailsComposer, rateKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rateContent, ak0.c_2.b(detailsComposer, detailsComposer), detailsComposer, 2058660585);
                        Number rate = deposit.ratePercent;
                        detailsComposer.e(-1044544219);
                        if (rate != null) {
                            double rateValue = rate.doubleValue();
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_rate_title, detailsComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(detailsComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, detailsComposer, 0, 3120, 54778);
                            String value = a1.c_2.G(com.ralsavik.finuslugi.R.string.deposit_rate_value,
                                    new Object[]{RateFormatKt.formatRate(rateValue, 2)}, detailsComposer);
                            x1.e0_2 valueStyle = h0_2.a(detailsComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), primaryColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null, valueStyle, detailsComposer, 48, 3120,
                                    54776);
                            u_2 unit = u_2.a;
                        }
                        m_2.c(detailsComposer);
                        BigDecimal proposedIncome = deposit.proposedIncome;
                        detailsComposer.e(-1354586421);
                        // The income column mirrors DepositCard: formatted from the BigDecimal and
                        // drawn in incomeAccent, or left out when null.
                        if (proposedIncome != null) {
                            e incomeModifier = rowScope.a(baseModifier, 1.7F, true);
                            d0_2 incomePolicy = c0.p0_2.d(detailsComposer, -483455358, topArrangement, startAlignment, detailsComposer, -1323940314);
                            int incomeKeyHash = y_2.q(detailsComposer);
                            e2_2 incomeLocals = detailsComposer.A();
                            s0.a_2 incomeContent = s_2.c(incomeModifier);
                            if (!(detailsComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            detailsComposer.r();
                            if (detailsComposer.m()) {
                                detailsComposer.L(nodeConstructor);
                            } else {
                                detailsComposer.B();
                            }
                            if (ak0.e.c(detailsComposer, detailsComposer, incomePolicy, setMeasurePolicy, detailsComposer, incomeLocals, setLocals) || !pm0.j_2.c(detailsComposer.f(), incomeKeyHash)) {
                                c0.k_2.e(incomeKeyHash, detailsComposer, incomeKeyHash, setKeyHash);
                            }
                            c0.l_2.f(0, incomeContent, ak0.c_2.b(detailsComposer, detailsComposer), detailsComposer, 2058660585);
                            String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.deposit_proposed_income, detailsComposer);
                            long labelColor = AppColors.textSecondary;
                            x1.e0_2 labelStyle = h0_2.a(detailsComposer).g;
                            r7_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 1, 0, null,
                                    labelStyle, detailsComposer, 0, 3120, 54778);
                            String value = MoneyFormatKt.formatMoney(proposedIncome);
                            long incomeColor = AppColors.incomeAccent;
                            x1.e0_2 valueStyle = h0_2.a(detailsComposer).f;
                            r7_2.b(value, androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), incomeColor, 0L,
                                    null, null, null, 0L, null, new h_2(5), 0L, 2, false, 2, 0, null, valueStyle, detailsComposer, 48, 3120,
                                    54776);
                            c0.u_2.e(detailsComposer);
                            u_2 unit = u_2.a;
                        }
                        detailsComposer.H();
                        detailsComposer.H();
                        detailsComposer.I();
                        detailsComposer.H();
                        detailsComposer.H();
                        detailsComposer.H();
                    } else {
                        // A closed deposit shows the description and the pick_deposit_btn button,
                        // which receives onClickToShowcase through showcaseClick.
                        detailsComposer.e(-1354585214);
                        String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.pick_deposits_description, detailsComposer);
                        x1.e0_2 descriptionStyle = h0_2.a(detailsComposer).f;
                        r7_2.b(description, null, primaryColor, 0L, null, null, null, 0L, null, new h_2(5), 0L, 2, false, 4, 0, null, descriptionStyle,
                                detailsComposer, 0, 3120, 54778);
                        e buttonModifier = androidx.compose.foundation.layout.e.j(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        // Same mask as DepositCard, (0x70000 & (flags << 6)) | 0x30. Example:
                        // flags = 0 gives 0x30.
                        ButtonsKt.PrimaryButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.pick_deposit_btn, detailsComposer), buttonModifier, false, null, false,
                                showcaseClick, detailsComposer, 0x70000 & flags << 6 | 0x30, 28);
                        detailsComposer.H();
                    }
                    c0.u_2.e(detailsComposer);
                }
                return u_2.a;
            }

            public RenewableDepositCardContent() {
                super(3);
            }
        }
        // Same call shape as DepositCard, with content key 1148751767 instead of -493311565.
        // Example: changed = 0x40 gives 0x40 & 0xe = 0, so the mask is 0x6030.
        BaseStatefulCardKt.BaseStatefulCard(modifier, 0, new RenewableDepositCardClick(), false, s0.b_2.b(impl, 1148751767, new RenewableDepositCardContent()), impl, changed & 0xe | 0x6030, 8);
        l2_2 recomposeScope = impl.a0();
        if (recomposeScope != null) {
            e restartModifier = modifier;
            final class RenewableDepositCardRestart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls RenewableDepositCard directly, not DepositScreen, so the
                    // DEPOSIT_RENEWAL check does not run again when only this card restarts.
                    DepositScreensKt.RenewableDepositCard(restartModifier, userDeposit, onClick, onClickToShowcase, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RenewableDepositCardRestart() {
                    super(2);
                }
            }
            recomposeScope.b(new RenewableDepositCardRestart());
        }
    }
}
