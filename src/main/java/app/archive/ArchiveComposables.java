/*
 * Three shared composable holders, each built once when the class loads from a singleton lambda
 * under its own fixed key: empty content, screen content and title; BottomBarContent passes
 * TitleContent to the app bar.
 */
package app.archive;

import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;

public final class ArchiveComposables {
    public static ComposableLambdaHolder EmptyContent = ComposableLambdaFactory.composableLambda(-323524464, EmptyContentLambda.INSTANCE, false);
    public static ComposableLambdaHolder ScreenContent = ComposableLambdaFactory.composableLambda(1726302651, ScreenContentLambda.INSTANCE, false);
    public static ComposableLambdaHolder TitleContent = ComposableLambdaFactory.composableLambda(-1608662092, TitleLambda.INSTANCE, false);
}
