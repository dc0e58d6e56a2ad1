package compose.lambda;

/** ComposableLambdaKt under another name: composableLambda/create/remember... (see s0.b_2). */
public final class ComposableLambdaKt extends s0.b_2 {
    private ComposableLambdaKt() {
        super(null);
    }
}
