package composable;

/** ComposableLambdaKt (androidx.compose.runtime.internal) under a made-up package: composableLambda(composer, key, block), see {@link s0.b_2#b}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return s0.b_2.b(composer, key, block);
    }
}
