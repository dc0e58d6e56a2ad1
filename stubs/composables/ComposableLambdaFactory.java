package composables;

/** rememberComposableLambda under the name app/ui/banner's files import (package composables): hands on to composable.ComposableLambdaFactory. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambdaHolder composableLambda(Object composer, int key, Object block) {
        return composable.ComposableLambdaFactory.composableLambda(composer, key, block);
    }

    /** The same under the name app/offers/screen/OneClickOffersKt calls it. */
    public static composable.ComposableLambdaHolder rememberComposableLambda(Object composer, int key, Object block) {
        return composable.ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
