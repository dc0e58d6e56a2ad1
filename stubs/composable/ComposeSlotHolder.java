package composable;

/**
 * A layout node's modifier materializer (a three-argument ComposableLambda: updater, composer, changed) as rewritten
 * files name it; {@link ComposableLambdaHolder} is one. render(updater, composer, changed) invokes it.
 */
public interface ComposeSlotHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, lang.Unit> {
    default void render(Object updater, Object composer, Object changed) {
        invoke(updater, composer, changed);
    }
}
