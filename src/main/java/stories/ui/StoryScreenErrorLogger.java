/*
 * Error callback that StoryLinkErrorHandler gives to openUrlOrDefault; it only passes the
 * exception to f5.d_2.c with the StoryScreen tag.
 */
package stories.ui;

public final class StoryScreenErrorLogger extends pm0.l_2 implements om0.l_2 {
    public static final StoryScreenErrorLogger INSTANCE = new StoryScreenErrorLogger();

    public StoryScreenErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception exc = (Exception) obj;
        f5.d_2.c("ex", exc, "StoryScreen", exc);
        return dm0.u_2.a;
    }
}
