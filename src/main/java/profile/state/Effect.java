package profile.state;

/**
 * One-off screen effects. Dismiss carries no state and has one shared instance.
 */
public abstract class Effect {

	public static final class Dismiss extends Effect {
		public static final Dismiss INSTANCE = new Dismiss();
	}

	/** The top bar was shown: TopBarKt sends it once, and the view model then loads the name, balance and indicators. */
	public static final class Started extends Effect {
		public static final Started INSTANCE = new Started();
	}
}
