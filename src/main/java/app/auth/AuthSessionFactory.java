/*
 * Route registry kept as one shared instance, with no members of its own.
 */
package app.auth;

import navigation.routes.RouteRegistry;

public final class AuthSessionFactory implements RouteRegistry {
    public static final AuthSessionFactory instance = new AuthSessionFactory();
}
