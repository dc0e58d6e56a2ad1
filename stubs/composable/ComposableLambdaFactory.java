package composable;

/** rememberComposableLambda as the rewritten files name it (package composable): see s0.b_2.b. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaHolder composableLambda(Object composer, int key, Object block) {
        return ComposableLambdaHolder.of(s0.b_2.b(composer, key, block));
    }

    /** rememberComposableLambda(key, block) under the name app/textfield/TextFieldKt calls; see s0.b_2.b. */
    public static ComposableLambdaHolder create(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) under the name su/*Previews call; see s0.b_2.c. pB */
    public static ComposableLambdaHolder create(int key, Object block, boolean tracked) {
        return ComposableLambdaHolder.of(s0.b_2.c(key, block, tracked));
    }

    /** composableLambdaInstance(key, block, tracked) under the name app/clipboard's pages call; see s0.b_2.c. */
    public static ComposableLambdaHolder composableLambdaTracked(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    /** composableLambdaInstance(key, block, tracked) under its own name (app/navbar/TabRowMeasureBlock); see s0.b_2.c. navbar */
    public static ComposableLambdaHolder composableLambdaInstance(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    /** composableLambdaInstance(key, block, tracked) under the name app/archive/ArchiveComposables calls; see s0.b_2.c. */
    public static ComposableLambdaHolder composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }
}
