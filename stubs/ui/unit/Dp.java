package ui.unit;

/** androidx.compose.ui.unit.Dp as shrunk Java calls it (a equals, b toString of a raw float): see l2.e. */
public class Dp extends l2.e {
    /** The raw dp value, as app/tabs/ui/TabIndicatorKt reads it. */
    public final float value;

    public Dp() {
        value = a;
    }

    /** The boxed Dp of a raw value (app/banner's PrimaryButtonBannerContent keys its remembered block on two). */
    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** The raw dp value (app/mainscreen2/StoriesRowContent). */
    public float getValue() {
        return a;
    }
}
