/*
 * Holds, in a static field, the object built from RowContentLambda.INSTANCE that Placeholder
 * passes to its card.
 */
package app.widgets;

public final class ContentHolder {
    public static s0.a_2 content = s0.b_2.c(-531047848, RowContentLambda.INSTANCE, false);
}
