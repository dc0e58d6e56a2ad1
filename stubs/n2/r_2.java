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

    /** The shrunk default constructor of the three-parameter form; every caller defaults all three (mask 7), so all defaults. */
    public r_2(int mask) {
        this(true, mask | 31);
    }
}
