/*
 * Turns a RestrictionReason into a String; also a ComposableRouteRegistrar.
 */
package app.restriction;

import navigation.routes.ComposableRouteRegistrar;

public interface RestrictionMessageProvider extends ComposableRouteRegistrar {
    String describeReason(RestrictionReason restrictionReason);
}
