package compose.runtime.internal;

/** ComposableLambdaKt under another name: b/composableLambda/rememberComposableLambda, c/composableLambdaInstance/create (see s0.b_2). */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
