/*
 * Session contract: an id, an authentication flag and a ChatSettings listener, layered on route
 * registration.
 */
package app.auth;

import app.chat.ChatSettings;

import navigation.routes.ComposableRouteRegistrar;

public interface AuthSession extends ComposableRouteRegistrar {
    String getSessionId();

    boolean isAuthenticated();

    void setListener(ChatSettings settings);
}
