package window;

/** androidx.compose.ui.window.DialogProperties under a made-up package, in its shrunk default constructor's form (see n2.r_2). */
public class DialogProperties extends n2.r_2 {
    public DialogProperties(boolean value, int mask) {
        super(value, mask);
    }
}
