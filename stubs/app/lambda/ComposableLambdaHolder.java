package app.lambda;

/**
 * A composable lambda under the made-up name app/ui3's search screens declare the modifier materializer with
 * (ui.layout.LayoutNodeHelper.materialize): the renamed ComposableLambdaImpl s0.b_2 around the real one.
 */
public class ComposableLambdaHolder extends s0.b_2 {
    public ComposableLambdaHolder(Object real) {
        super(real);
    }
}
