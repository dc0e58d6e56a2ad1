package lambda;

/**
 * A modifier's materializer (a composable lambda of three arguments) under another made-up name (app/portfolio/ui's
 * assets block): composable.ComposableLambdaHolder, what measure.LayoutNodeHelper.materializerOf gives, is one.
 */
public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, lang.Unit> {
}
