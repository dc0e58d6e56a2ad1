// Stand-in for ComposableLambdaKt.composableLambda(composer, key, block) under a made-up name (app/score/ScoreCardKt):
// the shrunk s0.b_2.b, as lambdas.ComposableBlock.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(Object composer, int key, Object block) {
        return new ComposableBlock(s0.b_2.b(composer, key, block));
    }
}
