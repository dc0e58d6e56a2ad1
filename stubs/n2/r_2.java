package n2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Shrunk name of DialogProperties (androidx.compose.ui.window), holding the real one ({@link #real}).
 * r_2(value, mask) is the shrunk default constructor: the mask marks, in parameter order (dismissOnBackPress,
 * dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows), the ones left at
 * their defaults; each boolean not marked takes value. E.g. r_2(false, 23) = DialogProperties(usePlatformDefaultWidth = false).
 */
public class r_2 {
    public final DialogProperties real;

    public r_2(boolean value, int mask) {
        this.real = new DialogProperties((mask & 1) != 0 || value, (mask & 2) != 0 || value, SecureFlagPolicy.Inherit,
                (mask & 8) != 0 || value, (mask & 16) != 0 || value);
    }

    /**
     * The shrunk default constructor of the three-parameter form (dismissOnBackPress, dismissOnClickOutside,
     * securePolicy): the mask marks those left at their defaults, the two booleans not marked were passed as false; the
     * two parameters the form lacks take their defaults.
     */
    public r_2(int mask) {
        this(false, mask | 24);
    }
}
