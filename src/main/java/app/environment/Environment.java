/*
 * Nine environment constants; reordering them changes ordinal() values and values() order.
 */
package app.environment;

public enum Environment {
    DEV,
    DEV_RC,
    DEV_RC_NEW,
    UAT,
    UAT_NEW,
    UAT_RC,
    MPQA,
    PROD,
    SCHOOL_GATEWAY
}
