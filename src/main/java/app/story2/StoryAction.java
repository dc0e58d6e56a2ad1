/*
 * Six user actions on a story, each a field-free singleton reached through INSTANCE. None
 * overrides equals, so a handler tells them apart with instanceof or by identity with the INSTANCE
 * field.
 */
package app.story2;

public abstract class StoryAction {

    public static final class Close extends StoryAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class Next extends StoryAction {
        public static final Next INSTANCE = new Next();
    }

    public static final class Previous extends StoryAction {
        public static final Previous INSTANCE = new Previous();
    }

    public static final class Refresh extends StoryAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Retry extends StoryAction {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Share extends StoryAction {
        public static final Share INSTANCE = new Share();
    }
}
