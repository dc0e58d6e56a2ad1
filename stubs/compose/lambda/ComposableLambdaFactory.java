package compose.lambda;

/** ComposableLambdaKt under another name, as app/miredex/nav/MireDexNavGraph calls it (composableLambdaInstance; see s0.b_2). */
public final class ComposableLambdaFactory extends s0.b_2 {
    private ComposableLambdaFactory() {
        super(null);
    }
}
