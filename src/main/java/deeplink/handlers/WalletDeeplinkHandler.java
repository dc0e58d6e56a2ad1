/*
 * Resolves wallet deeplinks. On /qr it reads an optional tab and sum to pick a payment method and
 * an amount for computeTotal, and any other wallet path calls retry and returns the wallet main
 * route. Other hosts give null.
 */
package deeplink.handlers;

import app.core.AppUtils;
import app.state7.StateActions;
import app.wallet.model.PaymentMethod;

import deeplink.DeeplinkDelegate;

import pm0.j_2;

import ym0.p_2;
import ym0.q_2;

import java.math.BigDecimal;
import java.net.URI;

public final class WalletDeeplinkHandler implements DeeplinkDelegate {

    public final StateActions walletFeature;

    public WalletDeeplinkHandler(StateActions walletFeature) {
        this.walletFeature = walletFeature;
    }

    @Override
    public final String resolve(URI deeplink) {
        j_2.h("deeplink", deeplink);
        if (!j_2.c(deeplink.getHost(), "wallet")) return null;

        String path = deeplink.getPath();
        if (j_2.c(path, "/qr")) {
            String tabStr = AppUtils.getQueryParam(deeplink, "tab");
            PaymentMethod method = null;
            // Only the exact values sbp and requisites map to a method; any other value, or no
            // tab, leaves method null.
            if (j_2.c(tabStr, "sbp")) {
                method = PaymentMethod.SBP;
            } else if (j_2.c(tabStr, "requisites")) {
                method = PaymentMethod.REQUISITES;
            }

            // A sum below one is ignored.
            String sumStr = AppUtils.getQueryParam(deeplink, "sum");
            BigDecimal sum = null;
            if (sumStr != null) {
                // The text first goes through q_2.A with ',' and '.'; for sum=0.5 the parsed value
                // is below one, so sum stays null and the fallback is used.
                BigDecimal parsed = p_2.p(
                        q_2.A(sumStr, ',', '.'));
                if (parsed != null && parsed.compareTo(BigDecimal.ONE) >= 0) {
                    sum = parsed;
                }
            }

            if (sum != null) {
                return walletFeature.computeTotal(method, sum);
            }
            // The fallback passes null and 3 but no method, so any chosen tab is dropped when the
            // sum is missing or too small.
            return StateActions.Defaults.computeTotal(walletFeature, null, 3);
        }

        walletFeature.retry();
        return "finuslugi://wallet/main";
    }
}
