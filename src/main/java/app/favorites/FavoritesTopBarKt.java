/*
 * This static field holds the value that s0.b_2.c returns for the shared top bar content and a
 * fixed key, so that value is built once and then reused.
 */
package app.favorites;

public final class FavoritesTopBarKt {

    public static s0.a_2 favoritesTopBarLambda = s0.b_2.c(1419783772, FavoritesTopBarContent.INSTANCE, false);
}
