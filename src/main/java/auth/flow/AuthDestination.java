/*
 * Enumerates the four destinations an authentication flow can target.
 */
package auth.flow;

public enum AuthDestination {
    AUTH,
    AUTH_BY_BROWSER,
    AUTH_BY_APP,
    LOGOUT
}
