package profile.state;

/**
 * One-off screen effects. Dismiss carries no state and has one shared instance.
 */
public abstract class Effect {

	public static final class Dismiss extends Effect {
		public static final Dismiss INSTANCE = new Dismiss();
	}
}
