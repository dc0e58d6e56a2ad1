/*
 * Shares one s0.b_2.c wrapper around PlaceholderContentLambda.instance, keyed 482357186.
 */
package app.theme2;

import s0.a_2;
import s0.b_2;

public final class PlaceholderComposables {
    public static a_2 placeholderContent = b_2.c(482357186, PlaceholderContentLambda.instance, false);
}
