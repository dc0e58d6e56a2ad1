package lambdas;

/** A layout node's modifier materializer (a ComposableLambda of updater, composer, changed) as rewritten files name it; composable.ComposableLambdaHolder is one. */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, lang.Unit> {
}
