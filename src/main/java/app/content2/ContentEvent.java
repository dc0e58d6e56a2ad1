package app.content2;

/**
 * The credits onboarding's events (credits.onboarding.DepositViewModel handles them): Init loads the content once,
 * Retry loads it again, Empty moves on (ContentState.Empty) and Loading goes back (ContentState.Loading). None carries
 * data; each is a shared singleton. The Kotlin screen (CreditsOnboardingScreen) sends them as Load, Forward and Back.
 */
public abstract class ContentEvent {

    public static final class Init extends ContentEvent {
        public static final Init instance = new Init();
    }

    public static final class Empty extends ContentEvent {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends ContentEvent {
        public static final Loading instance = new Loading();
    }

    public static final class Retry extends ContentEvent {
        public static final Retry instance = new Retry();
    }

    /** Init, as the screen sends it when it enters the composition. */
    public static final ContentEvent Load = Init.instance;
    /** Empty, as the screen's forward button sends it. */
    public static final ContentEvent Forward = Empty.instance;
    /** Loading, as the screen's back button sends it. */
    public static final ContentEvent Back = Loading.instance;
}
