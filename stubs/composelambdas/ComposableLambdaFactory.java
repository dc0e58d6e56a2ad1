package composelambdas;

/**
 * Stand-in: Compose's composableLambda(composer, key, tracked = true, block) under the made-up name that
 * app/deposit/showcase/DepositItemKt calls; hands on to composable.ComposableLambdaFactory.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambdaHolder composable(Object composer, int key, Object block) {
        return composable.ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
