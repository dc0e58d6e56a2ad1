package compose.internal;

/** ComposableLambdaKt under another name: composableLambda(key, block, tracked) and the rest, see s0.b_2. */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
