package app.lambda;

/** ComposableLambdaKt under the made-up name app/ui3's search list and results call (composableLambda, b): see s0.b_2. */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
