package lambda;

/** ComposableLambdaKt under another made-up name (app/portfolio/ui's assets block): composableLambda/composableLambdaInstance... (see s0.b_2). */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
