/*
 * Exposes one shared composable lambda, built from ContentTransitionsLambda when the class loads.
 */
package app.questionnaire.selection;

import compose.runtime.internal.ComposableLambda;

import compose.runtime.internal.ComposableLambdaKt;

public final class ContentTransitions {

    public static ComposableLambda animatedContentLambda = ComposableLambdaKt.c(-475357991, ContentTransitionsLambda.INSTANCE, false);
}
