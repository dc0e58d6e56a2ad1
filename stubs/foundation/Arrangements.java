// Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name (app/score/ScoreCardKt): column is
// Arrangement.Top, row Arrangement.Start (as Horizontal, which holds the served one).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical column = Arrangement.INSTANCE.getTop();
    public static final Horizontal row = new Horizontal(Arrangement.INSTANCE.getStart());

    /** A horizontal arrangement: holds the served one. */
    public static final class Horizontal {
        public final Arrangement.Horizontal real;

        public Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }
    }
}
