/*
 * Maps five deeplink families to route strings; the constructor that sets kind and target picks
 * one: deposits (0), invest_rating (1), main (2), profile (3) or useful (4). Each branch rejects a
 * host or authority that does not match with null. It then either asks the target for a route or
 * calls a target method for its effect and returns a fixed route string. target is declared as
 * ComposableRouteRegistrar and cast back in resolve.
 */
package deeplink.handlers;

import app.core.AppUtils;
import app.featuretoggle.contract.FeatureTitleProvider;

import content2.ContentType;

import credits.CreditsFormatter;

import deeplink.DeeplinkDelegate;

import deposit.ui.DepositStrings;

import zalviro.ZalviRoRoutes;

import navigation.routes.ComposableRouteRegistrar;

import pm0.j_2;

import profile.ProfileRoutes;

import ym0.p_2;
import ym0.w_2;

import java.math.BigDecimal;
import java.net.URI;
import java.util.regex.Pattern;

/**
 * Handles the deposits, invest rating, main, profile and useful-content deeplinks;
 * {@link #kind} selects which one.
 */
public final class DepositsProfileDeeplinkHandler implements DeeplinkDelegate {

    /**
     * Picks the branch in resolve and must agree with the runtime type of target, because each
     * branch casts target without checking.
     */
    public final int kind;

    public final ComposableRouteRegistrar target;

    public DepositsProfileDeeplinkHandler(DepositStrings target) {
        this.kind = 0;
        this.target = target;
    }

    public DepositsProfileDeeplinkHandler(ZalviRoRoutes target) {
        this.kind = 1;
        this.target = target;
    }

    public DepositsProfileDeeplinkHandler(CreditsFormatter target) {
        this.kind = 2;
        this.target = target;
    }

    public DepositsProfileDeeplinkHandler(ProfileRoutes target) {
        this.kind = 3;
        this.target = target;
    }

    public DepositsProfileDeeplinkHandler(FeatureTitleProvider target) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final String resolve(URI deeplink) {
        switch (kind) {
            case 0:
                j_2.h("deeplink", deeplink);
                if (!j_2.c(deeplink.getHost(), "deposits")) return null;
                String path = deeplink.getPath();
                j_2.g("path", path);
                // The value derived from the path by w_2.Z must consist entirely of digits, since
                // matches tests the whole string; anything else calls onRetry and returns the
                // plain deposits route.
                String after = w_2.Z("/", path);
                Pattern digits = Pattern.compile("\\d+");
                j_2.g("compile(pattern)", digits);
                if (!digits.matcher(after).matches()) {
                    ((DepositStrings) this.target).onRetry();
                    return "finuslugi://deposits";
                }
                String amtStr = AppUtils.getQueryParam(deeplink, "amount");
                // amount and duration are optional, and an absent parameter reaches formatInterest
                // as null; false is always passed as its last argument.
                BigDecimal amount = amtStr != null ? p_2.p(amtStr) : null;
                String durStr = AppUtils.getQueryParam(deeplink, "duration");
                Integer duration = durStr != null ? p_2.s(durStr) : null;
                return ((DepositStrings) this.target).formatInterest(after, amount, duration, false);

            case 1:
                j_2.h("deeplink", deeplink);
                // Unlike the host checks elsewhere, this case compares getAuthority, so a link
                // that also carries user info or a port next to invest_rating is rejected.
                if (j_2.c(deeplink.getAuthority(), "invest_rating")) {
                    return ((ZalviRoRoutes) this.target).zalviRoRoute();
                }
                return null;

            case 2:
                j_2.h("deeplink", deeplink);
                if (j_2.c(deeplink.getHost(), "main")) {
                    return ((CreditsFormatter) this.target).mainRoute();
                }
                return null;

            case 3:
                j_2.h("deeplink", deeplink);
                // Any profile path other than the two below, or no path at all, yields
                // profileRoute.
                if (!j_2.c(deeplink.getHost(), "profile")) return null;
                String pp = deeplink.getPath();
                // Both special paths call the target only for its effect and return a fixed route,
                // not one from the target.
                if (j_2.c(pp, "/depositsReferralProgram")) {
                    ((ProfileRoutes) this.target).openDepositsReferralProgram();
                    return "finuslugi://profile/depositsReferralProgram";
                }
                if (j_2.c(pp, "/usrLvl")) {
                    ((ProfileRoutes) this.target).openUserLevel();
                    return "exampleapp://profile/usrLvl";
                }
                return ((ProfileRoutes) this.target).profileRoute();

            default:
                j_2.h("deeplink", deeplink);
                if (!j_2.c(deeplink.getHost(), "useful")) return null;
                String tp = deeplink.getPath();
                // Only /journal selects JOURNAL; /quotations and every other path select
                // QUOTATIONS.
                if (j_2.c(tp, "/journal")) {
                    return ((FeatureTitleProvider) this.target).title(ContentType.JOURNAL);
                }
                if (j_2.c(tp, "/quotations")) {
                    return ((FeatureTitleProvider) this.target).title(ContentType.QUOTATIONS);
                }
                return ((FeatureTitleProvider) this.target).title(ContentType.QUOTATIONS);
        }
    }

}
