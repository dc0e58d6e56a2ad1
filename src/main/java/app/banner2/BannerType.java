/*
 * Lists the three banner kinds stored in BannerState.type, which BannerState.equals compares by
 * identity.
 */
package app.banner2;

public enum BannerType {
    DEPOSIT,
    GALMELOR,
    INFO
}
