package compose.runtime.internal;

/** ComposableLambdaKt under another name: b/composableLambda/rememberComposableLambda, c/composableLambdaInstance/create (see s0.b_2). */
public final class ComposableLambdaKt extends s0.b_2 {
    private ComposableLambdaKt() {
        super(null);
    }

    /** composableLambdaInstance in the library's argument order (key, tracked, block) (app/mainscreen2/StoriesRowContent). */
    public static s0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return c(key, block, tracked);
    }
}
