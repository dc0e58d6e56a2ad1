/*
 * Three registration kinds, each carrying the fixed code string that identifies it.
 */
package app.events;

public enum RegistrationType {
    MFA("REGISTRATION_MOBILE"),
    ESIA("REGISTRATION_ESIA"),
    REFRESH("REFRESH_TOKEN");

    public final String code;

    RegistrationType(String code) {
        this.code = code;
    }
}
