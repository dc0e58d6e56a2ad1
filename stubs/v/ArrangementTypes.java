package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The member types that the shrunk code reads as {@code v.e.X} (Arrangement.Horizontal, Vertical,
 * HorizontalOrVertical and the narrowed preset types). They are inherited by {@link e} so that their names do not
 * collide with the top-level {@code v.e$X} types of the same binary name.
 */
public interface ArrangementTypes {
    interface b extends Arrangement.HorizontalOrVertical {
    }

    interface d_2 extends Arrangement.HorizontalOrVertical {
    }

    interface f extends Arrangement.HorizontalOrVertical {
    }

    interface h_2 extends Arrangement.HorizontalOrVertical {
    }

    interface i extends Arrangement.HorizontalOrVertical {
    }

    interface j extends Arrangement.HorizontalOrVertical {
    }

    interface k_2 extends Arrangement.HorizontalOrVertical {
    }
}
