/*
 * Defines two data-less navigation events, Back and Close, each used through one shared INSTANCE.
 */
package feature.sum;

public abstract class Navigation {

    public static final class Back extends Navigation {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends Navigation{
        public static final Close INSTANCE = new Close();
    }
}
