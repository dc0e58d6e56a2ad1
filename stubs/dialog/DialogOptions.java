package dialog;

/** androidx.compose.ui.window.DialogProperties under the name app.navigation.notif.NotifNavGraph uses (see window.DialogProperties). */
public class DialogOptions extends window.DialogProperties {
    public DialogOptions(boolean value, int mask) {
        super(value, mask);
    }
}
