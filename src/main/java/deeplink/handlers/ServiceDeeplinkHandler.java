/*
 * Resolves five deeplink families, chosen by kind, which the constructor sets together with
 * target: credits (0), in_app_review (1), loyalty (2), notiflist (3) and techsupport (4). Credits,
 * notiflist and techsupport return strings produced by the target. In_app_review and loyalty first
 * call a target method and then return a fixed route. A host that does not match gives null, and a
 * matching loyalty link never does.
 */
package deeplink.handlers;

import analytics.AnalyticsTracker;

import app.auth.AuthSession;
import app.credit.api.CreditConditionsApi;

import deeplink.DeeplinkDelegate;

import loyalty.LoyaltyNavigation;

import navigation.routes.ComposableRouteRegistrar;

import pm0.j_2;

import graph.DepositConverter;

import java.net.URI;

/**
 * Handles the credits, in-app review, loyalty, notification list and tech support deeplinks;
 * {@link #kind} selects which one.
 */
public final class ServiceDeeplinkHandler implements DeeplinkDelegate {

    /**
     * Selects the branch and fixes how target is cast, so each constructor sets both values
     * together.
     */
    public final int kind;

    public final ComposableRouteRegistrar target;

    public ServiceDeeplinkHandler(CreditConditionsApi target) {
        this.kind = 0;
        this.target = target;
    }

    public ServiceDeeplinkHandler(DepositConverter target) {
        this.kind = 1;
        this.target = target;
    }

    public ServiceDeeplinkHandler(LoyaltyNavigation target) {
        this.kind = 2;
        this.target = target;
    }

    public ServiceDeeplinkHandler(AnalyticsTracker target) {
        this.kind = 3;
        this.target = target;
    }

    public ServiceDeeplinkHandler(AuthSession target) {
        this.kind = 4;
        this.target = target;
    }

    @Override
    public final String resolve(URI deeplink) {
        switch (kind) {
            case 0:
                j_2.h("deeplink", deeplink);
                if (!j_2.c(deeplink.getHost(), "credits")) return null;
                // Only the exact path "/solvozo" gives the subtitle. Any other path, including
                // an empty one, goes to getGuidance.
                if (j_2.c(deeplink.getPath(), "/solvozo")) {
                    return ((CreditConditionsApi) this.target).getSubtitle();
                }
                return ((CreditConditionsApi) this.target).getGuidance();

            case 1:
                j_2.h("deeplink", deeplink);
                // This case checks getAuthority rather than getHost, so a link with user info or a
                // port is not matched.
                if (j_2.c(deeplink.getAuthority(), "in_app_review")) {
                    ((DepositConverter) this.target).requestReview();
                    return "exampleapp://in_app_review";
                }
                return null;

            case 2:
                j_2.h("deeplink", deeplink);
                if (!j_2.c(deeplink.getHost(), "loyalty")) return null;
                String path = deeplink.getPath();
                // Any loyalty path other than /tasks and /store behaves like /tasks: openTasks is
                // called and the tasks route is returned.
                if (j_2.c(path, "/tasks")) {
                    ((LoyaltyNavigation) this.target).openTasks();
                    return "finuslugi://loyalty/tasks";
                }
                if (j_2.c(path, "/store")) {
                    ((LoyaltyNavigation) this.target).openStore();
                    return "finuslugi://loyalty/store";
                }
                ((LoyaltyNavigation) this.target).openTasks();
                return "finuslugi://loyalty/tasks";

            case 3:
                j_2.h("deeplink", deeplink);
                if (j_2.c(deeplink.getHost(), "notiflist")) {
                    return ((AnalyticsTracker) this.target).notificationListRoute();
                }
                return null;

            default:
                j_2.h("deeplink", deeplink);
                // The techsupport route is whatever getSessionId returns, passed back unchanged.
                if (j_2.c(deeplink.getHost(), "techsupport")) {
                    return ((AuthSession) this.target).getSessionId();
                }
                return null;
        }
    }
}
