package haptic;

/**
 * Something that gives the user a short haptic response (for example a long-press tick); the view-backed
 * implementation is ViewHapticFeedback.
 */
public interface HapticFeedback {
    void performHaptic();
}
