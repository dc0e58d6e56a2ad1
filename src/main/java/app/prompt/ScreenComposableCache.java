/*
 * Holds one static wrapper around CacheContentLambda, made by s0.b_2.c, which ScreenContent passes
 * to TitleBar.
 */
package app.prompt;

public final class ScreenComposableCache {
    public static s0.a_2 content = s0.b_2.c(-1709696055, CacheContentLambda.INSTANCE, false);
}
