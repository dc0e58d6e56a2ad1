package composelambda;

/**
 * composableLambdaInstance(key, block, tracked) under the name that app/goals/GoalsNavGraph calls: hands on
 * to composable.ComposableLambdaFactory.create and gives the real composable lambda (s0.b_2) that it holds, which
 * navigation's content takes.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static s0.b_2 create(int key, Object block, boolean tracked) {
        return ((composable.ComposableLambdaHolder.Impl) composable.ComposableLambdaFactory.create(key, block, tracked)).real;
    }

    /** create under the name app.navigation.notif.NotifNavGraph calls (its two route contents). */
    public static s0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }
}
