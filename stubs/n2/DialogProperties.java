package n2;

/**
 * Stands in for androidx.compose.ui.window.DialogProperties under the shrunk package with its real simple name, in the
 * form the deposits navigation builds it: {@code new DialogProperties(mask)}, the shrunk default constructor of the
 * three-parameter form (dismissOnBackPress, dismissOnClickOutside, securePolicy) whose mask marks those left at their
 * defaults, as {@link r_2}'s one-int constructor reads it.
 */
public class DialogProperties extends r_2 {
    public DialogProperties(int mask) {
        super(mask);
    }
}
