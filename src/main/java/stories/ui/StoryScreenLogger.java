/*
 * Error callback that only passes the exception to f5.d_2.c with the StoryScreen tag, under the
 * name "it" rather than "ex".
 */
package stories.ui;

public final class StoryScreenLogger extends pm0.l_2 implements om0.l_2 {
    public static final StoryScreenLogger INSTANCE = new StoryScreenLogger();

    public StoryScreenLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        f5.d_2.c("it", exc, "StoryScreen", exc);
        return dm0.u_2.a;
    }
}
