/*
 * Hands three lambdas with fixed keys to s0.b_2.c, keeping the two placeholder results in static
 * fields and discarding the ListRhymeContent one.
 */
package app.dialog;

public final class ListPreviews {
    public static s0.a_2 emptyContent = s0.b_2.c(-1634145698, PlaceholderContentList.INSTANCE, false);
    public static s0.a_2 emptyContentAlt = s0.b_2.c(-1165996391, PlaceholderContentListAlt.INSTANCE, false);

    static {
        s0.b_2.c(1868343809, ListRhymeContent.INSTANCE, false);
    }
}
