/*
 * Two constants naming how authentication is carried out: BROWSER or APP.
 */
package auth2;

public enum AuthMode {
    BROWSER,
    APP
}
