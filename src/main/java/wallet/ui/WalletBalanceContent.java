/*
 * Two-argument composable content for the balance area of the top bar: a full-width column holding
 * a header string and the wallet balance. Each child gets its own graphics layer block built from
 * the shared scroll behavior. Each block is cached in the composer and rebuilt only when that
 * behavior changes or the slot is still empty. Colors and typography come from the app's theme
 * locals, read through composer.J. The header is drawn by r7_2.b, and the balance by
 * BalanceState.BalanceText with a derived copy of the body style.
 */
package wallet.ui;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.material3.q1_2;
import androidx.compose.ui.node.e$a;

import app.graphics.v_2;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;

import theme.AppColors;
import theme.AppColorsKt;
import theme.AppDimensions;
import theme.AppDimensionsKt;
import theme.AppTypography;
import theme.AppTypographyKt;

import v.r_2;

import walletmodel.WalletBalance;
import walletmodel.WalletUiState;

public final class WalletBalanceContent extends l_2 implements p_2 {
    /**
     * The same instance is given to both graphics layer blocks, and it is the value checked to
     * decide whether they are rebuilt.
     */
    public final q1_2 scrollBehavior;
    public final WalletUiState.Content model;

    public WalletBalanceContent(q1_2 scrollBehavior, WalletUiState.Content model) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;

        // When the masked flags equal 2 (for example obj2 = 2 gives 2 & 0xb = 2) and composer.s()
        // is true, only composer.x() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();

            return dm0.u_2.a;
        }

        e0_2$b sourceMarker = e0_2.a_5;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.f_2.h(companion);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        q1_2 scaffoldState = this.scrollBehavior;
        WalletUiState.Content screenModel = this.model;

        composer.e(-483455358);
        d0_2 columnPolicy = r_2.a(v.e.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        int compositeKey = y_2.q(composer);
        e2_2 localMap = composer.A();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 columnContent = s_2.c(fillWidth);
        // If composer.v() is not an l0.d_2, y_2.r() is called and throw null raises a
        // NullPointerException should it return, so the node steps below are never reached.
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        // composer.m() chooses between L(nodeFactory) and B(), and the same flag later forces the
        // key hash to be written.
        if (composer.m()) {
            composer.L(nodeFactory);
        } else {
            composer.B();
        }
        o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
        o0_2.g(composer, localMap, q1.e.a_2.e_3);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        // The hash is written when m() is true or when the stored value differs from compositeKey,
        // so an unchanged key is not written again.
        if (composer.m() || !pm0.j_2.c(composer.f(), compositeKey)) {
            k_2.e(compositeKey, composer, compositeKey, setKeyHash);
        }
        c0.l_2.f(0, columnContent, new z2_2<>(composer), composer, 2058660585);

        String header = a1.c_2.F(com.ralsavik.finuslugi.R.string.wallet_balance_header, composer);
        // Only the fourth side gets the theme's smallPadding; the first three are passed as 0.0F.
        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                ((AppDimensions) composer.J(AppDimensionsKt.LocalAppDimensions)).smallPadding, 7);

        // A new block is made only when K reports a change in scaffoldState or the slot holds the
        // sentinel j_2.a_2.a. Otherwise the cached instance is reused, so the modifier keeps the
        // same block between passes.
        composer.e(1157296644);
        boolean titleChanged = composer.K(scaffoldState);
        Object titleBlock = composer.f();
        if (titleChanged || titleBlock == j_2.a_2.a) {
            titleBlock = new BalanceGraphicsLayerBlock(scaffoldState);
            composer.D(titleBlock);
        }
        composer.H();
        androidx.compose.ui.e titleModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (om0.l_2) titleBlock);

        composer.e(-815969844);
        r3_2 localColors = AppColorsKt.LocalAppColors;
        AppColors colors = (AppColors) composer.J(localColors);
        composer.H();
        long headerColor = AppColorsKt.contentColor(colors);
        composer.e(1001597562);
        r3_2 localTypography = AppTypographyKt.LocalAppTypography;
        AppTypography typography = (AppTypography) composer.J(localTypography);
        composer.H();

        r7_2.b(
                header,
                titleModifier,
                headerColor,
                0L, null, null, null, 0L, null, null, 0L, 0,
                false,
                1,
                0,
                null,
                typography.body,
                composer,
                0,
                3072,
                57336
                );

        // This uses the same caching as the header block but a separate slot and class, so the
        // balance gets its own instance. It is applied to the bare companion rather than to the
        // padded modifier.
        composer.e(1157296644);
        boolean offsetChanged = composer.K(scaffoldState);
        Object offsetBlock = composer.f();
        if (offsetChanged || offsetBlock == j_2.a_2.a) {
            offsetBlock = new BalanceGraphicsLayerOffsetBlock(scaffoldState);
            composer.D(offsetBlock);
        }
        composer.H();
        androidx.compose.ui.e offsetModifier = androidx.compose.ui.graphics.a_2.a(companion, (om0.l_2) offsetBlock);

        WalletBalance balance = screenModel.balance;
        composer.e(1001597562);
        AppTypography balanceTypography = (AppTypography) composer.J(localTypography);
        composer.H();
        // x1.e0_2.b builds a copy of the body style with j0_2.n(16) as its third argument; the
        // other arguments are left to the method.
        x1.e0_2 balanceStyle = x1.e0_2.b(balanceTypography.body, 0L, j0_2.n(16), null, 0L, null, null, 0L, 16777213);
        composer.e(-815969844);
        AppColors balanceColors = (AppColors) composer.J(localColors);
        composer.H();
        long balanceColor = AppColorsKt.contentColor(balanceColors);

        // The content color is wrapped in v_2 and passed along with the offset modifier, the
        // balance model and the derived style.
        BalanceState.BalanceText(offsetModifier, balance, balanceStyle, new v_2(balanceColor), composer, 0, 0);
        u_2.e(composer);

        return dm0.u_2.a;
    }
}
