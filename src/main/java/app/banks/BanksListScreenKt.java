/*
 * Renders the bank list screen: the layout from c4_2.a with a white background, a top bar titled
 * banks_list_title whose back action is onBackClick, and a body chosen by the BankLinkState value.
 * Empty shows BanksListExplanation, Content hands the state and four callbacks to
 * WalletBanksListScreenContent, Loading calls BankListScreen.showError with a throttle and
 * onRefresh, and any other state draws nothing. Change bits for the parameters are first collected
 * into $dirty, then shifted so each child call receives its own parameters' bits. Afterwards a
 * restart lambda is registered that calls the same function again with the same arguments.
 */
package app.banks;

import app.core.o0_2;
import app.core.y_2;
import app.header2.TopAppBarKt;
import app.ui.theme.ColorPalette;
import app.ui.throttle.ClickThrottle;
import app.ui.throttle.ClickThrottler;
import app.wallet.WalletBankItem;
import bank.link.model.BankLinkState;
import dm0.u_2;
import ui.material.button.c4_2;
import java.util.List;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import o1.s_2;
import q1.e$a_2$a;
import v.g1_2;

public final class BanksListScreenKt {
    /**
     * Each of the eight screen parameters owns a 3-bit group in changed and $dirty, in declaration
     * order: modifier 0xe, bankLinkState 0x70, onBackClick 0x380, and so on up to onQrCodeClick
     * 0x1c00000. Bit n of defaults marks parameter n as defaulted, and only the modifier has a
     * fallback value.
     */
    public static final void BanksListScreen(androidx.compose.ui.e modifier, BankLinkState bankLinkState, om0.a_2<u_2> onBackClick,
            om0.l_2<? super WalletBankItem, u_2> onBankClick, om0.l_2<? super String, u_2> onSearchValueChanged,
            om0.a_2<u_2> onRefresh, om0.l_2<? super List<String>, u_2> onSendBankListAnalytics, om0.a_2<u_2> onQrCodeClick,
            l0.j_2 composer, int changed, int defaults) {
        int $dirty = changed;
        pm0.j_2.h("state", bankLinkState);
        pm0.j_2.h("onBackClick", onBackClick);
        pm0.j_2.h("onBankClick", onBankClick);
        pm0.j_2.h("onSearchValueChanged", onSearchValueChanged);
        pm0.j_2.h("onRefresh", onRefresh);
        pm0.j_2.h("onSendBankListAnalytics", onSendBankListAnalytics);
        pm0.j_2.h("onQrCodeClick", onQrCodeClick);
        l0.k_2 $composer = composer.p(-2093744425);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e modifier2;
        // A defaulted modifier forces its group to 6, which the skip test reads like an unchanged
        // value. If the caller left the group at 0, the K result picks 4 or 2. A nonzero group set
        // by the caller is kept as it is.
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // One group of change bits per parameter
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: if bankLinkState is not defaulted and bits 0x70 of changed are clear, a
            // true K result adds 32 (4 in the second group) and a false one adds 16 (2).
            $dirty |= $composer.K(bankLinkState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.l(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.l(onBankClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.l(onSearchValueChanged) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            $dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.l(onRefresh) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            $dirty |= $composer.l(onSendBankListAnalytics) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            $dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            $dirty |= $composer.l(onQrCodeClick) ? 8388608 : 4194304;
        }
        int $dirty3 = $dirty;
        // The mask 0x16db6db keeps the low two bits of all eight groups plus bit 24. The call
        // skips only when every group reads 2 in those bits (4793490 is 0x492492, eight groups of
        // 2), bit 24 is clear and s() is true. A group holding 4, or one still at 0, fails the
        // test and the body is emitted.
        if ((0x16db6db & $dirty3) == 4793490 && $composer.s()) {
            $composer.x();
        } else {
            // The fallback modifier is substituted only after the skip test, so on a skipped call
            // modifier2 stays equal to the argument.
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceInfo = e0_2.a_5;
            $composer.e(-492369756);
            Object it = $composer.h0();
            // A new ClickThrottler(5000L) is made only when h0() yields the l0.j_2.a_2.a sentinel
            // and is then passed to M0. Otherwise the object h0() returned is used as the
            // throttle.
            if (it == l0.j_2.a_2.a) {
                ClickThrottler clickThrottler = new ClickThrottler(5000L);
                $composer.M0(clickThrottler);
                it = clickThrottler;
            }
            $composer.X(false);
            ClickThrottle throttle = (ClickThrottle) it;
            long backgroundColor = ColorPalette.colorWhite;
            // This is the top bar content, wrapped by s0.b_2.b with a fixed key. Its skip test
            // needs the int argument's bits under mask 0xb to read 2.
            final class TopBarSlot extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    l0.j_2 topBarComposer = (l0.j_2) composer2;
                    if ((((Number) num).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.x();
                    } else {
                        e0_2$b topBarTraceInfo = e0_2.a_5;
                        // $dirty3 & 0x380 forwards onBackClick's group unshifted, because
                        // onBackClick is also the third parameter here. The value 57 (0b111001)
                        // sets default bits for the first, fourth, fifth and sixth arguments,
                        // which are the nulls and 0L values passed.
                        TopAppBarKt.TopAppBarWithTitle(null, a1.c_2.F(com.ralsavik.finuslugi.R.string.banks_list_title, topBarComposer),
                                onBackClick, null, 0L, 0L, topBarComposer, $dirty3 & 0x380, 57);
                    }
                    return u_2.a;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            final class ScreenBody extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object padding, Object composer2, Object num) {
                    g1_2 innerPadding = (g1_2) padding;
                    l0.j_2 bodyComposer = (l0.j_2) composer2;
                    int bodyChanged = ((Number) num).intValue();
                    pm0.j_2.h("innerPadding", innerPadding);
                    // If the caller left the padding group at 0, it is filled from
                    // K(innerPadding). The mask 0x5b compared with 18 then requires both the
                    // padding group and the next group to read 2 before the body skips.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(innerPadding) ? 4 : 2) : bodyChanged) & 0x5b) == 18
                            && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b bodyTraceInfo = e0_2.a_5;
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.e(companion, innerPadding);
                        BankLinkState bankLinkState2 = bankLinkState;
                        bodyComposer.e(733328855);
                        d0_2 measurePolicy = v.k_2.c(w0.a_2.a_3.a, false, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int hash = y_2.q(bodyComposer);
                        e2_2 localMap = bodyComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;
                        s0.a_2 materializer = s_2.c(boxModifier);
                        // If the applier from v() is not an l0.d_2, y_2.r() is called, and throw
                        // null raises a NullPointerException if that call returns.
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(factory);
                        } else {
                            bodyComposer.B();
                        }
                        o0_2.g(bodyComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(bodyComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        // The key hash is written only when m() is true or the stored f() value no
                        // longer equals hash.
                        if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), hash)) {
                            c0.k_2.e(hash, bodyComposer, hash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, materializer, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // The state is tested in this order: Empty by equality, Content by type,
                        // Loading by equality. Each branch opens e(...) with its own key and
                        // closes with H(), so the final else branch still opens and closes its
                        // group while drawing nothing.
                        if (pm0.j_2.c(bankLinkState2, BankLinkState.Empty.INSTANCE)) {
                            bodyComposer.e(796376252);
                            BanksPlaceholdersKt.BanksListExplanation(androidx.compose.foundation.layout.e.h(companion, 16, 0.0F, 2),
                                    bodyComposer, 6, 0);
                            bodyComposer.H();
                        } else if (bankLinkState2 instanceof BankLinkState.Content) {
                            bodyComposer.e(796376455);
                            BankLinkState.Content content = (BankLinkState.Content) bankLinkState2;
                            // The shifts realign the caller's groups to the callee's parameter
                            // order. >> 3 moves onBankClick from 0x1c00 to 0x380 and
                            // onSearchValueChanged from 0xe000 to 0x1c00. >> 6 moves
                            // onSendBankListAnalytics from 0x380000 to 0xe000 and onQrCodeClick
                            // from 0x1c00000 to 0x70000. 0x40 sets 4 in the content group.
                            int i2 = $dirty3 >> 3;
                            int i3 = $dirty3 >> 6;
                            WalletBanksListScreenContentKt.WalletBanksListScreenContent(null, content, onBankClick, onSearchValueChanged,
                                    onSendBankListAnalytics, onQrCodeClick, bodyComposer,
                                    i2 & 0x1c00 | (i2 & 0x380 | 0x40) | 0xe000 & i3 | 0x70000 & i3, 1);
                            bodyComposer.H();
                        } else if (pm0.j_2.c(bankLinkState2, BankLinkState.Loading.INSTANCE)) {
                            bodyComposer.e(796376868);
                            // onRefresh's group 0x70000 shifted right by 9 becomes 0x380, the
                            // third group, which matches onRefresh's position here. 0x46 sets 6
                            // for the modifier group and 4 for the throttle group.
                            BankListScreen.showError(androidx.compose.foundation.layout.e.h(companion, 16, 0.0F, 2), throttle, onRefresh,
                                    bodyComposer, $dirty3 >> 9 & 0x380 | 0x46, 0);
                            bodyComposer.H();
                        } else {
                            bodyComposer.e(796377129);
                            bodyComposer.H();
                        }
                        c0.u_2.e(bodyComposer);
                    }
                    return u_2.a;
                }

                public ScreenBody() {
                    super(3);
                }
            }
            // $dirty3 & 0xe passes the modifier group through unchanged, and 0x180 puts 6 in the
            // third group, which is the top bar slot.
            c4_2.a(modifier2, null, s0.b_2.b($composer, -1389364196, new TopBarSlot()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, backgroundColor, 0L, s0.b_2.b($composer, 488489621, new ScreenBody()), $composer,
                    $dirty3 & 0xe | 0x180, 12582912, 98298);
        }
        // When a0() returns non-null, ScreenRestart is handed to b. Its invoke repeats this call
        // with the captured arguments.
        l2_2 endRestartGroup = $composer.a0();
        if (endRestartGroup != null) {
            androidx.compose.ui.e restartModifier = modifier2;
            final class ScreenRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    l0.j_2 restartComposer = (l0.j_2) composer2;
                    ((Number) num).intValue();
                    // changed | 1 is passed through n8.a_2.a0 and defaults is passed unchanged.
                    // Because defaults & 1 is still set on that call, the modifier is replaced by
                    // the fallback again.
                    BanksListScreenKt.BanksListScreen(restartModifier, bankLinkState, onBackClick, onBankClick, onSearchValueChanged,
                            onRefresh, onSendBankListAnalytics, onQrCodeClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new ScreenRestart());
        }
    }

    /** The same screen for callers that hold Kotlin function values (app.wallet.banks.WalletBanksListScreenKt). */
    public static final void BanksListScreen(androidx.compose.ui.e modifier, BankLinkState bankLinkState, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function1 onBankClick, kotlin.jvm.functions.Function1 onSearchValueChanged, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onSendBankListAnalytics, kotlin.jvm.functions.Function0 onQrCodeClick, l0.j_2 composer, int changed, int defaults) {
        BanksListScreen(modifier, bankLinkState, om0.a_2.of(onBackClick), om0.l_2.of(onBankClick), om0.l_2.of(onSearchValueChanged),
                om0.a_2.of(onRefresh), om0.l_2.of(onSendBankListAnalytics), om0.a_2.of(onQrCodeClick), composer, changed, defaults);
    }
}
