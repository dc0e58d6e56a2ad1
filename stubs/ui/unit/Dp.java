package ui.unit;

/** androidx.compose.ui.unit.Dp as shrunk Java calls it (a equals, b toString of a raw float): see l2.e. */
public class Dp extends l2.e {
    public Dp() {
    }

    /** The boxed Dp of a raw value (app/banner's PrimaryButtonBannerContent keys its remembered block on two). */
    public Dp(float value) {
        super(value);
    }

    /** The raw dp value (app/mainscreen2/StoriesRowContent). */
    public float getValue() {
        return a;
    }
}
