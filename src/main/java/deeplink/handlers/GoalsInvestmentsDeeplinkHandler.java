/*
 * Serves four single-host deeplinks, chosen by the constructor through kind: goals (0),
 * investments (1), mfo (2) and showcase (3). Each branch checks only the host and ignores path and
 * query. It calls one method on the target for its effect and returns a fixed route string, and
 * other hosts give null.
 */
package deeplink.handlers;

import app.credit.api.CreditConditionsApi;
import app.garraro.PageHandler;
import app.text2.TextFormatter;

import deeplink.DeeplinkDelegate;

import navgraph.NavGraphContributor;

import navigation.routes.ComposableRouteRegistrar;

import pm0.j_2;

import java.net.URI;

/**
 * Handles the goals, investments, microloans and showcase deeplinks; {@link #kind} selects which one.
 */
public final class GoalsInvestmentsDeeplinkHandler implements DeeplinkDelegate {

    /**
     * Must match the runtime type of target, because each case casts target unconditionally; a
     * mismatched pairing fails with ClassCastException.
     */
    public final int kind;

    public final ComposableRouteRegistrar target;

    public GoalsInvestmentsDeeplinkHandler(NavGraphContributor target) {
        this.kind = 0;
        this.target = target;
    }

    public GoalsInvestmentsDeeplinkHandler(TextFormatter target) {
        this.kind = 1;
        this.target = target;
    }

    public GoalsInvestmentsDeeplinkHandler(CreditConditionsApi target) {
        this.kind = 2;
        this.target = target;
    }

    public GoalsInvestmentsDeeplinkHandler(PageHandler target) {
        this.kind = 3;
        this.target = target;
    }

    @Override
    public final String resolve(URI deeplink) {
        switch (kind) {
            case 0:
                j_2.h("deeplink", deeplink);
                // The target call runs before the route is returned, so it happens on every
                // matching resolve, even if the caller then discards the route.
                if (j_2.c(deeplink.getHost(), "goals")) {
                    ((NavGraphContributor) this.target).clear();
                    return "finuslugi://goals/list";
                }
                return null;

            case 1:
                j_2.h("deeplink", deeplink);
                if (j_2.c(deeplink.getHost(), "investments")) {
                    ((TextFormatter) this.target).reset();
                    return "finuslugi://investments";
                }
                return null;

            case 2:
                j_2.h("deeplink", deeplink);
                if (j_2.c(deeplink.getHost(), "mfo")) {
                    ((CreditConditionsApi) this.target).dismiss();
                    return "exampleapp://mfo";
                }
                return null;

            default:
                j_2.h("deeplink", deeplink);
                if (j_2.c(deeplink.getHost(), "showcase")) {
                    ((PageHandler) this.target).dispatch();
                    return "finuslugi://showcase";
                }
                return null;
        }
    }
}
