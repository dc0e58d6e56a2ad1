/*
 * Static wrapper built once around InfoIconContent.INSTANCE for reuse.
 */
package app.credits.confirm;

public final class InfoIconComposables {
    public static s0.a_2 infoIconContent = s0.b_2.c(-1912083071, InfoIconContent.INSTANCE, false);
}
