/*
 * Two content states, Hidden and Loading, each used through its single shared instance field.
 */
package app.toggles;

public abstract class ContentStatus {

    public static final class Hidden extends ContentStatus {

        public static final Hidden instance = new Hidden();
    }

    public static final class Loading extends ContentStatus {

        public static final Loading instance = new Loading();
    }
}
