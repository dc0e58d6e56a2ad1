/*
 * Declares credit-related formatting lookups on top of ComposableRouteRegistrar. routeFor needs no
 * override, since its default forwards the licence plate unchanged to formatRate.
 */
package app.credits.repository;

import app.policy.PolicyNumberType;

import navigation.routes.ComposableRouteRegistrar;

public interface CreditsRepository extends ComposableRouteRegistrar {
    String formatAmount(String amount, boolean withSuffix);

    String formatRate(String rate);

    /** formatRate, under the name the portfolio's car insurance links call. */
    default String routeFor(String licensePlate) {
        return formatRate(licensePlate);
    }

    String getCurrency();

    String getTermLabel(PolicyNumberType policyNumberType);

    String formatDate(String dateStr);
}
