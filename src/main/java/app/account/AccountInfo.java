/*
 * Supplies an account entry's caption, description, hint, label, subtitle, title and enabled flag
 * on top of ComposableRouteRegistrar.
 */
package app.account;

import navigation.routes.ComposableRouteRegistrar;

public interface AccountInfo extends ComposableRouteRegistrar {
    String getCaption();

    String getDescription();

    String getHint();

    String getLabel();

    String getSubtitle();

    String getTitle();

    boolean isEnabled();
}
