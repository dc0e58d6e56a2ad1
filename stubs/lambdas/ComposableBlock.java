// Stand-in for a composable lambda under the made-up name app/score/ScoreCardKt types them by: a node's materializer
// (layout.Materializer.of) or a composable block (lambdas.ComposableBlocks.create). Holds the shrunk one (s0.b_2) and
// hands each call on, a runtime.SkipUpdater given as the renamed compose.runtime.SkippableUpdater.
package lambdas;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    public final Object real;

    public ComposableBlock(Object real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        Object arg = first instanceof runtime.SkipUpdater
                ? new compose.runtime.SkippableUpdater<>((compose.runtime.Composer) ((runtime.SkipUpdater) first).composer) : first;
        return ((Function3) real).invoke(arg, composer, changed);
    }

    /** The shrunk lambda a block given as this type holds (others unchanged). */
    public static Object unwrap(Object block) {
        return block instanceof ComposableBlock ? ((ComposableBlock) block).real : block;
    }
}
