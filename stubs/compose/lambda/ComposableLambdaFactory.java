package compose.lambda;

/** ComposableLambdaKt under another name: composableLambda/create/remember... (see s0.b_2). */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
