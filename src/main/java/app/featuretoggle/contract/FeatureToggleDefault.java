/*
 * Route marker exposed as a single shared INSTANCE.
 */
package app.featuretoggle.contract;

import navigation.routes.Route;

public final class FeatureToggleDefault implements Route {
    public static final FeatureToggleDefault INSTANCE = new FeatureToggleDefault();
}
