package s0;

/** ComposableLambdaKt under another name: b/composableLambda/rememberComposableLambda, c/composableLambdaInstance/create (see s0.b_2). */
public final class ComposableLambdaKt extends s0.b_2 {
    private ComposableLambdaKt() {
        super(null);
    }
}
