package composelambda;

/**
 * composableLambdaInstance(key, block, tracked) under the name that app/goals/GoalsNavGraph calls (p1415): see
 * s0.b_2.c, which makes the real composable lambda around the decompiled block.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static s0.b_2 create(int key, Object block, boolean tracked) {
        return s0.b_2.c(key, block, tracked);
    }
}
